package view.compat;

import android.view.View;
import android.view.WindowInsets;

import insets.InsetsAnimationCallback;

/** Stand-in for androidx.core's pre-API-30 insets listener that feeds an insets animation callback. */
public final class InsetsAnimationCallbackListener implements View.OnApplyWindowInsetsListener {
    private final InsetsAnimationCallback callback;

    public InsetsAnimationCallbackListener(View view, InsetsAnimationCallback callback) {
        this.callback = callback;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        // Every change goes straight to onProgress, while androidx.core animates it with prepare,
        // start and end calls.
        return view.onApplyWindowInsets(callback.onProgress(insets));
    }
}
