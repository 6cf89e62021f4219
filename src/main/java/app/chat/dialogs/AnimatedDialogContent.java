/*
 * Renders a circular ghost icon button that switches between send and stop, chosen by the Boolean
 * second argument to invoke. When that argument is false, the button gets the send content,
 * onSend, and a flag that is true only for non-blank text. When it is true, the button gets the
 * stop content, onStop, and false. Each branch sits in its own replace group, so a change of state
 * replaces the button rather than updating it in place.
 */
package app.chat.dialogs;

import app.button.AlertDialogKt;
import app.button.IconButtonVariant;

import functions.Callback4;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import shape.CornerShape;
import shape.Shapes;

public final class AnimatedDialogContent implements Callback4 {
    public final r4.a_2 onSend;
    public final r4.a_2 onStop;
    public final String text;

    public AnimatedDialogContent(String str, r4.a_2 onSend, r4.a_2 onStop) {
        this.text = str;
        this.onSend = onSend;
        this.onStop = onStop;
    }

    @Override // Callback4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        boolean isActive = (Boolean) obj2;
        Y.s_2 composer = (Y.s_2) obj3;
        IconButtonVariant variant = IconButtonVariant.PrimaryGhost;
        if (!isActive) {
            composer.startReplaceGroup(-1891171523);
            CornerShape shape = Shapes.CIRCLE;
            // Whitespace-only text counts as blank, so "  " yields false and "hi" yields true.
            boolean canSend = !kotlin.text.StringsKt.isBlank(this.text);
            g0.e_2 configLambda = ChatDialogs.SendButtonContent;
            AlertDialogKt.IconButton(null, canSend, variant, shape, this.onSend, null, null, configLambda, composer, 100666368, 197);
            composer.end(false);
        } else if (isActive) {
            composer.startReplaceGroup(-1890820045);
            CornerShape shape = Shapes.CIRCLE;
            g0.e_2 configLambda2 = ChatDialogs.StopButtonContent;
            AlertDialogKt.IconButton(null, false, variant, shape, this.onStop, null, null, configLambda2, composer, 100666368, 199);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-2139216683);
            composer.end(false);
            throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
