/*
 * Builds the chat top bar in two passes of one class. Variant 0 hands a variant 1 instance to
 * k5.k_2.k as content. Variant 1 emits a row holding the menu button, a weighted box with the
 * model chip, and, when a conversation is selected, its ConversationMenu. The three Y.a0_2 holders
 * come from ContentBlock, which reads them to show the model sheet and the delete and rename
 * dialogs, so the callbacks built here over them tie the bar to those dialogs. Click callbacks are
 * kept through K and g0 and rebuilt only as the code below allows.
 */
package app.chat2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.chat.dialogs.ChatDialogs;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import app.model.Conversation;
import app.model.ModelInfo;

/**
 * Two bodies chosen by variant. Variant 0 wraps a variant 1 instance in g0.j_2.d and passes it to
 * k5.k_2.k; any other value draws the top bar row. All seven captured values are handed unchanged
 * to the inner instance.
 */
public final class ChatTopBarLambda implements Function2 {
    /**
     * 0 selects the wrapper branch; every other value, not only 1, selects the row.
     */
    public final int variant;
    /**
     * Read to enable the menu button, and captured together with scope by that button's click
     * callback.
     */
    public final V.l_2 drawerState;
    public final CoroutineScope scope;
    public final ChatUiState state;
    /**
     * This holder and the two dialog holders below are ContentBlock's modelPicker, deleting and
     * renaming, in that order.
     */
    public final Y.a0_2 modelPickerState;
    /**
     * Only the star toggle uses it, through CallbackWrapper kind 3.
     */
    public final Function1 onEvent;
    public final Y.a0_2 deleteDialogState;
    public final Y.a0_2 renameDialogState;

