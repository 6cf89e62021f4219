/*
 * A no-argument action that reads the current string from a ValueState at click time and hands it
 * to onSubmit. The submitted text is therefore whatever the field holds when the action runs, not
 * when it was built.
 */
package app.chat.dialogs;

import functions.Callback0;
import functions.Callback1;

import kotlin.Unit;

import runtime.ValueState;

public final class SaveAction implements Callback0 {
    public final int variant;
    public final Callback1 onSubmit;
    public final ValueState textState;

    public SaveAction(Callback1 onSubmit, ValueState textState, int variant) {
        this.variant = variant;
        this.onSubmit = onSubmit;
        this.textState = textState;
    }

    @Override // Callback0
    public final Object invoke() {
        // Every variant, including the default, does the same read-and-submit. The variant only
        // tells instances apart, such as 0 for the API key Save button and 2 for Rename.
        switch (this.variant) {
            case 0:
                {
                    String value = (String) this.textState.getValue();
                    this.onSubmit.invoke(value);
                    break;
                }
            case 1:
                {
                    String value = (String) this.textState.getValue();
                    this.onSubmit.invoke(value);
                    break;
                }
            case 2:
                {
                    String value = (String) this.textState.getValue();
                    this.onSubmit.invoke(value);
                    break;
                }
            default:
                {
                    String value = (String) this.textState.getValue();
                    this.onSubmit.invoke(value);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
