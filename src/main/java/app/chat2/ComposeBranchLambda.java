/*
 * Draws one composable body chosen by kind, with first and second carrying what that body needs;
 * the casts in each case say what they must hold. Choice lists give one button per enum constant,
 * in declaration order, labelled by the constant's name. Kinds 3 and 5 mark the constant equal to
 * first and pass a clicked one to second.j. Kind 2 resets the MutationState in second before
 * handing the effort to first. Any other kind draws the settings body.
 */
package app.chat2;

import androidx.compose.ui.node.Nodes;

import app.button.AlertDialogKt;
import app.button.MutationState;
import app.model.ThemeType;
import app.settings.SettingsContentLambda;
import app.settings.SettingsScreenKt;
import app.settings.SettingsUiState;
import app.viewmodel.SettingsViewModel;

/**
 * Composable bodies taking a receiver: 2 the reasoning-effort menu (each choice closes the menu and
 * is handed on), 3 the conversation filter choices, 4 the markdown's loading slot (nothing shown),
 * 5 the theme choices, 6 the settings screen's body (its four sections).
 */
public final class ComposeBranchLambda implements r4.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposeBranchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ComposeBranchLambda(int kind, Object first, Object second, boolean unused) {
        this(kind, first, second);
    }

    /**
     * A selected choice gets a trailing check mark and the Primary variant, so filter Recent reads
     * "Recent ✓" when chosen. Other choices keep the bare name and PrimaryGhost.
     */
    private static void choice(Y.s_2 composer, String label, boolean selected, r4.a_2 onClick) {
        AlertDialogKt.DialogTextButton(null, selected ? label + " ✓" : label, true,
                selected ? app.button.ButtonVariant.Primary : app.button.ButtonVariant.PrimaryGhost, onClick, null, null, null,
                composer, 0, 0x69);
    }

    @Override
    public Object e(Object receiver, Object composerObj, Object changedObj) {
        Y.s_2 composer = (Y.s_2) composerObj;
        int changed = (Integer) changedObj;
        // N receives the low bit of changed and whether bits 0x11 of it are anything but 16; when
        // it answers false, Q runs and no case is drawn.
        if (!composer.N(changed & 1, (changed & 0x11) != 16)) {
            composer.Q();
            return d4.y_2.a;
        }
        switch (kind) {
            case 2:
                for (model.ReasoningEffort effort : model.ReasoningEffort.values()) {
                    choice(composer, effort.name(), false, () -> {
                        ((MutationState) second).reset();
                        ((kotlin.jvm.functions.Function1) first).invoke(effort);
                        return d4.y_2.a;
                    });
                }
                break;
            case 3:
                for (ChatFilter filter : ChatFilter.values()) {
                    choice(composer, filter.name(), filter == first, () -> ((r4.c_2) second).j(filter));
                }
                break;
            case 4:
                break;
            case 5:
                for (ThemeType type : ThemeType.values()) {
                    choice(composer, type.name(), type == first, () -> ((r4.c_2) second).j(type));
                }
                break;
            default:
                // Kinds 0, 1 and anything above 5 land here too, so first must be a
                // SettingsViewModel and second a Y.a0_2, or the casts throw.
                settingsBody(composer, (SettingsViewModel) first, (Y.a0_2) second);
                break;
        }
        return d4.y_2.a;
    }

    private static void settingsBody(Y.s_2 composer, SettingsViewModel viewModel, Y.a0_2 uiState) {
        Nodes.emit(composer, k0.m_2.a, node -> { }, (c, f) -> {
            Y.s_2 s = (Y.s_2) c;
            String[] titles = {"Theme", "API Key", "Model", "Font Size"};
            // Section 0 is Theme through section 3, Font Size. The same index goes to g0.j_2.d and
            // to SettingsContentLambda, which pairs each title with its content.
            for (int section = 0; section < titles.length; section++) {
                x0.f_2 icon = new x0.e_2(titles[section], 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
                SettingsScreenKt.SectionHeader(titles[section], icon,
                        g0.j_2.d(section, new SettingsContentLambda(viewModel, uiState, section), s), s, 134);
            }
            // The state is read once per run of this block, so the clear-key button and the sheet
            // share one snapshot, including the models the sheet lists.
            SettingsUiState state = (SettingsUiState) uiState.getValue();
            s.V(state.apiKey != null ? 1 : 0);
            if (state.apiKey != null) {
                AlertDialogKt.DialogTextButton(null, "Clear API key", true, app.button.ButtonVariant.PrimaryGhost,
                        new app.settings.SettingsEventLambda(viewModel, 1), null, null, null, s, 0, 0x69);
            }
            s.p(false);
            // The sheet shows while showModelSelectionSheet is true. Dismissing it runs
            // SettingsEventLambda kind 0, while the clear-key button uses kind 1.
            AlertDialogKt.BottomSheet(null, null, state.showModelSelectionSheet, new app.settings.SettingsEventLambda(viewModel, 0), true, null,
                    new g0.e_2(7, (r4.f_2) (sheetScope, c2, f2) -> {
                        // One ModelSelector per model, in list order. A click hands that model to
                        // SettingsActionMapper kind 0, and an empty list gives an empty sheet.
                        for (app.model.ModelInfo model : state.models) {
                            app.chat.dialogs.ChatDialogs.ModelSelector(model,
                                    () -> new app.settings.SettingsActionMapper(viewModel, 0).j(model), (Y.s_2) c2, 0);
                        }
                        return d4.y_2.a;
                    }, false), s, 0);
            return d4.y_2.a;
        });
    }
}
