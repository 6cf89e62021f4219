package runtime;

/** Stand-in for the Compose runtime's MutableState under a made-up name. */
public interface ValueState extends Y.f0_2, State {
}
