/*
 * Hosts one of the two DialogContent layouts. invoke receives the composer and a flags integer
 * and, unless the composer reports that the group can be skipped, remembers a DialogContent lambda
 * and passes it to L5.i_2.a. The text state, dismiss callback and confirm callback are passed
 * through unchanged, so DialogContent and its buttons read and write the same ValueState the
 * caller owns.
 */
package app.chat.dialogs;

import functions.Callback0;
import functions.Callback1;
import functions.Callback2;

import kotlin.Unit;

import lambdas.ComposableLambdas;

import runtime.ValueState;


public final class DialogHost implements Callback2 {
    // Passed on to DialogContent to pick which dialog is shown.
    public final int variant;
    public final ValueState actionC;
    public final Callback0 onDismiss;
    public final Callback1 onConfirm;

    public DialogHost(ValueState textState, Callback0 onDismiss, Callback1 onConfirm, int variant) {
        this.variant = variant;
        this.actionC = textState;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override // Callback2
    public final Object invoke(Object duration, Object duration2) {
        switch (this.variant) {
            case 0:
                {
                    Y.s_2 composer = (Y.s_2) duration;
                    int modeFlags = (Integer) duration2;
                    // When shouldExecute returns false, skipToGroupEnd keeps the previously
                    // composed dialog instead of rebuilding it.
                    if (composer.shouldExecute(modeFlags & 1, (modeFlags & 3) != 2)) {
                        g0.e_2 configLambda = ComposableLambdas.remember(1478514554,
                                new DialogContent(this.actionC, this.onDismiss, this.onConfirm, 0), composer);
                        L5.i_2.a(null, null, null, null, configLambda, composer, 196608, 31);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Y.s_2 composer = (Y.s_2) duration;
                    int modeFlags = (Integer) duration2;
                    if (composer.shouldExecute(modeFlags & 1, (modeFlags & 3) != 2)) {
                        // A remember key different from variant 0's keeps the rename content's
                        // lambda apart from the API key content's lambda.
                        g0.e_2 configLambda = ComposableLambdas.remember(-782093498,
                                new DialogContent(this.actionC, this.onDismiss, this.onConfirm, 1), composer);
                        L5.i_2.a(null, null, null, null, configLambda, composer, 196608, 31);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
