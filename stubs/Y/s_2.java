package Y;

import androidx.compose.runtime.Composer;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for the Compose runtime's Composer under its minified name: a thin adapter onto a real
 * androidx.compose.runtime.Composer. Field S is inserting and T the composite key hash; they are
 * refreshed after every call that can move them, since the callers read them as fields (also as
 * runtime.UiComposer's inserting and keyHash).
 */
public final class s_2 extends runtime.UiComposer {
    private static final Map<Composer, s_2> ADAPTERS = new WeakHashMap<>();

    public final Composer c;
    public boolean S;
    public long T;

    private s_2(Composer c) {
        this.c = c;
        sync();
    }

    /** The adapter of a real composer (one per composer). */
    public static s_2 of(Composer c) {
        synchronized (ADAPTERS) {
            s_2 adapter = ADAPTERS.get(c);
            if (adapter == null) {
                adapter = new s_2(c);
                ADAPTERS.put(c, adapter);
            }
            adapter.sync();
            return adapter;
        }
    }

    private void sync() {
        S = c.getInserting();
        T = c.getCompositeKeyHashCode();
        inserting = S;
        keyHash = T;
    }

    /** startRestartGroup */
    public s_2 X(int key) {
        c.startRestartGroup(key);
        sync();
        return this;
    }

    /** endRestartGroup: the returned scope runs its d block when the group recomposes. */
    public t0_2 r() {
        androidx.compose.runtime.ScopeUpdateScope update = c.endRestartGroup();
        sync();
        if (update == null) {
            return null;
        }
        t0_2 scope = new t0_2();
        update.updateScope((composer, changed) -> {
            if (scope.d != null) {
                scope.d.i(of(composer), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
        return scope;
    }

    /** startReplaceGroup */
    public void V(int key) {
        c.startReplaceGroup(key);
        sync();
    }

    /** end(isNode): endNode for a node, endReplaceGroup otherwise. */
    public void p(boolean isNode) {
        if (isNode) {
            c.endNode();
        } else {
            c.endReplaceGroup();
        }
        sync();
    }

    /** startReusableNode */
    public void Z() {
        c.startReusableNode();
        sync();
    }

    /** createNode */
    public void k(kotlin.jvm.functions.Function0<?> factory) {
        c.createNode(factory);
    }

    /** useNode */
    public void j0() {
        c.useNode();
    }

    /** shouldExecute(parametersChanged, flags) */
    public boolean N(int flags, boolean parametersChanged) {
        return c.shouldExecute(parametersChanged, flags);
    }

    /** skipToGroupEnd */
    public void Q() {
        c.skipToGroupEnd();
        sync();
    }

    /** startDefaults */
    public void S() {
        c.startDefaults();
        sync();
    }

    /** defaultsInvalid */
    public boolean x() {
        return c.getDefaultsInvalid();
    }

    /** endDefaults */
    public void q() {
        c.endDefaults();
        sync();
    }

    /** rememberedValue; the runtime's Empty comes back as n_2.a. */
    public Object K() {
        Object value = c.rememberedValue();
        return value == Composer.Companion.getEmpty() ? n_2.a : value;
    }

    /** updateRememberedValue */
    public void g0(Object value) {
        c.updateRememberedValue(value);
    }

    /** changed(Object) */
    public boolean f(Object value) {
        return c.changed(value);
    }

    /** changedInstance */
    public boolean h(Object value) {
        return c.changedInstance(value);
    }

    /** changed(long) */
    public boolean e(long value) {
        return c.changed(value);
    }

    /** changed(float) */
    public boolean c(float value) {
        return c.changed(value);
    }

    /** changed(int) */
    public boolean d(int value) {
        return c.changed(value);
    }

    /** changed(boolean) */
    public boolean g(boolean value) {
        return c.changed(value);
    }

    /** consume: the current value of a composition local. */
    public Object j(Object local) {
        return c.consume(((C_2) local).real);
    }

    /** currentCompositionLocalMap */
    public n0_2 l() {
        return new n0_2(c.getCurrentCompositionLocalMap());
    }
}
