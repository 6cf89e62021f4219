package insets;

/** Stand-in for Compose's WindowInsetsHolder as attached to a view: its users and attach listener. */
public final class InsetsHolder {
    public int attachCount;
    public final android.view.View.OnAttachStateChangeListener listener;

    public InsetsHolder(android.view.View.OnAttachStateChangeListener listener) {
        this.listener = listener;
    }
}
