package P1;

/** Stand-in for a saved-state-holding ViewModel under its minified name. */
public final class b_2 {
    public final Object a;

    public b_2(Object savedStateHandle) {
        this.a = savedStateHandle;
    }
}
