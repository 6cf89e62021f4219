package graphics;

/** Stand-in for Compose's AndroidPath: the platform path and the matrix reused to transform it. */
public final class AndroidPath {
    public final android.graphics.Path internalPath = new android.graphics.Path();
    public android.graphics.Matrix matrix;
}
