package navigation;

/** Stand-in for navigation's NavBackStackEntryImpl: the entry's lifecycle registry. */
public final class NavBackStackEntryImpl {
    public final androidx.lifecycle.w_2 registry = new androidx.lifecycle.w_2();
}
