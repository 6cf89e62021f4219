package androidx.compose.ui.platform;

/**
 * Part of the stand-in UI: runs the work queued on the main looper, as a device does between
 * touches. Under Robolectric (the host here) that is ShadowLooper.idleMainLooper(); it is looked up
 * at run time so the app's build does not depend on the test host.
 */
final class MainLooper {
    private MainLooper() {
    }

    static void idle() {
        try {
            Class.forName("org.robolectric.shadows.ShadowLooper").getMethod("idleMainLooper").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no host looper to run", e);
        }
    }
}
