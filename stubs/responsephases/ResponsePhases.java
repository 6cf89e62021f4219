package responsephases;

import phasecore.Phase;

/** Stand-in for Ktor's response and receive pipeline phases. */
public final class ResponsePhases {
    public static final Phase transform = new Phase("Transform");
    public static final Phase receive = new Phase("Receive");

    private ResponsePhases() {
    }
}
