package runtime;

/** Stand-in for the Compose runtime's State under a made-up name (Y.a0_2 is one). */
public interface State extends Y.Z0_2 {
}
