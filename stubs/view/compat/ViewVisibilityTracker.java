package view.compat;

import android.view.View;
import android.view.ViewTreeObserver;
import android.view.accessibility.AccessibilityEvent;

import java.util.WeakHashMap;

/**
 * Stand-in for androidx.core's pane visibility manager: remembers whether each pane was shown and,
 * after each layout, announces panes that appeared or disappeared.
 */
public final class ViewVisibilityTracker implements View.OnAttachStateChangeListener, ViewTreeObserver.OnGlobalLayoutListener {
    public final WeakHashMap<View, Boolean> visibilityByView = new WeakHashMap<>();

    /**
     * Unlike androidx.core's pane visibility manager, which does this check only below API 28,
     * this stub sends pane events on every API level.
     */
    @Override
    public void onGlobalLayout() {
        for (java.util.Map.Entry<View, Boolean> entry : visibilityByView.entrySet()) {
            View view = entry.getKey();
            boolean shown = view.isShown() && view.getWindowVisibility() == View.VISIBLE;
            if (shown != entry.getValue()) {
                entry.setValue(shown);
                AccessibilityCompat.sendAccessibilityChangeEvent(view, shown
                        ? AccessibilityEvent.CONTENT_CHANGE_TYPE_PANE_APPEARED
                        : AccessibilityEvent.CONTENT_CHANGE_TYPE_PANE_DISAPPEARED);
            }
        }
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        view.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }
}
