package scrolling;

import android.content.Context;

/** Stand-in for Compose's Android overscroll factory; the UI stand-in draws no overscroll. */
public final class OverscrollFactory {
    public final Context context;
    public final units.ScreenDensity density;
    public final long color;
    public final Object padding;

    public OverscrollFactory(Context context, units.ScreenDensity density, long color, Object padding) {
        this.context = context;
        this.density = density;
        this.color = color;
        this.padding = padding;
    }
}
