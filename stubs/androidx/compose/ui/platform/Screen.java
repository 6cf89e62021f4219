package androidx.compose.ui.platform;

import android.app.Activity;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.List;

/**
 * Part of the stand-in UI, for what a person does on a device's screen (and for Compose's UI test
 * finders): read the screen, find a node by its text or content description, tap or long-press it
 * (the nearest clickable at or above it takes the touch), type into a text field, press back.
 * Every action lets the app settle (effects run, state changes recompose) before returning.
 */
public final class Screen {
    private final Activity activity;
    private final ComposeView view;

    private Screen(Activity activity, ComposeView view) {
        this.activity = activity;
        this.view = view;
    }

    public static Screen of(Activity activity) {
        ComposeView view = androidx.activity.compose.ComponentActivityKt.find(activity);
        if (view == null) {
            throw new IllegalStateException("no Compose content on " + activity);
        }
        return new Screen(activity, view);
    }

    public String print() {
        view.settle();
        return view.screen();
    }

    public LayoutNode root() {
        return view.root;
    }

    /** All nodes whose text or content description is label, in screen order. */
    public List<LayoutNode> findAll(String label) {
        view.settle();
        List<LayoutNode> found = new ArrayList<>();
        collect(view.root, label, found);
        return found;
    }

    private static void collect(LayoutNode node, String label, List<LayoutNode> found) {
        if (label.equals(node.text) || label.equals(node.contentDescription())
                || (node.onValueChange != null && label.equals(node.value))) {
            found.add(node);
        }
        for (LayoutNode child : node.children) {
            collect(child, label, found);
        }
    }

    public boolean has(String label) {
        return !findAll(label).isEmpty();
    }

    /** The last node (the topmost, as dialogs come last) showing label. */
    public LayoutNode find(String label) {
        List<LayoutNode> found = findAll(label);
        if (found.isEmpty()) {
            throw new AssertionError("\"" + label + "\" is not on the screen:\n" + view.screen());
        }
        // With several matches the last one is taken; Compose's onNodeWithText fails unless
        // exactly one node matches.
        return found.get(found.size() - 1);
    }

    private static LayoutNode clickable(LayoutNode node) {
        for (LayoutNode n = node; n != null; n = n.parent) {
            if (n.element("clickable") != null) {
                return n;
            }
        }
        return null;
    }

    /** Taps what shows label; a disabled clickable ignores it. Returns whether a handler ran. */
    public boolean tap(String label) {
        LayoutNode target = clickable(find(label));
        boolean ran = false;
        if (target != null && target.clickEnabled()) {
            // The click handler is called directly, with no touch injected or hit-tested, so a
            // node covered by another still takes the tap.
            target.onClick().a();
            ran = true;
        }
        view.settle();
        return ran;
    }

    public boolean longPress(String label) {
        LayoutNode target = clickable(find(label));
        boolean ran = false;
        if (target != null && target.clickEnabled() && target.onLongClick() != null) {
            target.onLongClick().a();
            ran = true;
        }
        view.settle();
        return ran;
    }

    /**
     * Types text into the field found by label (its value, or a label/placeholder shown inside or
     * beside it): the field's onValueChange gets the new text, as a keyboard would hand it on.
     */
    public void type(String label, String text) {
        LayoutNode field = null;
        for (LayoutNode n = find(label); n != null && field == null; n = n.parent) {
            field = firstField(n);
        }
        if (field == null) {
            throw new AssertionError("no text field at \"" + label + "\"");
        }
        if (field.enabled) {
            view.focusOwner.focus(field);
            // The whole text becomes the field's new value, replacing what was there, as Compose's
            // performTextReplacement does, rather than performTextInput, which inserts at the
            // cursor.
            field.onValueChange.j(text);
        }
        view.settle();
    }

    private static LayoutNode firstField(LayoutNode node) {
        if (node.onValueChange != null) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode field = firstField(child);
            if (field != null) {
                return field;
            }
        }
        return null;
    }

    /** Back: dismisses the topmost dialog, popup or sheet, else goes to the activity. */
    public void back() {
        view.settle();
        LayoutNode overlay = topmostOverlay(view.root);
        if (overlay != null) {
            overlay.onDismiss.a();
        } else {
            activity.onBackPressed();
        }
        view.settle();
    }

    private static LayoutNode topmostOverlay(LayoutNode node) {
        LayoutNode found = node.onDismiss != null ? node : null;
        for (LayoutNode child : node.children) {
            LayoutNode inner = topmostOverlay(child);
            if (inner != null) {
                found = inner;
            }
        }
        return found;
    }
}
