package adapters;

/** Stand-in for a merged Kotlin lambda (kind 2): stores its argument in the holder. */
public final class ResultSetter implements kotlin.jvm.functions.Function1<Object, Object> {
    private final internal.Holder holder;

    public ResultSetter(internal.Holder holder, int kind) {
        this.holder = holder;
    }

    @Override
    public Object invoke(Object value) {
        holder.value = value;
        return kotlin.Unit.INSTANCE;
    }
}
