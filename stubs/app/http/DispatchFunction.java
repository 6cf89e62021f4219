package app.http;

/**
 * TEMPORARY placeholder for the first-commit src/main/java/app/http/DispatchFunction.java, which
 * cannot compile until the Compose/Room stand-ins exist; client/ClientPluginInstaller needs kind
 * 17 (an empty plugin config block). Delete this file when the real one leaves the exclude list.
 */
public final class DispatchFunction implements functions.SingleArgFunction {
    public final int selector;

    public DispatchFunction(int selector) {
        this.selector = selector;
    }

    @Override
    public Object invoke(Object obj) {
        if (selector != 17) {
            throw new UnsupportedOperationException("DispatchFunction(" + selector + ") is not in the build yet");
        }
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(obj, "<this>");
        return kotlin.Unit.INSTANCE;
    }
}
