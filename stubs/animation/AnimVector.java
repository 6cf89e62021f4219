package animation;

/** Stand-in for animation-core's AnimationVector: a fixed number of float components. */
public final class AnimVector {
    public final float[] values;

    public AnimVector(int size) {
        this.values = new float[size];
    }
}
