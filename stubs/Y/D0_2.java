package Y;

/** Stand-in for the Compose runtime's RememberObserverHolder under its minified name. */
public final class D0_2 {
}
