/*
 * Undoes a registration when disposed, choosing the undo step by id and applying it to the two
 * captured objects. SwitchLambda creates several of these. Each of its branches that adds a key,
 * tracked entry, child transition or animation returns a DisposeAction whose id removes that same
 * thing again. So an id and the types stored in first and second must stay in step with the branch
 * that built the action. Ids above 10 all fall to the insets branch.
 */
package app.callbacks;

import android.content.Context;
import android.view.View;

import java.lang.reflect.Field;
import java.util.List;

import foundation.TextLinkScope;

import insets.InsetsHolder;

import interaction.Cancel;
import interaction.MutableInteractionSource;
import interaction.Press;

import kotlin.jvm.functions.Function1;

import motion.DeferredAnimation;
import motion.DeferredData;
import motion.TrackedEntry;
import motion.Transition;
import motion.TransitionAnimation;
import motion.TransitionTracker;

import navhost.EntryObserver;
import navhost.Navigator;

import navigation.NavBackStackEntry;

import platform.ConfigCallbacks;
import platform.MemoryCallbacks;

import runtime.Disposable;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import viewcompat.ViewCompat;
import viewcompat.ViewInsetsCompat;

public final class DisposeAction implements Disposable {
    /**
     * Selects the branch in run; each id expects its own types in first and second, and a mismatch
     * fails with ClassCastException.
     */
    public final int id;
    public final Object first;
    public final Object second;

    public DisposeAction(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        int id = this.id;
        Object second = this.second;
        Object first = this.first;
        switch (id) {
            case 0:
                ((RegistryHolder) first).activeKeys.remove(second);
                return;
            case 1:
                {
                    // If a press is still recorded, a Cancel for it is emitted when a source
                    // exists, and the state is cleared so no press stays outstanding after
                    // disposal; with no press nothing is emitted.
                    MutableState pressState = (MutableState) first;
                    Press press = (Press) pressState.getValue();
                    if (press != null) {
                        Cancel cancel = new Cancel(press);
                        MutableInteractionSource source = (MutableInteractionSource) second;
                        if (source != null) {
                            source.tryEmit(cancel);
                        }
                        pressState.setValue(null);
                    }
                    return;
                }
            case 2:
                {
                    ((TextLinkScope) first).annotators.remove((Function1) second);
                    return;
                }
            case 3:
                ((Context) first).getApplicationContext().unregisterComponentCallbacks((MemoryCallbacks) second);
                return;
            case 4:
                ((Context) first).getApplicationContext().unregisterComponentCallbacks((ConfigCallbacks) second);
                return;
            case 5:
                ((NavBackStackEntry) first).impl.registry.removeObserver((EntryObserver) second);
                return;
            case 6:
                // The entry list is read from the state when run is called, not when the action
                // was built, and every entry in it is completed through the navigator.
                for (NavBackStackEntry entry : (List<NavBackStackEntry>) ((State) first).getValue()) {
                    ((Navigator) second).getState().complete(entry);
                }
                return;
            case 7:
                {
                    TransitionTracker tracker = (TransitionTracker) first;
                    TrackedEntry entry = (TrackedEntry) second;
                    // Removes the entry that SwitchLambda case 19 inserted.
                    tracker.entries.remove(entry);
                    return;
                }
            case 8:
                {
                    Transition transition = (Transition) first;
                    Transition child = (Transition) second;
                    transition.children.remove(child);
                    return;
                }
            case 9:
                {
                    Transition transition = (Transition) first;
                    DeferredAnimation deferred = (DeferredAnimation) second;
                    // Only the animation held by the deferred data at this moment is removed; when
                    // the data is null nothing is removed.
                    DeferredData data = (DeferredData) deferred.data.getValue();
                    if (data != null) {
                        TransitionAnimation animation = data.animation;
                        transition.animations.remove(animation);
                    }
                    return;
                }
            case 10:
                {
                    Transition transition = (Transition) first;
                    TransitionAnimation animation = (TransitionAnimation) second;
                    transition.animations.remove(animation);
                    return;
                }
            default:
                {
                    // attachCount drops by one on every run and listeners are cleared only on the
                    // run that reaches 0: with two users the first run leaves 1 and the second
                    // detaches.
                    InsetsHolder holder = (InsetsHolder) first;
                    View view = (View) second;
                    // Detaches the insets listeners once the last user is gone
                    if (--holder.attachCount == 0) {
                        Field field = ViewCompat.cachedField;
                        ViewInsetsCompat.setInsetsListener(view, null);
                        ViewCompat.setAnimationCallback(view, null);
                        view.removeOnAttachStateChangeListener(holder.listener);
                    }
                    return;
                }
        }
    }
}
