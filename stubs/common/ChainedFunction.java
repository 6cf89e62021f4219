package common;

/** Stand-in for a merged Kotlin lambda; kind 27 runs the previous block (if any), then the next. */
public final class ChainedFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlin.jvm.functions.Function1 previous;
    private final kotlin.jvm.functions.Function1 next;

    /**
     * The kind argument is ignored; every instance runs previous, then next.
     */
    public ChainedFunction(int kind, kotlin.jvm.functions.Function1 previous, kotlin.jvm.functions.Function1 next) {
        this.previous = previous;
        this.next = next;
    }

    @Override
    public Object invoke(Object value) {
        if (previous != null) {
            previous.invoke(value);
        }
        next.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
