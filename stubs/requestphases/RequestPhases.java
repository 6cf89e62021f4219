package requestphases;

import phasecore.Phase;

/** Stand-in for Ktor's HttpRequestPipeline phases. */
public final class RequestPhases {
    public static final Phase beforeSend = new Phase("Render");

    private RequestPhases() {
    }
}
