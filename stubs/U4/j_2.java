package U4;

/** Stand-in for Compose UI's horizontal alignment by bias under its minified name (not measured). */
public final class j_2 {
    public final int bias;

    public j_2(int bias) {
        this.bias = bias;
    }
}
