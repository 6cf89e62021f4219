package node;

/** Stand-in for the ComposeUiNode companion members under plain names: the J0.i_2 factory and setters. */
public final class UiNodeOps {
    public static final NodeFactory CONSTRUCTOR = J0.i_2.b;
    public static final NodeSetter SET_MODIFIER = J0.i_2.d;
    public static final NodeSetter SET_LOCALS = J0.i_2.e;
    public static final NodeSetter SET_MEASURE_POLICY = J0.i_2.f;
    public static final NodeSetter SET_KEY_HASH = J0.i_2.g;

    private UiNodeOps() {
    }
}
