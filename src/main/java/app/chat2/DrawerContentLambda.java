/*
 * Draws one of two composable bodies, chosen by variant: 0 lays out a drawer sheet with a button,
 * the conversation list, a divider and a settings row, and 1 lays out tooltip content that wraps
 * an ActionBarContent. The two constructors set the variant and fill the same five fields with
 * different kinds of value, so a field's meaning depends on which constructor built the object.
 * invoke takes the scope receiver, the composer and a changed bitmask, casts the fields for its
 * branch and returns Unit in both branches.
 */
package app.chat2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.chat.dialogs.ChatDialogs;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import app.model.Conversation;

public final class DrawerContentLambda implements Function3 {
    /**
     * Both constructors set this, to 0 or 1; 0 selects the drawer-sheet branch and any other value
     * the tooltip branch.
     */
    public final int variant;
    /**
     * A CoroutineScope for variant 0, a MutationState for variant 1.
     */
    public final Object scopeOrTooltipState;
    /**
     * The event callback for variant 0; for variant 1 it holds onRename, which is passed on to
     * ActionBarContent.
     */
    public final Function1 onEvent;
    /**
     * A V.l_2 drawer state for variant 0, the Conversation for variant 1.
     */
    public final Object drawerStateOrItem;
    /**
     * The ChatUiState for variant 0, the onToggleStar callback for variant 1.
     */
    public final Object stateOrOnSelect;
    /**
     * Typed as Function so it can hold the Function0 settings click of variant 0 and the Function1
     * onDelete of variant 1.
     */
    public final Function action;

