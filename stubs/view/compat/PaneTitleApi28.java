package view.compat;

import android.view.View;

/** Stand-in for androidx.core's API 28 pane-title calls. */
public final class PaneTitleApi28 {
    private PaneTitleApi28() {
    }

    public static CharSequence getAccessibilityPaneTitle(View view) {
        return view.getAccessibilityPaneTitle();
    }

    public static void setAccessibilityPaneTitle(View view, CharSequence title) {
        view.setAccessibilityPaneTitle(title);
    }
}
