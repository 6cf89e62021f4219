package constraints;

/** Stand-in for Compose UI's boxed Constraints under a plain name: value is packed as g1.a_2 reads it. */
public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
