package androidx.lifecycle;

/** Stand-in for lifecycle's createSavedStateHandle under its minified name: a fresh handle (a map) per call. */
public final class N_2 {
    private N_2() {
    }

    public static java.util.Map<String, Object> b(J1.b_2 extras) {
        return new java.util.HashMap<>();
    }
}
