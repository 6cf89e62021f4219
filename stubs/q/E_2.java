package q;

/** Stand-in for an InfiniteTransition's animated value under its minified name: f holds it. */
public final class E_2 {
    public final Y.i0_2 f;

    public E_2(Y.i0_2 value) {
        this.f = value;
    }
}
