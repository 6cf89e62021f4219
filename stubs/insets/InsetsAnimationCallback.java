package insets;

import android.view.WindowInsets;

/** Stand-in for androidx.core's WindowInsetsAnimationCompat.Callback: sees the insets as they animate. */
public abstract class InsetsAnimationCallback {
    /**
     * This onProgress takes only the platform insets; androidx.core's version also gets the list
     * of running animations and works with WindowInsetsCompat.
     */
    public abstract WindowInsets onProgress(WindowInsets insets);
}