    /**
     * Sets variant 1, so invoke takes the default tooltip branch. The shared fields hold the
     * tooltip state, the conversation and the three callbacks.
     */
    public DrawerContentLambda(app.button.MutationState tooltipState, Function1 onRename, Conversation conversation, Function1 onToggleStar, Function1 onDelete) {
        variant = 1;
        scopeOrTooltipState = tooltipState;
        this.onEvent = onRename;
        drawerStateOrItem = conversation;
        stateOrOnSelect = onToggleStar;
        action = onDelete;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        // The fields are copied into locals once, then cast per branch; if a branch ran on fields
        // filled by the other constructor, its casts would throw ClassCastException.
        int kind = variant;
        Unit unit = Unit.INSTANCE;
        Function actionValue = action;
        Object stateValue = stateOrOnSelect;
        Object drawerValue = drawerStateOrItem;
        Object scopeValue = scopeOrTooltipState;
        boolean active = true;
        switch (kind) {
            case 0:
                {
                    // Drawer sheet: new-chat button, conversation list and settings row
                    CoroutineScope scope = (CoroutineScope) scopeValue;
                    V.l_2 drawerState = (V.l_2) drawerValue;
                    ChatUiState state = (ChatUiState) stateValue;
                    Function0 onSettingsClick = (Function0) actionValue;
                    x.t_2 sheetScope = (x.t_2) receiver;
                    Y.s_2 composer = (Y.s_2) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalDrawerSheet");
                    // N receives the low bit of changed and whether changed & 0x11 differs from
                    // 16; the body runs only when N returns true, and otherwise only composer.Q()
                    // is called.
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        x.f0_2 sheetPadding = new x.f0_2(2);
                        k0.m_2 modifier = k0.m_2.a;
                        k0.p_2 sheetModifier = k0.a_2.a(modifier, sheetPadding);
                        x.d_2 top = x.i_2.c;
                        k0.f_2 start = k0.c_2.p;
                        x.s_2 columnPolicy = x.q_2.a(top, start, composer, 0);
                        // This sequence opens a layout: read the hash of composer.T and the local
                        // map, materialize the modifier, call Z, then k(nodeFactory) when
                        // composer.S is true or j0 otherwise, and write policy, local map, key
                        // hash and modifier through the J0.i_2 setters. It occurs three times in
                        // this branch, matched by the three composer.p(true) calls near the end;
                        // keep the two counts equal when adding or removing a layout.
                        int keyHash = Long.hashCode(composer.T);
                        Y.n0_2 localMap = composer.l();
                        k0.p_2 materialized = k0.a_2.c(composer, sheetModifier);
                        J0.j_2.a.getClass();
                        J0.h nodeFactory = J0.i_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        J0.g_2 setPolicy = J0.i_2.f;
                        Y.b_2.w(composer, columnPolicy, setPolicy);
                        J0.g_2 setLocalMap = J0.i_2.e;
                        Y.b_2.w(composer, localMap, setLocalMap);
                        J0.g_2 setKeyHash = J0.i_2.g;
                        // The key hash is written only when composer.S is true or the value K
                        // returns differs from keyHash.
                        if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            A.q_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        J0.g_2 setModifier = J0.i_2.d;
                        Y.b_2.w(composer, materialized, setModifier);
                        k0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        // This padding is reused for the settings row.
                        float horizontalPadding = 16;
                        k0.p_2 buttonModifier = e4.A_2.i(androidx.compose.foundation.layout.b_2.i(fillWidth, horizontalPadding), D.e_2.a);
                        Function1 onEvent = this.onEvent;
                        // Bitwise | makes every f and h call run even when an earlier one already
                        // returned true; with || later calls would be skipped. When nothing
                        // changed and K returns an object other than the sentinel Y.n_2.a, that
                        // object is reused instead of a new callback.
                        boolean buttonChanged = composer.f(onEvent) | composer.h(scope) | composer.f(drawerState);
                        Object onButtonClick = composer.K();
                        Y.V_2 empty = Y.n_2.a;
                        if (buttonChanged || onButtonClick == empty) {
                            // The new callback is stored with g0 so later passes can read it back
                            // through K; the settings row builds the same class with tag 4 and a
                            // different argument order.
                            onButtonClick = new B.e_2(onEvent, scope, drawerState, 3);
                            composer.g0(onButtonClick);
                        }
                        Function0 buttonAction = (Function0) onButtonClick;
                        // The button is drawn with style ButtonVariant.PrimaryElevated and the
                        // shared ChatScreenKt.screenLambda as its content, calling buttonAction
                        // when pressed.
                        K2.x_2.f(buttonModifier, null, false, app.button.ButtonVariant.PrimaryElevated, buttonAction, null, null, ChatScreenKt.screenLambda, composer, 100687872, 206);
                        List items = state.conversations;
                        if (!(1.0F > 0.0)) {
                            y.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A weight of 1.0 with fill set gives the list the column height left
                        // after the button and the settings row are measured.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        Conversation selected = state.currentConversation;
                        ChatFilter filter = state.filter;
                        // The item callback depends on the same three values as the button
                        // callback, so it is rebuilt under the same conditions, as an E.n_2 with
                        // tag 10.
                        boolean itemClickChanged = composer.f(onEvent) | composer.h(scope) | composer.f(drawerState);
                        Object onItemClick = composer.K();
                        if (itemClickChanged || onItemClick == empty) {
                            onItemClick = new E.n_2(onEvent, scope, drawerState, 10);
                            composer.g0(onItemClick);
                        }
                        Function1 itemAction = (Function1) onItemClick;
                        // The filter callback depends only on onEvent, so a new scope or drawer
                        // state does not rebuild it.
                        boolean filterChanged = composer.f(onEvent);
                        Object onFilterChange = composer.K();
                        if (filterChanged || onFilterChange == empty) {
                            onFilterChange = new CallbackWrapper((r4.c_2) onEvent, 0);
                            composer.g0(onFilterChange);
                        }
                        // Items, selection and filter are read from state on every pass, so a new
                        // ChatUiState shows up in the list at the next composition.
                        ChatDialogs.ConversationList(items, element, (r4.c_2) itemAction, selected, filter, (r4.c_2) onFilterChange, composer, 6);
                        k0.p_2 dividerModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.b(modifier,
                                1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
                        // The divider colour is read through composer.j from the value held under
                        // J2.b_2.c on each pass.
                        K2.x_2.l(0.0F, 6, 2, ((J2.c_2) ((Y.a0_2) composer.j(J2.b_2.c)).getValue()).k, composer, dividerModifier);
                        k0.p_2 settingsWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        // Unlike the other callbacks, this one depends on onSettingsClick rather
                        // than onEvent.
                        boolean settingsChanged = composer.h(scope) | composer.f(drawerState) | composer.f(onSettingsClick);
                        Object onSettingsRowClick = composer.K();
                        if (settingsChanged || onSettingsRowClick == empty) {
                            onSettingsRowClick = new B.e_2(scope, drawerState, onSettingsClick, 4);
                            composer.g0(onSettingsRowClick);
                        }
                        // The cached settings callback is attached to the full-width modifier of
                        // the settings column.
                        k0.p_2 settingsModifier = androidx.compose.foundation.a_2.c(settingsWidth, null, (Function0) onSettingsRowClick, 15);
                        x.s_2 settingsPolicy = x.q_2.a(top, start, composer, 0);
                        int settingsKeyHash = Long.hashCode(composer.T);
                        Y.n0_2 settingsLocalMap = composer.l();
                        k0.p_2 settingsMaterialized = k0.a_2.c(composer, settingsModifier);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        Y.b_2.w(composer, settingsPolicy, setPolicy);
                        Y.b_2.w(composer, settingsLocalMap, setLocalMap);
                        if (composer.S || !Intrinsics.areEqual(composer.K(), settingsKeyHash)) {
                            A.q_2.r(settingsKeyHash, composer, settingsKeyHash, setKeyHash);
                        }
                        Y.b_2.w(composer, settingsMaterialized, setModifier);
                        float spacerHeight = 24;
                        // One 24-unit spacer goes before the row and one after it, both inside the
                        // settings column.
                        x.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacerHeight));
                        k0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.b(modifier,
                                1.0F), horizontalPadding, 0.0F, 2);
                        // The row is the innermost of the three layouts; its policy is built from
                        // x.i_2.e and k0.c_2.m.
                        x.U_2 rowPolicy = x.T.a(x.i_2.e, k0.c_2.m, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.T);
                        Y.n0_2 rowLocalMap = composer.l();
                        k0.p_2 rowMaterialized = k0.a_2.c(composer, rowModifier);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        Y.b_2.w(composer, rowPolicy, setPolicy);
                        Y.b_2.w(composer, rowLocalMap, setLocalMap);
                        if (composer.S || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                            A.q_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        Y.b_2.w(composer, rowMaterialized, setModifier);
                        // The label's text style is read through composer.j from J2.f_2.b_3 on
                        // each pass.
                        K2.x_2.t("Settings", null, 0L, 0L, null, 0L, 0, 0L, 0, false, 0, 0, null,
                                ((J2.e_2) composer.j(J2.f_2.b_3)).d, composer, 6, 0, 65534);
                        // The settings icon is built once and cached
                        x0.f_2 settingsIcon = B0.c_2.d;
                        // Only a null cache builds the icon; once B0.c_2.d is set, every later
                        // pass skips the path below.
                        if (settingsIcon == null) {
                            x0.e_2 builder = new x0.e_2("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = x0.G_2.a;
                            r0.I_2 fill = new r0.I_2(r0.p_2.b);
                            c5.k_2 path = new c5.k_2(1);
                            path.j(19.14F, 12.94F);
                            path.e(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                            path.e(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                            path.i(2.03F, -1.58F);
                            path.e(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                            path.i(-1.92F, -3.32F);
                            path.e(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                            path.i(-2.39F, 0.96F);
                            path.e(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                            path.h(14.4F, 2.81F);
                            path.e(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                            path.g(-3.84F);
                            path.e(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                            path.h(9.25F, 5.35F);
                            path.d(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                            path.h(5.24F, 5.33F);
                            path.e(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                            path.h(2.74F, 8.87F);
                            path.d(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                            path.i(2.03F, 1.58F);
                            path.d(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                            path.l(0.02F, 0.64F, 0.07F, 0.94F);
                            path.i(-2.03F, 1.58F);
                            path.e(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                            path.i(1.92F, 3.32F);
                            path.e(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                            path.i(2.39F, -0.96F);
                            path.e(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                            path.i(0.36F, 2.54F);
                            path.e(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                            path.g(3.84F);
                            path.e(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                            path.i(0.36F, -2.54F);
                            path.e(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                            path.i(2.39F, 0.96F);
                            path.e(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                            path.i(1.92F, -3.32F);
                            path.e(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                            path.h(19.14F, 12.94F);
                            path.c();
                            path.j(12.0F, 15.6F);
                            path.e(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                            path.l(1.62F, -3.6F, 3.6F, -3.6F);
                            path.l(3.6F, 1.62F, 3.6F, 3.6F);
                            path.k(13.98F, 15.6F, 12.0F, 15.6F);
                            path.c();
                            // The finished path commands in path.a are added to the builder with
                            // the fill, and builder.b() yields the icon that is written back to
                            // the static field.
                            x0.e_2.a(builder, path.a, fill);
                            settingsIcon = builder.b();
                            B0.c_2.d = settingsIcon;
                        }
                        // The icon is emitted after the label, so it follows the text inside the
                        // row.
                        K2.L_2.b(settingsIcon, null, null, 0L, composer, 0, 14);
                        // The first of the three p(true) calls, made after the row's content; the
                        // next two follow the trailing spacer.
                        composer.p(true);
                        x.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacerHeight));
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            default:
                {
                    // Tooltip content
                    app.button.MutationState tooltipState = (app.button.MutationState) scopeValue;
                    Conversation conversation = (Conversation) drawerValue;
                    Function1 onToggleStar = (Function1) stateValue;
                    Function1 onDelete = (Function1) actionValue;
                    app.button.ColorsHolder tooltipScope = (app.button.ColorsHolder) receiver;
                    Y.s_2 composer = (Y.s_2) composerObject;
                    int changed = (Integer) changedObject;
                    Intrinsics.checkNotNullParameter(tooltipScope, "$this$TooltipBox");
                    // When changed & 6 is zero, the receiver is checked with f or h depending on
                    // bit 8, and 4 or 2 is ORed in. Example: changed 0 with f returning true
                    // becomes 4, and 4 & 0x13 is 0, so N is passed true. With changed 18 this step
                    // is skipped and 18 & 0x13 equals 18, so N is passed false.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.f(tooltipScope) : composer.h(tooltipScope)) ? 4 : 2;
                    }
                    if (composer.N(changed & 1, (changed & 0x13) == 18 ? false : active)) {
                        float noOffset = 0;
                        // ActionBarContent receives the tooltip state, onRename, the conversation,
                        // onToggleStar and onDelete; only the receiver bits changed & 0xe are
                        // forwarded, combined with 0xc00d80.
                        K2.x_2.v(tooltipScope, null, a2.a_2.a(noOffset, noOffset), 220, D.e_2.b(12), 0L, 0.0F,
                                g0.j_2.d(896239489, new ActionBarContent(tooltipState, (r4.c_2) onEvent, conversation, (r4.c_2) onToggleStar, (r4.c_2) onDelete), composer), composer, changed & 0xe | 0xc00d80,
                                49);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }

    /**
     * Fills the shared fields for the drawer-sheet branch; the argument order differs from the
     * tooltip constructor, where onEvent holds onRename instead of the event callback.
     */
    public DrawerContentLambda(Function1 onEvent, CoroutineScope scope, V.l_2 drawerState, ChatUiState state, Function0 onSettingsClick) {
        variant = 0;
        this.onEvent = onEvent;
        scopeOrTooltipState = scope;
        drawerStateOrItem = drawerState;
        stateOrOnSelect = state;
        action = onSettingsClick;
    }
}
