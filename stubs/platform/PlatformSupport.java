package platform;

import android.content.Context;

/** Stand-in for a platform helper that the app builds lazily from a context. */
public final class PlatformSupport {
    public final Context context;

    private PlatformSupport(Context context) {
        this.context = context;
    }

    public static PlatformSupport create(Context context) {
        return new PlatformSupport(context.getApplicationContext());
    }
}
