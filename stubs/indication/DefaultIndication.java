package indication;

/** Stand-in for foundation's default indication object (the LocalIndication default). */
public final class DefaultIndication {
    public static final DefaultIndication INSTANCE = new DefaultIndication();

    private DefaultIndication() {
    }
}
