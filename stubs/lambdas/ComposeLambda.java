package lambdas;

/** Stand-in for the Compose runtime's ComposableLambda under a second made-up name: g0.e_2 implements it. */
public interface ComposeLambda extends ComposableLambda {
}
