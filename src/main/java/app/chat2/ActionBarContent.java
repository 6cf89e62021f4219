/*
 * Renders one of four composable bodies from a single callback object, chosen by the kind that its
 * constructor fixes: a drawer sheet (0), a hand-off to ChatDialogs.ConversationMenu (1), a
 * three-row Rename, Star-or-Unstar and Delete menu column (2), or a hand-off to Y2.a_2.r (3). Each
 * constructor fills the same five Object fields, but each field plays a different role in each
 * kind. The method i therefore casts the fields back according to kind before using them, and
 * every branch returns d4.y_2.a. Kinds 0 and 2 test the changed value and build layout through the
 * composer; kinds 1 and 3 only forward their stored values with a fixed flag.
 */
package app.chat2;

import Y.a1_2;

import java.util.ArrayList;

import app.chat.dialogs.ChatDialogs;
import app.chat.dialogs.ClearAndSetAction;
import app.model.Conversation;
import ui.theme.ColorSchemeKt;
import ui.theme.Colors;

/**
 * Implements r4.e_2 through the single two-argument method i. The first argument is always cast to
 * Y.s_2. The second argument is unboxed as the Integer named changed only in kinds 0 and 2.
 */
public final class ActionBarContent implements r4.e_2 {
    // Selects which composable body this lambda renders
    public final int kind;
    /**
     * The five fields change roles from kind to kind. For example, primary is onAction in kind 0,
     * onDelete in kind 1, onRename in kind 2 and the text in kind 3. A new kind must pick its own
     * layout and cast the fields the same way in i, or the cast throws ClassCastException.
     */
    public final Object holder;
    public final Object primary;
    public final Object subject;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Kind 0 layout: primary holds onAction, holder holds scope, subject holds drawerState,
     * secondary holds state, tertiary holds onSettingsClick.
     */
    public ActionBarContent(r4.c_2 onAction, H4.A_2 scope, V.l_2 drawerState, ChatUiState state,
            r4.a_2 onSettingsClick) {
        this.kind = 0;
        this.primary = onAction;
        this.holder = scope;
        this.subject = drawerState;
        this.secondary = state;
        this.tertiary = onSettingsClick;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        // Kinds 0, 1 and 2 have explicit cases. The kind-3 constructor falls into default, and so
        // would any other kind value.
        switch (kind) {
            case 0:
                {
                    r4.c_2 onAction = (r4.c_2) primary;
                    H4.A_2 scope = (H4.A_2) holder;
                    V.l_2 drawerState = (V.l_2) subject;
                    ChatUiState state = (ChatUiState) secondary;
                    r4.a_2 onSettingsClick = (r4.a_2) tertiary;
                    Y.s_2 composer = (Y.s_2) composerObj;
                    int changed = (Integer) changedObj;
                    // The second argument is true unless the two low bits of changed equal 2. For
                    // example, changed 2 gives false, while changed 0 or 3 gives true. When N
                    // returns false, only composer.Q runs and no sheet is emitted.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        k0.p_2 sheetModifier = androidx.compose.foundation.layout.c_2.b(k0.m_2.a, 0.8f);
                        a1_2 colorsLocal = ColorSchemeKt.LocalColors;
                        // Surface and onSurface come from two separate composer.j reads of the
                        // same LocalColors local. The sheet's body is a DrawerContentLambda that
                        // holds all five stored values, wrapped through g0.j_2.d under a fixed
                        // integer key.
                        V.D_2.b(0.0f, 1572870, ((Colors) ((Y.a0_2) composer.j(colorsLocal)).getValue()).surface,
                                ((Colors) ((Y.a0_2) composer.j(colorsLocal)).getValue()).onSurface, composer,
                                g0.j_2.d(-1691421878,
                                        new DrawerContentLambda(onAction, scope, drawerState, state, onSettingsClick),
                                        composer),
                                sheetModifier, null, null);
                    } else {
                        composer.Q();
                    }
                    return d4.y_2.a;
                }
            case 1:
                {
                    // Kind 1 ignores changedObj and builds nothing itself; it passes its stored
                    // values straight to ChatDialogs.ConversationMenu with the fixed flag
                    // Y.b_2.z(3457). The arguments go in the order onDelete, onRename,
                    // onToggleStar, which differs from the order of kind 2's constructor.
                    k0.p_2 modifier = (k0.p_2) holder;
                    Conversation conversation = (Conversation) subject;
                    r4.c_2 onDelete = (r4.c_2) primary;
                    r4.c_2 onRename = (r4.c_2) secondary;
                    r4.c_2 onToggleStar = (r4.c_2) tertiary;
                    Y.s_2 composer = (Y.s_2) composerObj;
                    ChatDialogs.ConversationMenu(modifier, conversation, onDelete, onRename, onToggleStar, composer,
                            Y.b_2.z(3457));
                    return d4.y_2.a;
                }
            case 2:
                {
                    // In kind 2, holder is menuState and primary, secondary and tertiary are
                    // onRename, onToggleStar and onDelete. All three rows share menuState and
                    // conversation.
                    app.button.MutationState menuState = (app.button.MutationState) holder;
                    r4.c_2 onRename = (r4.c_2) primary;
                    Conversation conversation = (Conversation) subject;
                    r4.c_2 onToggleStar = (r4.c_2) secondary;
                    r4.c_2 onDelete = (r4.c_2) tertiary;
                    Y.s_2 composer = (Y.s_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        k0.m_2 modifierRoot = k0.m_2.a;
                        // The outer column and every row wrapper fill the full width with fraction
                        // 1.0f. The same columnArrangement and columnAlignment serve the outer
                        // column and each clickable row wrapper.
                        k0.p_2 menuModifier = androidx.compose.foundation.layout.c_2.b(modifierRoot, 1.0f);
                        x.d_2 columnArrangement = x.i_2.c;
                        k0.f_2 columnAlignment = k0.c_2.p;
                        x.s_2 menuPolicy = x.q_2.a(columnArrangement, columnAlignment, composer, 0);
                        // Every node here is emitted by the same sequence. A key is read from
                        // composer.T. Then Z runs, followed by k with nodeFactory when S is true
                        // or j0 otherwise. Finally the policy, local map, composite key and
                        // materialized modifier are set through Y.b_2.w. Each row wrapper and each
                        // row's content repeats this sequence, so a new node must follow it in the
                        // same order.
                        int menuKey = Long.hashCode(composer.T);
                        Y.n0_2 menuLocalMap = composer.l();
                        k0.p_2 menuMaterialized = k0.a_2.c(composer, menuModifier);
                        J0.h nodeFactory = J0.i_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        J0.g_2 setPolicy = J0.i_2.f;
                        Y.b_2.w(composer, menuPolicy, setPolicy);
                        J0.g_2 setLocalMap = J0.i_2.e;
                        Y.b_2.w(composer, menuLocalMap, setLocalMap);
                        J0.g_2 setCompositeKey = J0.i_2.g;
                        // The composite key is written only when S is true or when s4.j_2.a
                        // reports false for K() against menuKey. Otherwise the stored key is left
                        // as it is.
                        if (composer.S || !s4.j_2.a(composer.K(), menuKey)) {
                            A.q_2.r(menuKey, composer, menuKey, setCompositeKey);
                        }
                        J0.g_2 setModifier = J0.i_2.d;
                        Y.b_2.w(composer, menuMaterialized, setModifier);

                        // Rename row
                        k0.p_2 renameBase = androidx.compose.foundation.layout.c_2.b(modifierRoot, 1.0f);
                        // The three checks are joined with | rather than ||, so all of them run
                        // even after one is true. The click action is rebuilt when their result is
                        // true or when K returns the empty-slot marker Y.n_2.a, and g0 stores the
                        // new action for the next pass.
                        boolean renameChanged = composer.f(menuState) | composer.f(onRename) | composer.h(conversation);
                        Object renameClick = composer.K();
                        Y.V_2 emptySlot = Y.n_2.a;
                        if (renameChanged || renameClick == emptySlot) {
                            // ClearAndSetAction receives menuState, a reference to the callback's
                            // j method, the conversation and the integer 0. The star row and the
                            // delete row call the same constructor with 1 and 2.
                            renameClick = new ClearAndSetAction(menuState, onRename::j, conversation, 0);
                            composer.g0(renameClick);
                        }
                        // The remembered action is cast to r4.a_2 and attached to the full-width
                        // rename wrapper, with a null second argument and the flag 15. The star
                        // row and the delete row repeat this call unchanged.
                        k0.p_2 renameClickable = androidx.compose.foundation.a_2.c(renameBase, null,
                                (r4.a_2) renameClick, 15);
                        x.s_2 renamePolicy = x.q_2.a(columnArrangement, columnAlignment, composer, 0);
                        int renameKey = Long.hashCode(composer.T);
                        Y.n0_2 renameLocalMap = composer.l();
                        k0.p_2 renameMaterialized = k0.a_2.c(composer, renameClickable);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        Y.b_2.w(composer, renamePolicy, setPolicy);
                        Y.b_2.w(composer, renameLocalMap, setLocalMap);
                        if (composer.S || !s4.j_2.a(composer.K(), renameKey)) {
                            A.q_2.r(renameKey, composer, renameKey, setCompositeKey);
                        }
                        Y.b_2.w(composer, renameMaterialized, setModifier);
                        float largeSpace = 16;
                        // Spacers from top to bottom measure 16, 8, 8, 8, 8 and 16. Only the first
                        // one, here before the rename content, and the last one, after the delete
                        // content, use largeSpace.
                        x.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierRoot, largeSpace));
                        k0.p_2 renameContentModifier = androidx.compose.foundation.layout.b_2.j(
                                androidx.compose.foundation.layout.c_2.b(modifierRoot, 1.0f), largeSpace, 0.0f, 2);
                        x.e_2 rowArrangement = x.i_2.e;
                        k0.g_2 rowAlignment = k0.c_2.m;
                        // Each row's content uses rowArrangement and rowAlignment with the flag 6,
                        // and places the label text before the icon.
                        x.U_2 renameRowPolicy = x.T.a(rowArrangement, rowAlignment, composer, 6);
                        int renameContentKey = Long.hashCode(composer.T);
                        Y.n0_2 renameContentLocalMap = composer.l();
                        k0.p_2 renameContentMaterialized = k0.a_2.c(composer, renameContentModifier);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        Y.b_2.w(composer, renameRowPolicy, setPolicy);
                        Y.b_2.w(composer, renameContentLocalMap, setLocalMap);
                        if (composer.S || !s4.j_2.a(composer.K(), renameContentKey)) {
                            A.q_2.r(renameContentKey, composer, renameContentKey, setCompositeKey);
                        }
                        Y.b_2.w(composer, renameContentMaterialized, setModifier);
                        // Every label call passes identical defaults and the flags 6, 0 and
                        // 131070, so only the literal string differs between rows.
                        K2.x_2.t("Rename", null, 0L, 0L, null, 0L, 0, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                        x0.f_2 editIcon = k5.k_2.f;
                        // The edit icon is built only while the static field k5.k_2.f is null. The
                        // result is stored back into that field, so later passes reuse the same
                        // vector instead of rebuilding the path.
                        if (editIcon == null) {
                            x0.e_2 iconBuilder = new x0.e_2("Outlined.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = x0.G_2.a;
                            r0.I_2 fill = new r0.I_2(r0.p_2.b);
                            c5.k_2 path = new c5.k_2(1);
                            path.j(14.06f, 9.02f);
                            path.i(0.92f, 0.92f);
                            path.h(5.92f, 19.0f);
                            path.h(5.0f, 19.0f);
                            path.o(-0.92f);
                            path.i(9.06f, -9.06f);
                            path.j(17.66f, 3.0f);
                            path.e(-0.25f, 0.0f, -0.51f, 0.1f, -0.7f, 0.29f);
                            path.i(-1.83f, 1.83f);
                            path.i(3.75f, 3.75f);
                            path.i(1.83f, -1.83f);
                            path.e(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                            path.i(-2.34f, -2.34f);
                            path.e(-0.2f, -0.2f, -0.45f, -0.29f, -0.71f, -0.29f);
                            path.c();
                            path.j(14.06f, 6.19f);
                            path.h(3.0f, 17.25f);
                            path.h(3.0f, 21.0f);
                            path.g(3.75f);
                            path.h(17.81f, 9.94f);
                            path.i(-3.75f, -3.75f);
                            path.c();
                            // The path nodes collected in path.a are attached with the fill before
                            // b() builds the vector.
                            x0.e_2.a(iconBuilder, path.a, fill);
                            editIcon = iconBuilder.b();
                            k5.k_2.f = editIcon;
                        }
                        // The icon is drawn with 0L as its color argument and the flag 14, whereas
                        // the delete icon passes the error color and 6.
                        K2.L_2.b(editIcon, null, null, 0L, composer, 0, 14);
                        // This call closes the rename content node, and the p(true) after the
                        // 8-unit spacer closes the rename row wrapper. In kind 2, every Z is later
                        // matched by exactly one p(true).
                        composer.p(true);
                        float smallSpace = 8;
                        x.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierRoot, smallSpace));
                        composer.p(true);

                        // Star / unstar row
                        k0.p_2 starBase = androidx.compose.foundation.layout.c_2.b(modifierRoot, 1.0f);
                        // The star row uses the same remember pattern as the rename row, but
                        // checks onToggleStar.
                        boolean starChanged = composer.f(menuState) | composer.f(onToggleStar) | composer.h(conversation);
                        Object starClick = composer.K();
                        if (starChanged || starClick == emptySlot) {
                            starClick = new ClearAndSetAction(menuState, onToggleStar::j, conversation, 1);
                            composer.g0(starClick);
                        }
                        k0.p_2 starClickable = androidx.compose.foundation.a_2.c(starBase, null, (r4.a_2) starClick, 15);
                        x.s_2 starPolicy = x.q_2.a(columnArrangement, columnAlignment, composer, 0);
                        int starKey = Long.hashCode(composer.T);
                        Y.n0_2 starLocalMap = composer.l();
                        k0.p_2 starMaterialized = k0.a_2.c(composer, starClickable);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        Y.b_2.w(composer, starPolicy, setPolicy);
                        Y.b_2.w(composer, starLocalMap, setLocalMap);
                        if (composer.S || !s4.j_2.a(composer.K(), starKey)) {
                            A.q_2.r(starKey, composer, starKey, setCompositeKey);
                        }
                        Y.b_2.w(composer, starMaterialized, setModifier);
                        x.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierRoot, smallSpace));
                        k0.p_2 starContentModifier = androidx.compose.foundation.layout.b_2.j(
                                androidx.compose.foundation.layout.c_2.b(modifierRoot, 1.0f), largeSpace, 0.0f, 2);
                        x.U_2 starRowPolicy = x.T.a(rowArrangement, rowAlignment, composer, 6);
                        int starContentKey = Long.hashCode(composer.T);
                        Y.n0_2 starContentLocalMap = composer.l();
                        k0.p_2 starContentMaterialized = k0.a_2.c(composer, starContentModifier);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        Y.b_2.w(composer, starRowPolicy, setPolicy);
                        Y.b_2.w(composer, starContentLocalMap, setLocalMap);
                        if (composer.S || !s4.j_2.a(composer.K(), starContentKey)) {
                            A.q_2.r(starContentKey, composer, starContentKey, setCompositeKey);
                        }
                        Y.b_2.w(composer, starContentMaterialized, setModifier);
                        // A pinned conversation shows "Unstar" with the outline star; otherwise
                        // the row shows "Star" with the filled star. Both branches call the same
                        // onToggleStar action. Each branch opens its own group through V with a
                        // distinct integer key and ends it with p(false).
                        if (conversation.pinned) {
                            composer.V(315279307);
                            K2.x_2.t("Unstar", null, 0L, 0L, null, 0L, 0, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                                    131070);
                            // The outline star is cached in the static u4.a_2.d and is built only
                            // while that field is null, like the edit icon.
                            x0.f_2 starOutlineIcon = u4.a_2.d;
                            if (starOutlineIcon == null) {
                                x0.e_2 iconBuilder = new x0.e_2("Outlined.StarOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                                        false, 96);
                                int fillType = x0.G_2.a;
                                r0.I_2 fill = new r0.I_2(r0.p_2.b);
                                c5.k_2 path = new c5.k_2(1);
                                path.j(22.0f, 9.24f);
                                path.i(-7.19f, -0.62f);
                                path.h(12.0f, 2.0f);
                                path.h(9.19f, 8.63f);
                                path.h(2.0f, 9.24f);
                                path.i(5.46f, 4.73f);
                                path.h(5.82f, 21.0f);
                                path.h(12.0f, 17.27f);
                                path.h(18.18f, 21.0f);
                                path.i(-1.63f, -7.03f);
                                path.h(22.0f, 9.24f);
                                path.c();
                                path.j(12.0f, 15.4f);
                                path.i(-3.76f, 2.27f);
                                path.i(1.0f, -4.28f);
                                path.i(-3.32f, -2.88f);
                                path.i(4.38f, -0.38f);
                                path.h(12.0f, 6.1f);
                                path.i(1.71f, 4.04f);
                                path.i(4.38f, 0.38f);
                                path.i(-3.32f, 2.88f);
                                path.i(1.0f, 4.28f);
                                path.h(12.0f, 15.4f);
                                path.c();
                                x0.e_2.a(iconBuilder, path.a, fill);
                                starOutlineIcon = iconBuilder.b();
                                u4.a_2.d = starOutlineIcon;
                            }
                            K2.L_2.b(starOutlineIcon, null, null, 0L, composer, 0, 14);
                            composer.p(false);
                        } else {
                            composer.V(315426774);
                            K2.x_2.t("Star", null, 0L, 0L, null, 0L, 0, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                                    131070);
                            // The filled star is cached in the static L5.i_2.f and is built only
                            // while that field is null.
                            x0.f_2 starIcon = L5.i_2.f;
                            if (starIcon == null) {
                                x0.e_2 iconBuilder = new x0.e_2("Filled.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int fillType = x0.G_2.a;
                                r0.I_2 fill = new r0.I_2(r0.p_2.b);
                                c5.k_2 path = new c5.k_2(1);
                                path.j(12.0f, 17.27f);
                                path.h(18.18f, 21.0f);
                                path.i(-1.64f, -7.03f);
                                path.h(22.0f, 9.24f);
                                path.i(-7.19f, -0.61f);
                                path.h(12.0f, 2.0f);
                                path.h(9.19f, 8.63f);
                                path.h(2.0f, 9.24f);
                                path.i(5.46f, 4.73f);
                                path.h(5.82f, 21.0f);
                                path.c();
                                x0.e_2.a(iconBuilder, path.a, fill);
                                starIcon = iconBuilder.b();
                                L5.i_2.f = starIcon;
                            }
                            K2.L_2.b(starIcon, null, null, 0L, composer, 0, 14);
                            composer.p(false);
                        }
                        // This call closes the star content node; the p(true) after the next
                        // spacer closes the star row wrapper.
                        composer.p(true);
                        x.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierRoot, smallSpace));
                        composer.p(true);

