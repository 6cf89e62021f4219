package app.ui.textfield;

import runtime.Composer;
import runtime.ComposeRuntime;

import core.ComposableFunction;
import core.Unit;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import ui.ThemePreference;

import theme.ThemeSelection;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import app.chat.dialogs.AnimatedDialogContent;

import app.settings.SettingsScreenKt;

/**
 * Function2 that replays one composable call with captured arguments. The constructor used fixes
 * the id: 0 redraws the text field, 1 the animated dialog, and 2 the theme section. The fields
 * first, second and function hold different types for each id and are cast back in invoke.
 */
public final class ContentWrapper implements Function2 {
    public final int id;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final ComposableFunction function;

    public ContentWrapper(TextFieldRenderer textFieldRenderer, FieldState fieldState, boolean z5, ComposableLambda composableLambda, int i6) {
        this.id = 0;
        this.first = textFieldRenderer;
        this.flag = z5;
        this.second = fieldState;
        this.function = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            // Restart block set by TextFieldRenderer.drawField. Its flags come from
            // updateChangedFlags(3457), not from the int passed to the constructor.
            case 0:
                TextFieldRenderer textFieldRenderer = (TextFieldRenderer) this.first;
                FieldState fieldState = (FieldState) this.second;
                ComposableLambda composableLambda = (ComposableLambda) this.function;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedFlags = ComposeRuntime.updateChangedFlags(3457);
                textFieldRenderer.drawField(fieldState, this.flag, composableLambda, composer, changedFlags);
                break;
            case 1:
                String str = (String) this.first;
                Function0 function0 = (Function0) this.second;
                Function0 function02 = (Function0) this.function;
                Composer composer1 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Runs the AnimatedVisibility wrapper unless flags & 3 equals 2, that is bit 1 set
                // and bit 0 clear.
                if (composer1.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    androidx.compose.animation.a_2.a(this.flag, null, null, null, null, null, ComposableLambdas.rememberComposableLambda(972074560, new AnimatedDialogContent(str, function0, function02), composer1), composer1, 1572864);
                } else {
                    composer1.skipToGroupEnd();
                }
                break;
            default:
                ThemePreference themePreference = (ThemePreference) this.first;
                ThemeSelection themeSelection = (ThemeSelection) this.second;
                Function1 function1 = (Function1) this.function;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedFlags2 = ComposeRuntime.updateChangedFlags(7);
                SettingsScreenKt.ThemeSection(themePreference, this.flag, themeSelection, function1, composer2, changedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }

    public ContentWrapper(ThemePreference themePreference, boolean z5, ThemeSelection themeSelection, Function1 function1, int i6) {
        this.id = 2;
        this.first = themePreference;
        this.flag = z5;
        this.second = themeSelection;
        this.function = function1;
    }

    public ContentWrapper(boolean z5, String str, Function0 function0, Function0 function02) {
        this.id = 1;
        this.first = str;
        this.second = function0;
        this.function = function02;
        this.flag = z5;
    }
}
