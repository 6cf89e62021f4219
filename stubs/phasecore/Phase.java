package phasecore;

/** Stand-in for Ktor's PipelinePhase: a named phase. */
public final class Phase {
    public final String name;

    public Phase(String name) {
        this.name = name;
    }
}
