package runtime;

/**
 * Stand-in for the Compose runtime's Composer under a made-up name: Y.s_2 (the adapter onto the
 * real composer) implements it; the long names hand on to the adapter's minified ones.
 */
public interface Composer {
    Y.s_2 X(int key);

    Y.t0_2 r();

    void V(int key);

    void p(boolean isNode);

    boolean N(int flags, boolean parametersChanged);

    void Q();

    Object K();

    void g0(Object value);

    boolean f(Object value);

    boolean d(int value);

    boolean g(boolean value);

    default Y.s_2 startRestartGroup(int key) {
        return X(key);
    }

    default Y.t0_2 endRestartGroup() {
        return r();
    }

    default void startReplaceGroup(int key) {
        V(key);
    }

    default void endReplaceGroup(boolean isNode) {
        p(isNode);
    }

    default boolean shouldExecute(int flags, boolean parametersChanged) {
        return N(flags, parametersChanged);
    }

    default void skipToGroupEnd() {
        Q();
    }

    default Object rememberedValue() {
        return K();
    }

    default void updateRememberedValue(Object value) {
        g0(value);
    }

    default boolean changed(Object value) {
        return f(value);
    }

    default boolean changed(int value) {
        return d(value);
    }

    default boolean changed(boolean value) {
        return g(value);
    }
}
