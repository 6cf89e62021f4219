package androidx.compose.ui.platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiApplier;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobKt;

/**
 * Stand-in for Compose UI's ComposeView: hosts a composition on the Android main looper. The
 * composition's nodes form a tree under root (what is on screen); a Recomposer runs on the main
 * looper, driven by a frame clock whose frames are posted to the looper whenever the recomposer
 * waits for one, so state changes recompose. Writes to state outside composition are announced
 * to the recomposer on the looper too.
 */
public final class ComposeView extends View {
    private static boolean globalObserver;

    public final LayoutNode root = new LayoutNode();
    /** The focus of this view's fields, provided to the content as LocalFocusManager. */
    public final p0.k_2 focusOwner = new p0.k_2();
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Frames are not tied to Choreographer vsync, unlike Compose's own view: one runs only when
     * the posted callback is reached while the looper is idled, or when settle sends it directly.
     */
    private final BroadcastFrameClock clock = new BroadcastFrameClock(() -> {
        handler.post(this::sendFrame);
        return kotlin.Unit.INSTANCE;
    });
    private final kotlin.coroutines.CoroutineContext context =
            AndroidUiDispatcher.Main.plus(clock).plus(JobKt.Job(null));
    public final Recomposer recomposer = new Recomposer(context);
    private Composition composition;

    public ComposeView(Context context) {
        super(context);
        // Recomposition starts here in the constructor, whereas Compose's own ComposeView creates
        // its composition only once attached to a window.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(this.context), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                CoroutineStart.UNDISPATCHED, (scope, continuation) -> recomposer.runRecomposeAndApplyChanges(continuation));
        observeGlobalWrites();
        // As Compose's own view does, it takes an accessibility delegate through the compat helpers.
        view.compat.AccessibilityCompat.setAccessibilityDelegateCompat(this, new view.compat.CompatAccessibilityDelegate());
    }

    private static void observeGlobalWrites() {
        if (globalObserver) {
            return;
        }
        globalObserver = true;
        Handler main = new Handler(Looper.getMainLooper());
        boolean[] posted = new boolean[1];
        Snapshot.Companion.registerGlobalWriteObserver(state -> {
            if (!posted[0]) {
                posted[0] = true;
                main.post(() -> {
                    posted[0] = false;
                    Snapshot.Companion.sendApplyNotifications();
                });
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    private void sendFrame() {
        clock.sendFrame(System.nanoTime());
    }

    /** Composes content (a real composable lambda taking a real Composer) into this view's tree. */
    public void setContent(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        if (composition == null) {
            composition = CompositionKt.Composition(new UiApplier(root), recomposer);
        }
        android.content.res.Configuration configuration = getContext().getResources().getConfiguration();
        kotlin.jvm.functions.Function2 withLocals = (composer, changed) -> {
            // Only the configuration, the context and focusOwner are provided; Compose's own view
            // provides many more locals, such as LocalView and LocalDensity.
            CompositionLocalKt.CompositionLocalProvider(new androidx.compose.runtime.ProvidedValue[] {
                    AndroidCompositionLocals_androidKt.a.real.provides(configuration),
                    AndroidCompositionLocals_androidKt.b.real.provides(getContext()),
                    AndroidCompositionLocals_androidKt.c.real.provides(focusOwner)},
                    (kotlin.jvm.functions.Function2) content, (androidx.compose.runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        composition.setContent(withLocals);
    }

    /** Hands pending state changes to the recomposer and runs frames until nothing is left to recompose. */
    public void settle() {
        for (int i = 0; i < 20; i++) {
            Snapshot.Companion.sendApplyNotifications();
            MainLooper.idle();
            if (!recomposer.getHasPendingWork() && !clock.getHasAwaiters()) {
                return;
            }
            sendFrame();
        }
    }

    /** The screen: the printed node tree. */
    public String screen() {
        return root.print();
    }
}
