package httpplugins;

/** Stand-in for the (empty) config of one of Ktor's built-in plugins. */
public final class ObserverConfig {
}
