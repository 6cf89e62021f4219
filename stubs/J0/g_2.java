package J0;

import androidx.compose.ui.node.LayoutNode;

/**
 * Stand-in for Compose UI's ComposeUiNode setters under their minified name: kind 0 sets the
 * modifier, 1 the composition locals, 2 the measure policy, 3 the composite key hash (kept by
 * nothing here).
 */
public final class g_2 implements node.NodeSetter {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object node, Object value) {
        LayoutNode layoutNode = (LayoutNode) node;
        if (kind == 0) {
            layoutNode.modifier = (k0.p_2) value;
        } else if (kind == 2) {
            layoutNode.measurePolicy = value;
        }
        // Kind 1 is ignored too; Compose sets the node's composition locals.
        return d4.y_2.a;
    }
}
