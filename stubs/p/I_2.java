package p;

/** Stand-in for animation's fadeIn/fadeOut under their minified name: the transition described by its spec. */
public final class I_2 {
    private I_2() {
    }

    public static Object a(Object spec, int mask) {
        return new Object[] {"fadeIn", spec};
    }

    public static Object b(Object spec, int mask) {
        return new Object[] {"fadeOut", spec};
    }
}