                        // Delete row
                        k0.p_2 deleteBase = androidx.compose.foundation.layout.c_2.b(modifierRoot, 1.0f);
                        // The delete row uses the same remember pattern again, checking onDelete
                        // and passing 2 to ClearAndSetAction.
                        boolean deleteChanged = composer.f(menuState) | composer.f(onDelete) | composer.h(conversation);
                        Object deleteClick = composer.K();
                        if (deleteChanged || deleteClick == emptySlot) {
                            deleteClick = new ClearAndSetAction(menuState, onDelete::j, conversation, 2);
                            composer.g0(deleteClick);
                        }
                        k0.p_2 deleteClickable = androidx.compose.foundation.a_2.c(deleteBase, null,
                                (r4.a_2) deleteClick, 15);
                        x.s_2 deletePolicy = x.q_2.a(columnArrangement, columnAlignment, composer, 0);
                        int deleteKey = Long.hashCode(composer.T);
                        Y.n0_2 deleteLocalMap = composer.l();
                        k0.p_2 deleteMaterialized = k0.a_2.c(composer, deleteClickable);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        Y.b_2.w(composer, deletePolicy, setPolicy);
                        Y.b_2.w(composer, deleteLocalMap, setLocalMap);
                        if (composer.S || !s4.j_2.a(composer.K(), deleteKey)) {
                            A.q_2.r(deleteKey, composer, deleteKey, setCompositeKey);
                        }
                        Y.b_2.w(composer, deleteMaterialized, setModifier);
                        x.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierRoot, smallSpace));
                        k0.p_2 deleteContentModifier = androidx.compose.foundation.layout.b_2.j(
                                androidx.compose.foundation.layout.c_2.b(modifierRoot, 1.0f), largeSpace, 0.0f, 2);
                        x.U_2 deleteRowPolicy = x.T.a(rowArrangement, rowAlignment, composer, 6);
                        int deleteContentKey = Long.hashCode(composer.T);
                        Y.n0_2 deleteContentLocalMap = composer.l();
                        k0.p_2 deleteContentMaterialized = k0.a_2.c(composer, deleteContentModifier);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        Y.b_2.w(composer, deleteRowPolicy, setPolicy);
                        Y.b_2.w(composer, deleteContentLocalMap, setLocalMap);
                        if (composer.S || !s4.j_2.a(composer.K(), deleteContentKey)) {
                            A.q_2.r(deleteContentKey, composer, deleteContentKey, setCompositeKey);
                        }
                        Y.b_2.w(composer, deleteContentMaterialized, setModifier);
                        K2.x_2.t("Delete", null, 0L, 0L, null, 0L, 0, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                        // The delete icon is cached in the static A4.p_2.b_3 and is built only
                        // while that field is null.
                        x0.f_2 deleteIcon = A4.p_2.b_3;
                        if (deleteIcon == null) {
                            x0.e_2 iconBuilder = new x0.e_2("Outlined.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = x0.G_2.a;
                            r0.I_2 fill = new r0.I_2(r0.p_2.b);
                            c5.k_2 path = new c5.k_2(1);
                            path.j(16.0f, 9.0f);
                            path.o(10.0f);
                            path.f(8.0f);
                            path.n(9.0f);
                            path.g(8.0f);
                            // This segment is added as an x0.v_2 node straight into the list.
                            // Because nodes is the same list as path.a, the segment lands in order
                            // between the neighboring path calls and is included when nodes is
                            // handed to x0.e_2.a.
                            x0.v_2 lineNode = new x0.v_2(-1.5f, -6.0f);
                            ArrayList nodes = path.a;
                            nodes.add(lineNode);
                            path.g(-5.0f);
                            path.i(-1.0f, 1.0f);
                            path.f(5.0f);
                            path.o(2.0f);
                            path.g(14.0f);
                            path.n(4.0f);
                            path.g(-3.5f);
                            path.i(-1.0f, -1.0f);
                            path.c();
                            path.j(18.0f, 7.0f);
                            path.f(6.0f);
                            path.o(12.0f);
                            path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.g(8.0f);
                            path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.n(7.0f);
                            path.c();
                            x0.e_2.a(iconBuilder, nodes, fill);
                            deleteIcon = iconBuilder.b();
                            A4.p_2.b_3 = deleteIcon;
                        }
                        // Only the delete icon is tinted: it uses the error color read from
                        // LocalColors and passes the flag 6 instead of 14.
                        K2.L_2.b(deleteIcon, null, null,
                                ((Colors) ((Y.a0_2) composer.j(ColorSchemeKt.LocalColors)).getValue()).error,
                                composer, 0, 6);
                        // The three p(true) calls close, in order, the delete content node, the
                        // delete row wrapper and the outer column.
                        composer.p(true);
                        x.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierRoot, largeSpace));
                        composer.p(true);
                        composer.p(true);
                    } else {
                        // As in kind 0, when the check fails the whole column is skipped and only
                        // Q runs.
                        composer.Q();
                    }
                    return d4.y_2.a;
                }
            default:
                {
                    // Kind 3 ignores changedObj, casts the fields as text, content, modifier,
                    // style and options, and forwards them to Y2.a_2.r with the fixed flag
                    // Y.b_2.z(1).
                    String text = (String) primary;
                    t5.a_2 content = (t5.a_2) holder;
                    k0.p_2 modifier = (k0.p_2) subject;
                    U0.M_2 textStyle = (U0.M_2) secondary;
                    I1.b_2 options = (I1.b_2) tertiary;
                    Y.s_2 composer = (Y.s_2) composerObj;
                    Y2.a_2.r(text, content, modifier, textStyle, options, composer, Y.b_2.z(1));
                    return d4.y_2.a;
                }
        }
    }

    /**
     * Kind 1 stores onDelete in primary, onRename in secondary and onToggleStar in tertiary. Kind
     * 2's constructor instead puts onRename in primary and onDelete in tertiary.
     */
    public ActionBarContent(k0.p_2 modifier, Conversation conversation, r4.c_2 onDelete, r4.c_2 onRename,
            r4.c_2 onToggleStar, int changed) {
        this.kind = 1;
        this.holder = modifier;
        this.subject = conversation;
        this.primary = onDelete;
        this.secondary = onRename;
        this.tertiary = onToggleStar;
    }

    public ActionBarContent(app.button.MutationState menuState, r4.c_2 onRename, Conversation conversation, r4.c_2 onToggleStar,
            r4.c_2 onDelete) {
        this.kind = 2;
        this.holder = menuState;
        this.primary = onRename;
        this.subject = conversation;
        this.secondary = onToggleStar;
        this.tertiary = onDelete;
    }

    /**
     * Kind 3 puts the text in primary and the content in holder, matching the casts in i's default
     * case.
     */
    public ActionBarContent(String text, t5.a_2 content, k0.p_2 modifier, U0.M_2 textStyle, I1.b_2 options,
            int changed) {
        this.kind = 3;
        this.primary = text;
        this.holder = content;
        this.subject = modifier;
        this.secondary = textStyle;
        this.tertiary = options;
    }
}
