/*
 * Packs three deferred composable calls into one class. Each constructor stores its arguments in
 * the shared fields first, second, function and flag and fixes id. Method i later casts those
 * fields back and makes the call with the Composer and Integer it receives. Id 0 re-runs
 * TextFieldRenderer.drawField, id 1 shows AnimatedDialogContent built from a string and two
 * callbacks, and id 2 calls SettingsScreenKt.ThemeSection.
 */
package app.ui.textfield;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposeRuntime;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import app.model.ThemeType;

import app.chat.dialogs.AnimatedDialogContent;

import app.settings.SettingsScreenKt;

public final class ContentWrapper implements r4.e_2 {
    /**
     * The constructor that ran sets both id and the runtime types of first, second and function,
     * and i relies on the two matching.
     */
    public final int id;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object function;

    /**
     * The trailing int is not kept. Method i builds its flags from the constant 3457 instead.
     */
    public ContentWrapper(TextFieldRenderer textFieldRenderer, FieldState fieldState, boolean z5, ComposableLambda composableLambda, int i6) {
        this.id = 0;
        this.first = textFieldRenderer;
        this.flag = z5;
        this.second = fieldState;
        this.function = composableLambda;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                TextFieldRenderer textFieldRenderer = (TextFieldRenderer) this.first;
                FieldState fieldState = (FieldState) this.second;
                ComposableLambda composableLambda = (ComposableLambda) this.function;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The flags come from the fixed 3457 through updateChangedFlags. The Integer in
                // obj2 is unboxed but ignored.
                int changedFlags = ComposeRuntime.updateChangedFlags(3457);
                textFieldRenderer.drawField(fieldState, this.flag, composableLambda, composer, changedFlags);
                break;
            case 1:
                String str = (String) this.first;
                r4.a_2 function0 = (r4.a_2) this.second;
                r4.a_2 function02 = (r4.a_2) this.function;
                Composer composer1 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Only this branch checks whether to run. Flags with obj2 & 3 equal to 2 make
                // shouldExecute's second argument false.
                if (composer1.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // flag is passed as the first argument. The dialog content is wrapped by
                    // rememberComposableLambda under a fixed key.
                    androidx.compose.animation.a_2.a(this.flag, null, null, null, null, null, ComposableLambdas.rememberComposableLambda(972074560, new AnimatedDialogContent(str, function0, function02), composer1), composer1, 1572864);
                } else {
                    composer1.skipToGroupEnd();
                }
                break;
            default:
                k0.p_2 modifier = (k0.p_2) this.first;
                ThemeType themeSelection = (ThemeType) this.second;
                r4.c_2 function1 = (r4.c_2) this.function;
                Y.s_2 composer2 = (Y.s_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags2 = ComposeRuntime.updateChangedFlags(7);
                // The flags are built from the constant 7, and the Integer argument is ignored as
                // in id 0.
                SettingsScreenKt.ThemeSection(modifier, this.flag, themeSelection, function1, composer2, changedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }

    public ContentWrapper(k0.p_2 modifier, boolean z5, ThemeType themeSelection, r4.c_2 function1, int i6) {
        this.id = 2;
        this.first = modifier;
        this.flag = z5;
        this.second = themeSelection;
        this.function = function1;
    }

    public ContentWrapper(boolean z5, String str, r4.a_2 function0, r4.a_2 function02) {
        this.id = 1;
        this.first = str;
        this.second = function0;
        this.function = function02;
        this.flag = z5;
    }
}
