package g1;

/** Stand-in for Compose UI's Density under its minified name: M is roundToPx, n0 toDp. */
public interface c_2 {
    float getDensity();

    default int M(float dp) {
        return Math.round(dp * getDensity());
    }

    default float n0(int px) {
        return px / getDensity();
    }
}
