package httpplugins;

/** Stand-in for the (empty) config of Ktor's SaveBody plugin. */
public final class ReceiveInterceptConfig {
}
