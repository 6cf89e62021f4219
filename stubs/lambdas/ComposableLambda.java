package lambdas;

/** Stand-in for the Compose runtime's ComposableLambda under a made-up name: g0.e_2 implements it. */
public interface ComposableLambda extends r4.f_2 {
}
