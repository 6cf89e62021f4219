package Y;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in for Compose runtime helpers under their minified names, handing on to the real runtime. */
public final class b_2 {
    private b_2() {
    }

    /** updateChangedFlags: flags handed to a restarting group (the runtime's own conversion). */
    public static int z(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Updater.set: applies value to the current node through setter when it is new or changed. */
    public static void w(s_2 composer, Object value, r4.e_2 setter) {
        if (composer.S || !s4.j_2.a(composer.K(), value)) {
            composer.g0(value);
            composer.c.apply(value, (node, v) -> {
                setter.i(node, v);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** CompositionLocalProvider(value) { content } */
    public static void a(ProvidedValue<?> value, g0.e_2 content, s_2 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, (kotlin.jvm.functions.Function2) content.real, composer.c, changed & 0x70);
    }

    /** rememberUpdatedState */
    public static a0_2 v(Object value, s_2 composer) {
        return new a0_2(SnapshotStateKt.rememberUpdatedState(value, composer.c, 0));
    }

    /** derivedStateOf */
    public static a0_2 n(r4.a_2 calculation) {
        return new a0_2(SnapshotStateKt.derivedStateOf(calculation::a));
    }

    /**
     * produceState(initialValue, key1, key2) { producer }: the producer gets the real
     * ProduceStateScope (a MutableState and a CoroutineScope) and runs while the keys stay.
     */
    public static a0_2 s(Object initialValue, Object key1, Object key2, r4.e_2 producer, s_2 composer, int changed) {
        return new a0_2(SnapshotStateKt.produceState(initialValue, key1, key2, producer, composer.c, 0));
    }

    /** mutableStateOf (structural equality) */
    public static a0_2 r(Object value) {
        return new a0_2(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** rememberCoroutineScope's scope: cancelled when it leaves the composition. */
    public static H4.A_2 l(s_2 composer) {
        // Each call creates a fresh scope that nothing remembers; rememberCoroutineScope returns
        // one remembered scope across recompositions.
        kotlinx.coroutines.CoroutineScope real = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer.c);
        final class Scope implements H4.A_2, androidx.compose.runtime.RememberObserver {
            public kotlin.coroutines.CoroutineContext getCoroutineContext() {
                return real.getCoroutineContext();
            }

            public void onRemembered() {
            }

            public void onForgotten() {
                kotlinx.coroutines.CoroutineScopeKt.cancel(real, null);
            }

            public void onAbandoned() {
                onForgotten();
            }
        }
        return new Scope();
    }

    /** LaunchedEffect(key) { block } */
    public static void f(s_2 composer, Object key, r4.e_2 block) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer.c, 0);
    }
}
