/*
 * Handles a single value chosen in a dialog, then hides the dialog by setting visibleState to
 * false after the events are sent. Variant 0 takes the value as a ModelInfo and sends
 * SelectModelEvent. Any other variant takes it as a String key and sends SelectKeyEvent and then
 * CloseEvent.
 */
package app.chat2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.model.ModelInfo;

public final class DialogEventLambda implements Function1 {
    public final int variant;
    public final Function1 onEvent;
    public final Y.a0_2 visibleState;

    public DialogEventLambda(Function1 onEvent, Y.a0_2 visibleState, int variant) {
        this.variant = variant;
        this.onEvent = onEvent;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object value) {
        switch (variant) {
            case 0:
                {
                    ModelInfo model = (ModelInfo) value;
                    // A null value throws here, before any event is sent or visibleState changes;
                    // a value of the wrong type fails at the cast just above.
                    Intrinsics.checkNotNullParameter(model, "model");
                    SelectModelEvent event = new SelectModelEvent(model);
                    this.onEvent.invoke(event);
                    Boolean hidden = Boolean.FALSE;
                    visibleState.setValue(hidden);
                    break;
                }
            default:
                {
                    String key = (String) value;
                    Intrinsics.checkNotNullParameter(key, "key");
                    SelectKeyEvent event = new SelectKeyEvent(key);
                    Function1 onEvent = this.onEvent;
                    onEvent.invoke(event);
                    // Only the key branch sends CloseEvent, and always after SelectKeyEvent, so
                    // the key event reaches onEvent first.
                    onEvent.invoke(CloseEvent.INSTANCE);
                    Boolean hidden = Boolean.FALSE;
                    visibleState.setValue(hidden);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
