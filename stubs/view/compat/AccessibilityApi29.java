package view.compat;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

/** Stand-in for androidx.core's API 29 view calls. */
public final class AccessibilityApi29 {
    private AccessibilityApi29() {
    }

    public static View.AccessibilityDelegate getAccessibilityDelegate(View view) {
        return view.getAccessibilityDelegate();
    }

    public static void saveAttributeDataForStyleable(View view, Context context, int[] attrs, AttributeSet set,
            TypedArray values, int defStyleAttr, int defStyleRes) {
        view.saveAttributeDataForStyleable(context, attrs, set, values, defStyleAttr, defStyleRes);
    }
}
