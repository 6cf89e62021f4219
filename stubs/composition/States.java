package composition;

/** Stand-in for the Compose runtime's mutableStateOf(value) under a plain name. */
public final class States {
    private States() {
    }

    public static Y.a0_2 stateOf(Object value) {
        return Y.b_2.r(value);
    }
}
