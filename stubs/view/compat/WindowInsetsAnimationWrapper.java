package view.compat;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import insets.InsetsAnimationCallback;

import java.util.List;

/** Stand-in for androidx.core's platform wrapper of an insets animation callback (API 30+). */
public final class WindowInsetsAnimationWrapper extends WindowInsetsAnimation.Callback {
    private final InsetsAnimationCallback callback;

    public WindowInsetsAnimationWrapper(InsetsAnimationCallback callback) {
        // Always continues on the subtree, unlike androidx.core, which takes the callback's own
        // dispatch mode.
        super(DISPATCH_MODE_CONTINUE_ON_SUBTREE);
        this.callback = callback;
    }

    @Override
    public WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> animations) {
        return callback.onProgress(insets);
    }
}
