package viewcompat;

import view.compat.AccessibilityCompat;

/** Stand-in for androidx.core's ViewCompat under a plain name; the work is view.compat.AccessibilityCompat's. */
public final class ViewCompat {
    public static java.lang.reflect.Field cachedField;

    private ViewCompat() {
    }

    public static void setAnimationCallback(android.view.View view, insets.InsetsAnimationCallback callback) {
        AccessibilityCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
