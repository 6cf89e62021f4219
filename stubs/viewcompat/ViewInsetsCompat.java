package viewcompat;

/** Stand-in for androidx.core's ViewCompat.setOnApplyWindowInsetsListener: tags the view with the listener and sets it. */
public final class ViewInsetsCompat {
    private ViewInsetsCompat() {
    }

    public static void setInsetsListener(android.view.View view, android.view.View.OnApplyWindowInsetsListener listener) {
        view.setTag(com.beradeep.aiyo.R.id.tag_on_apply_window_listener, listener);
        view.setOnApplyWindowInsetsListener(listener);
    }
}
