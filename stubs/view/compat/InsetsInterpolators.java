package view.compat;

import android.view.animation.PathInterpolator;

/** Stand-in for androidx.core's interpolator of insets animations before API 30. */
public final class InsetsInterpolators {
    public static final PathInterpolator interpolator = new PathInterpolator(0f, 1.1f, 0f, 1f);

    private InsetsInterpolators() {
    }
}
