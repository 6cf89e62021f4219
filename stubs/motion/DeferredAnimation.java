package motion;

/** Stand-in for Transition.DeferredAnimation: data (snapshot state) holds its DeferredData once set up. */
public final class DeferredAnimation {
    public final Y.i0_2 data = new Y.i0_2(null);
}
