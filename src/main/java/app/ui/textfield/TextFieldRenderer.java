/*
 * Animates a single float between 1 and 0 as a text field moves between FieldState values, and
 * passes the current animated value to caller-supplied content. drawField remembers a Transition
 * keyed to the current state. It maps the transition's current state and a derived state to float
 * values through the same ordinal table, and asks ContentLambda case 0 for the animation spec.
 * When the group ends, it registers a ContentWrapper holding the same arguments so the call can be
 * repeated.
 */
package app.ui.textfield;

import app.button.ItemGrouper;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;

import runtime.Composer;
import runtime.ComposeRuntime;
import runtime.ComposerKt;
import runtime.State;

import snapshots.Snapshot;

import handles.SnapshotHandle;

import animation.Transition;
import animation.TransitionSpec;
import animation.Transitions;

import transitions.TransitionData;

import lambdas.ComposableLambda;

public final class TextFieldRenderer {
    /**
     * Single shared instance. The class holds no fields, so all state lives in the Composer.
     */
    public static final TextFieldRenderer INSTANCE = new TextFieldRenderer();

    public final void drawField(FieldState currentState, boolean z5, ComposableLambda content, Composer composer, int i6) {
        composer.startRestartGroup(-1576072171);
        // The caller's flags gain 4 or 2 for a change in the state's ordinal, and 32 or 16 for a
        // change in z5. shouldExecute's second argument is false only when i7 & 147 equals 146.
        int i7 = i6 | (composer.changed(currentState.ordinal()) ? 4 : 2) | (composer.changed(z5) ? 32 : 16);
        if (!composer.shouldExecute(i7 & 1, (i7 & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            // The state-related flag bits (i7 & 14) are forwarded, combined with 48, when the
            // transition labelled TextFieldInputState is created.
            Transition rememberTransition = Transitions.rememberTransition(currentState, "TextFieldInputState", composer, (i7 & 14) | 48);
            TransitionData transitionData = rememberTransition.data;
            ContentLambda contentLambda = new ContentLambda(0);
            Object obj;
            // When the transition is idle, the current state is read directly inside an empty
            // replace group. Otherwise it is cached in the Composer and re-read only when the
            // transition object changes or nothing is cached yet.
            if (rememberTransition.isIdle()) {
                composer.startReplaceGroup(1666853325);
                composer.endReplaceGroup(false);
                obj = transitionData.currentState();
            } else {
                composer.startReplaceGroup(1666599280);
                boolean changedInstance = composer.changed(rememberTransition);
                Object rememberedValue = composer.rememberedValue();
                if (changedInstance || rememberedValue == ComposerKt.EMPTY) {
                    // read the current state without recording the read in the snapshot
                    SnapshotHandle current = Snapshot.currentThreadSnapshot();
                    Function1 readObserver;
                    if (current != null) {
                        readObserver = current.getReadObserver();
                    } else {
                        readObserver = null;
                    }
                    SnapshotHandle nonObservable = Snapshot.makeCurrentNonObservable(current);
                    try {
                        obj = transitionData.currentState();
                    } finally {
                        // This runs in finally so the previous snapshot and read observer are
                        // restored even if reading the state throws.
                        Snapshot.restoreNonObservable(current, nonObservable, readObserver);
                    }
                    composer.updateRememberedValue(obj);
                } else {
                    obj = rememberedValue;
                }
                composer.endReplaceGroup(false);
            }
            FieldState fieldState = (FieldState) obj;
            composer.startReplaceGroup(-1505580350);
            // Ordinal 0 maps to 1, ordinal 1 maps to 0 when z5 is set and to 1 otherwise, and
            // ordinal 2 maps to 0. Any other ordinal throws NoWhenBranchMatchedException. The target
            // value below repeats this table, and the two must stay in step.
            int i8 = fieldState.ordinal();
            float f6 = 1.0f;
            if (i8 != 0) {
                if (i8 != 1) {
                    if (i8 == 2) {
                        f6 = 0.0f;
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                } else if (z5) {
                    f6 = 0.0f;
                }
            }
            composer.endReplaceGroup(false);
            Float valueOf = Float.valueOf(f6);
            // The first derived state is built from ItemGrouper with 4 and the transition, and
            // remembered per transition instance. Its value is read as a FieldState to give the
            // second float.
            boolean changed2 = composer.changed(rememberTransition);
            Object rememberedValue2 = composer.rememberedValue();
            Object obj2 = rememberedValue2;
            if (changed2 || rememberedValue2 == ComposerKt.EMPTY) {
                Object derivedState = ComposeRuntime.derivedStateOf(new ItemGrouper(4, rememberTransition));
                composer.updateRememberedValue(derivedState);
                obj2 = derivedState;
            }
            State state = (State) obj2;
            composer.startReplaceGroup(-1505580350);
            // This is the same table as above. With z5 true and the two states at ordinals 0 and
            // 1, the values are 1.0 and 0.0. With z5 false, both are 1.0 and nothing visibly
            // changes.
            int i9 = ((FieldState) state.getValue()).ordinal();
            float f7 = 1.0f;
            if (i9 != 0) {
                if (i9 != 1) {
                    if (i9 != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    f7 = 0.0f;
                } else if (z5) {
                    f7 = 0.0f;
                }
            }
            composer.endReplaceGroup(false);
            Float valueOf2 = Float.valueOf(f7);
            boolean changed3 = composer.changed(rememberTransition);
            Object rememberedValue3 = composer.rememberedValue();
            Object obj3 = rememberedValue3;
            if (changed3 || rememberedValue3 == ComposerKt.EMPTY) {
                // The second derived state comes from ItemGrouper with 5. Its value is passed as
                // the scope argument to ContentLambda case 0, which turns it into the
                // TransitionSpec.
                Object specState = ComposeRuntime.derivedStateOf(new ItemGrouper(5, rememberTransition));
                composer.updateRememberedValue(specState);
                obj3 = specState;
            }
            // content receives the current value of animateFloat's animation, boxed as a Float,
            // with flags 48.
            content.invoke(Float.valueOf(((Number) Transitions.animateFloat(rememberTransition, valueOf, valueOf2, (TransitionSpec) contentLambda.invoke(((State) obj3).getValue(), composer, 0), composer, 196608).animation.getValue()).floatValue()), composer, 48);
        }
        Y.t0_2 endRestartGroup = composer.endRestartGroup();
        // endRestartGroup may return null, and then nothing is registered. Otherwise a
        // ContentWrapper capturing this renderer, the state, z5 and content is stored, and its id
        // 0 branch calls drawField again.
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentWrapper(this, currentState, z5, content, i6);
        }
    }
}
