package node;

/** Stand-in for ComposeUiNode.Constructor under a plain name: J0.h is one. */
public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
