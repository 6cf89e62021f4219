package J0;

/** Stand-in for Compose UI's ComposeUiNode.Constructor under its minified name: makes a node. */
public final class h implements node.NodeFactory {
    @Override
    public Object invoke() {
        return new androidx.compose.ui.node.LayoutNode();
    }
}
