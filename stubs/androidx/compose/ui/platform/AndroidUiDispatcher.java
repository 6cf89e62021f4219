package androidx.compose.ui.platform;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/** Stand-in for Compose UI's AndroidUiDispatcher: runs coroutines on the Android main looper. */
public final class AndroidUiDispatcher extends CoroutineDispatcher {
    public static final AndroidUiDispatcher Main = new AndroidUiDispatcher();

    private final Handler handler = new Handler(Looper.getMainLooper());

    private AndroidUiDispatcher() {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // Only posts to a handler; Compose's own dispatcher also runs queued work in Choreographer
        // frame callbacks.
        handler.post(block);
    }
}
