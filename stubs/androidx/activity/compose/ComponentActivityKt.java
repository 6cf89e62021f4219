package androidx.activity.compose;

import androidx.compose.ui.platform.ComposeView;

/** Stand-in for androidx.activity.compose's setContent: shows content in a ComposeView as the activity's content view. */
public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static void setContent(androidx.activity.ComponentActivity activity, Object parent, g0.e_2 content) {
        ComposeView view = find(activity);
        if (view == null) {
            view = new ComposeView(activity);
            activity.setContentView(view);
        }
        // parent is ignored here, while Compose's setContent makes it the view's parent
        // composition context.
        view.setContent((kotlin.jvm.functions.Function2) content.real);
    }

    /** The activity's ComposeView, or null before setContent. */
    public static ComposeView find(android.app.Activity activity) {
        android.view.View view = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        if (view instanceof ComposeView) {
            return (ComposeView) view;
        }
        if (view instanceof android.view.ViewGroup && ((android.view.ViewGroup) view).getChildCount() > 0
                && ((android.view.ViewGroup) view).getChildAt(0) instanceof ComposeView) {
            return (ComposeView) ((android.view.ViewGroup) view).getChildAt(0);
        }
        return null;
    }
}
