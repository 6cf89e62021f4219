package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

/**
 * Part of the stand-in UI (for Compose UI's LayoutNode): one node of what is on screen. Layouts
 * emit plain nodes; text, text fields, dialogs, popups and sheets set their own fields. Nothing is
 * measured or drawn: the node keeps what a person would see and can act on.
 */
public final class LayoutNode {
    public final List<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;
    public k0.p_2 modifier = k0.m_2.a;
    public Object measurePolicy;
    /** A text shown by this node, or null. */
    public String text;
    /** "dialog", "popup", "sheet", "drawer", "field", "destination" or null for a plain layout. */
    public String role;
    /** A text field that has the focus (it was typed into last). */
    public boolean focused;
    /** The text style of a text or text field (its font size in sp through fontSizeSp()), or null. */
    public U0.M_2 style;
    /** The value of a text field. */
    public String value;
    /** A text field's onValueChange (r4.c_2), called with the new text when typed into. */
    public r4.c_2 onValueChange;
    public boolean enabled = true;
    /** A dialog's or popup's onDismissRequest. */
    public r4.a_2 onDismiss;

    public void insert(int index, LayoutNode child) {
        // No check that child is detached: a node that still has a parent stays in its old
        // parent's list too, whereas Compose's LayoutNode throws for a child that already has a
        // parent.
        child.parent = this;
        children.add(index, child);
    }

    public void move(int from, int to, int count) {
        List<LayoutNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        children.addAll(from > to ? to : to - count, moved);
    }

    public void remove(int index, int count) {
        for (int i = 0; i < count; i++) {
            children.remove(index).parent = null;
        }
    }

    public List<k0.p_2> elements() {
        List<k0.p_2> out = new ArrayList<>();
        modifier.elements(out);
        return out;
    }

    /** The first recorded element of that kind, or null. */
    public ModifierElement element(String kind) {
        for (k0.p_2 element : elements()) {
            if (element instanceof ModifierElement && ((ModifierElement) element).kind.equals(kind)) {
                return (ModifierElement) element;
            }
        }
        return null;
    }

    /** Semantics set on this node through its modifiers (contentDescription, role, ...). */
    public R0.k_2 semantics() {
        R0.k_2 semantics = new R0.k_2();
        for (k0.p_2 element : elements()) {
            if (element instanceof R0.SemanticsElement) {
                ((R0.SemanticsElement) element).block.j(semantics);
            }
        }
        return semantics;
    }

    public String contentDescription() {
        return (String) semantics().get("contentDescription");
    }

    /** The onClick of a clickable on this node, or null. */
    public r4.a_2 onClick() {
        ModifierElement clickable = element("clickable");
        return clickable == null ? null : (r4.a_2) clickable.values[1];
    }

    public r4.a_2 onLongClick() {
        ModifierElement clickable = element("clickable");
        return clickable == null || clickable.values.length < 3 ? null : (r4.a_2) clickable.values[2];
    }

    public boolean clickEnabled() {
        ModifierElement clickable = element("clickable");
        return clickable != null && (Boolean) clickable.values[0];
    }

    /** Prints this node and its descendants: the screen as a person would read it. */
    public String print() {
        StringBuilder sb = new StringBuilder();
        print(sb, 0);
        return sb.toString();
    }

    private void print(StringBuilder sb, int depth) {
        StringBuilder line = new StringBuilder();
        if (role != null) {
            line.append('[').append(role).append(']');
        }
        if (element("clickable") != null) {
            line.append(line.length() > 0 ? " " : "").append(clickEnabled() ? "[clickable]" : "[clickable, disabled]");
        }
        if (text != null) {
            line.append(line.length() > 0 ? " " : "").append('"').append(text).append('"');
        }
        if (onValueChange != null) {
            line.append(line.length() > 0 ? " " : "").append("[field] value=\"").append(value).append('"');
            if (!enabled) {
                line.append(" disabled");
            }
            if (focused) {
                line.append(" focused");
            }
        }
        for (String kind : new String[] {"background", "tint"}) {
            ModifierElement colour = element(kind);
            if (colour != null) {
                line.append(line.length() > 0 ? " " : "").append(kind).append('=').append(colour.values[0]);
            }
        }
        String description = contentDescription();
        if (description != null) {
            line.append(line.length() > 0 ? " " : "").append("(").append(description).append(")");
        }
        int childDepth = depth;
        if (line.length() > 0) {
            sb.append("  ".repeat(depth)).append(line).append('\n');
            childDepth = depth + 1;
        }
        for (LayoutNode child : children) {
            child.print(sb, childDepth);
        }
    }

    @Override
    public String toString() {
        return print();
    }
}
