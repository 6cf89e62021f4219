package sequences;

/** Stand-in for Kotlin's generateSequence under a made-up name. */
public final class Sequences {
    private Sequences() {
    }

    public static kotlin.sequences.Sequence<Object> generateSequence(Object seed, kotlin.jvm.functions.Function1<Object, Object> next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, next);
    }
}
