package node;

/** Stand-in for a ComposeUiNode setter under a plain name: J0.g_2 is one. */
public interface NodeSetter extends r4.e_2 {
}
