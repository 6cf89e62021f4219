package N1;

/** Stand-in for navigation-compose's BackStackEntryIdViewModel under its minified name. */
public final class a_2 {
    public final Object a;

    public a_2(Object savedStateHandle) {
        this.a = savedStateHandle;
    }
}