    /**
     * variant is the last parameter, although it is the first field.
     */
    public ChatTopBarLambda(V.l_2 drawerState, CoroutineScope scope, ChatUiState state, Y.a0_2 modelPickerState, Function1 onEvent, Y.a0_2 deleteDialogState, Y.a0_2 renameDialogState, int variant) {
        this.variant = variant;
        this.drawerState = drawerState;
        this.scope = scope;
        this.state = state;
        this.modelPickerState = modelPickerState;
        this.onEvent = onEvent;
        this.deleteDialogState = deleteDialogState;
        this.renameDialogState = renameDialogState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0:
                {
                    // A new inner instance is created on every pass that is not rejected, and it
                    // is handed to g0.j_2.d with a fixed key.
                    Y.s_2 composer = (Y.s_2) composerObject;
                    int changed = (Integer) changedObject;
                    // The second argument is false only when the low two bits of changed equal 2.
                    // For example, changed = 2 or 6 gives false, while 0, 1 or 3 give true.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // The inner instance is built with variant 1, so when it runs it takes the
                        // row branch and does not re-enter this one.
                        k5.k_2.k(null, null, null, g0.j_2.d(563150038, new ChatTopBarLambda(drawerState, this.scope, state, modelPickerState, onEvent, deleteDialogState, renameDialogState, 1), composer), composer,
                                24576);
                    } else {
                        // On a rejected pass only Q runs, and no inner instance is built.
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Top bar row: menu button, model button and the selected conversation's actions
                    Y.s_2 composer = (Y.s_2) composerObject;
                    int changed = (Integer) changedObject;
                    // The same check as in the wrapper branch; the row and everything in it are
                    // skipped together.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        k0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.b(k0.m_2.a,
                                1.0F), 16, 0.0F, 2);
                        k0.g_2 centerVertically = k0.c_2.n;
                        x.U_2 rowPolicy = x.T.a(x.i_2.e, centerVertically, composer, 54);
                        // Long.hashCode folds the 64-bit T into an int. For example, T =
                        // 0x100000002 gives 1 ^ 2 = 3.
                        int keyHash = Long.hashCode(composer.T);
                        Y.n0_2 localMap = composer.l();
                        k0.p_2 materialized = k0.a_2.c(composer, rowModifier);
                        J0.j_2.a.getClass();
                        J0.h nodeFactory = J0.i_2.b;
                        // The steps Z, then k or j0, then the policy, local map, key hash and
                        // modifier writes are repeated for the weighted box below, in the same
                        // order.
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        J0.g_2 setPolicy = J0.i_2.f;
                        Y.b_2.w(composer, rowPolicy, setPolicy);
                        J0.g_2 setLocalMap = J0.i_2.e;
                        Y.b_2.w(composer, localMap, setLocalMap);
                        J0.g_2 setKeyHash = J0.i_2.g;
                        // The key hash is written when S is set, or when K() is not equal to the
                        // boxed keyHash. areEqual uses equals, so an Integer 3 matches 3.
                        if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            A.q_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        J0.g_2 setModifier = J0.i_2.d;
                        Y.b_2.w(composer, materialized, setModifier);
                        V.l_2 drawerState = this.drawerState;
                        boolean menuEnabled;
                        // The menu button is disabled only when the value behind drawerState.a.e
                        // is not Closed and drawerState.a.f holds null. Every other combination
                        // enables it.
                        if ((V.m_2) drawerState.a.e.getValue() == V.m_2.Closed || drawerState.a.f.getValue() != null) {
                            menuEnabled = true;
                        } else {
                            menuEnabled = false;
                        }
                        CoroutineScope scope = this.scope;
                        // The menu callback captures scope and drawerState, so it is rebuilt when
                        // either of them changes.
                        boolean menuChanged = composer.h(scope) | composer.f(drawerState);
                        Object onMenuClick = composer.K();
                        // This marker is compared by every callback check below: menu, model,
                        // delete, rename and star.
                        Y.V_2 empty = Y.n_2.a;
                        if (menuChanged || onMenuClick == empty) {
                            onMenuClick = new A.Z_2(11, scope, drawerState);
                            composer.g0(onMenuClick);
                        }
                        Function0 menuAction = (Function0) onMenuClick;
                        // menuEnabled goes in as the second argument, so a disabled button is
                        // still drawn, with ChatScreenKt.contentLambda as its icon.
                        K2.x_2.m(null, menuEnabled, app.button.IconButtonVariant.PrimaryGhost, null, menuAction, null, null, ChatScreenKt.contentLambda, composer, 100666368, 213);
                        if (!(1.0F > 0.0)) {
                            y.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        // The model button sits in a box with weight 1 and fill true, so it takes
                        // the width left between the menu button and the actions.
                        H0.N_2 boxPolicy = x.l_2.d(k0.c_2.h, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        Y.n0_2 boxLocalMap = composer.l();
                        // The weight element becomes the box's modifier, passed through k0.a_2.c
                        // as the row's modifier was.
                        k0.p_2 boxMaterialized = k0.a_2.c(composer, element);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        // The box uses the same setters and nodeFactory as the row.
                        Y.b_2.w(composer, boxPolicy, setPolicy);
                        Y.b_2.w(composer, boxLocalMap, setLocalMap);
                        if (composer.S || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                            A.q_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        Y.b_2.w(composer, boxMaterialized, setModifier);
                        // selectedModel is passed as it is; nothing here substitutes a value when
                        // it is null.
                        ChatUiState state = this.state;
                        ModelInfo model = state.selectedModel;
                        // This callback is built only while the slot is empty and is never
                        // rebuilt, so it keeps the modelPickerState captured on first composition.
                        Object onModelClick = composer.K();
                        if (onModelClick == empty) {
                            onModelClick = new A.B_2(modelPickerState, 11);
                            composer.g0(onModelClick);
                        }
                        ChatDialogs.ModelSelector(model, (r4.a_2) onModelClick, composer, 48);
                        // This p(true) ends the weighted box, so the actions below are placed in
                        // the row, not in the box.
                        composer.p(true);
                        Conversation selected = state.currentConversation;
                        // When nothing is selected, the actions are skipped. The two branches pass
                        // V values one apart, and both reach the same p(false).
                        if (selected == null) {
                            composer.V(-1442347192);
                        } else {
                            composer.V(-1442347191);
                            // Like the model callback, these two are stored once and keep the
                            // dialog states they first captured.
                            Object onDeleteClick = composer.K();
                            if (onDeleteClick == empty) {
                                onDeleteClick = new E.q_2(deleteDialogState, 7);
                                composer.g0(onDeleteClick);
                            }
                            Function1 deleteAction = (Function1) onDeleteClick;
                            Object onRenameClick = composer.K();
                            if (onRenameClick == empty) {
                                onRenameClick = new E.q_2(renameDialogState, 8);
                                composer.g0(onRenameClick);
                            }
                            Function1 renameAction = (Function1) onRenameClick;
                            Function1 onEvent = this.onEvent;
                            // Rebuilt only when onEvent changes, since that is the only value it
                            // captures.
                            boolean eventChanged = composer.f(onEvent);
                            Object onToggleStar = composer.K();
                            if (eventChanged || onToggleStar == empty) {
                                // This is CallbackWrapper kind 3 over onEvent; ContentBlock uses
                                // kind 1 of the same wrapper for the input bar.
                                onToggleStar = new CallbackWrapper((r4.c_2) onEvent, 3);
                                composer.g0(onToggleStar);
                            }
                            // Receives selected, then the delete, rename and star callbacks in
                            // that order, with flags 3456.
                            ChatDialogs.ConversationMenu(null, selected, (r4.c_2) deleteAction, (r4.c_2) renameAction, (r4.c_2) onToggleStar, composer, 3456);
                        }
                        composer.p(false);
                        // Ends the row opened at the top of this branch.
                        composer.p(true);
                    } else {
                        // On a rejected row pass only Q runs, and no row, button, box or menu is
                        // emitted.
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
