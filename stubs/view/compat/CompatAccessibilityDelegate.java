package view.compat;

import android.view.View;

/**
 * Stand-in for androidx.core's AccessibilityDelegateCompat: frameworkDelegate is what the view gets;
 * it hands every call on to the original delegate, if any.
 */
public class CompatAccessibilityDelegate {
    public final View.AccessibilityDelegate original;
    public final View.AccessibilityDelegate frameworkDelegate;

    public CompatAccessibilityDelegate() {
        this(new View.AccessibilityDelegate());
    }

    public CompatAccessibilityDelegate(View.AccessibilityDelegate original) {
        this.original = original;
        this.frameworkDelegate = new PaneTitleDelegateWrapper(this);
    }
}
