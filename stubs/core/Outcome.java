package core;

/** Stand-in for kotlin.Result's boxed form under a renamed name: holds a value or a failure. */
public final class Outcome {
    public final Object value;

    public Outcome(Object value) {
        this.value = value;
    }
}
