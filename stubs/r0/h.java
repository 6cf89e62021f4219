package r0;

/** Stand-in for Compose's AndroidPath under its minified name: a is the Android path, c(x, y) lineTo. */
public final class h {
    public final android.graphics.Path a = new android.graphics.Path();

    public void c(float x, float y) {
        a.lineTo(x, y);
    }
}
