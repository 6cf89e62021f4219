package runtime;

/** Stand-in for the Compose runtime's ControlledComposition as a write observer: record(value) is recordWriteOf. */
public interface ValueRecorder {
    void record(Object value);
}
