package view.compat;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

/** Stand-in for androidx.core's framework-side delegate, handing on to the compat delegate's original. */
public final class PaneTitleDelegateWrapper extends View.AccessibilityDelegate {
    public final CompatAccessibilityDelegate compatDelegate;

    public PaneTitleDelegateWrapper(CompatAccessibilityDelegate compatDelegate) {
        this.compatDelegate = compatDelegate;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        // Skips the compat delegate that androidx.core routes through, so no compat data such as
        // the pane title is added.
        compatDelegate.original.onInitializeAccessibilityNodeInfo(host, info);
    }

    @Override
    public void sendAccessibilityEvent(View host, int eventType) {
        compatDelegate.original.sendAccessibilityEvent(host, eventType);
    }

    @Override
    public void onPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
        compatDelegate.original.onPopulateAccessibilityEvent(host, event);
    }
}
