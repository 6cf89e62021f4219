/*
 * Sends one fixed chat event to the onEvent callback each time it is invoked with no arguments,
 * and returns Unit. The variant chooses the event: 0 sends CloseEvent, 1 OpenModelsEvent, 2
 * OpenSettingsEvent, and any other value ClearChatEvent.
 */
package app.chat2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionLambda implements Function0 {
    public final int variant;
    public final Function1 onEvent;

    /**
     * The variant is only set here, so one instance sends the same event on every call.
     */
    public ActionLambda(Function1 onEvent, int variant) {
        this.variant = variant;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    onEvent.invoke(CloseEvent.INSTANCE);
                    break;
                }
            case 1:
                {
                    onEvent.invoke(OpenModelsEvent.INSTANCE);
                    break;
                }
            case 2:
                {
                    onEvent.invoke(OpenSettingsEvent.INSTANCE);
                    break;
                }
            default:
                {
                    onEvent.invoke(ClearChatEvent.INSTANCE);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
