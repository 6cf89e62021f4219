/*
 * Item lambda for an indexed list. Given a scope, an index, a Y.s_2 and change bits, it reads
 * items[index] and wraps it in an AlertDialogKt.Surface whose colour depends on whether its id
 * matches the selected entry. Content receives the item through a J.j_2 wrapper (kind 0,
 * Conversation) or an A.v_2 wrapper (other kinds, ModelInfo). Kind 0 allows a null selection and
 * fills the width. The other kind needs a non-null ModelInfo selection. The colours are swapped
 * between kinds: kind 0 gives the matching row background and the others surface, while the other
 * kind gives the matching row surface and the others background.
 */
package app.chat.dialogs;

import A.v_2;

import app.button.AlertDialogKt;

import ui.theme.ColorSchemeKt;
import ui.theme.Colors;

import Y.a0_2;

import d4.y_2;

import java.util.List;

public final class ListItemContent implements r4.g_2 {
    public final int kind;
    public final List items;
    public final Object selected;
    public final r4.c_2 content;

    public ListItemContent(List items, Object selected, r4.c_2 content, int kind) {
        this.kind = kind;
        this.items = items;
        this.selected = selected;
        this.content = content;
    }

    @Override
    public final Object l(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        y_2 unit = y_2.a;
        switch (this.kind) {
            case 0:
                z.c_2 itemScope = (z.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                Y.s_2 composer = (Y.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                app.model.Conversation selectedItem = (app.model.Conversation) this.selected;
                // Bits 1 and 2 (mask 6) carry the scope's status. When both are zero, they are
                // filled here from f(itemScope): 4 when it returns true, 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                int dirty = changed;
                // Bits 4 and 5 (mask 48) are filled the same way, with 32 or 16 taken from
                // d(index).
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // Mask 147 covers bits 0, 1, 4 and 7. The row is drawn unless exactly bits 1, 4
                // and 7 are set. For example, dirty 2 + 16 + 128 = 146 takes the Q branch, while
                // 147 draws.
                if (composer.N(dirty & 1, (dirty & 147) != 146)) {
                    app.model.Conversation item = (app.model.Conversation) this.items.get(index);
                    composer.V(656135322);
                    k0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.b(k0.m_2.a, 1.0f);
                    long color;
                    // With no selection, null is compared with item.id.
                    if (s4.j_2.a(selectedItem != null ? selectedItem.id : null, item.id)) {
                        composer.V(656246890);
                        long background = ((Colors) ((a0_2) composer.j(ColorSchemeKt.LocalColors)).getValue()).background;
                        composer.p(false);
                        color = background;
                    } else {
                        composer.V(656319213);
                        color = ((Colors) ((a0_2) composer.j(ColorSchemeKt.LocalColors)).getValue()).surface;
                        composer.p(false);
                    }
                    // Only the colour changes with selection. The content lambda also receives
                    // selectedItem, so it can react to the selection itself.
                    AlertDialogKt.Surface(fillWidth, null, color, 0L, 0.0f, g0.j_2.d(795882329, new J.j_2(this.content, item, selectedItem, 2), composer), composer, 1572870, 58);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return unit;
            default:
                z.c_2 entryScope = (z.c_2) scopeArg;
                int entryIndex = ((Number) indexArg).intValue();
                Y.s_2 entryComposer = (Y.s_2) composerArg;
                int entryChanged = ((Number) changedArg).intValue();
                int scopeBits = entryChanged & 6;
                int entryDirty = entryChanged;
                if (scopeBits == 0) {
                    entryDirty = entryChanged | (entryComposer.f(entryScope) ? 4 : 2);
                }
                if ((entryChanged & 48) == 0) {
                    entryDirty |= entryComposer.d(entryIndex) ? 32 : 16;
                }
                if (entryComposer.N(entryDirty & 1, (entryDirty & 147) != 146)) {
                    app.model.ModelInfo entry = (app.model.ModelInfo) this.items.get(entryIndex);
                    entryComposer.V(-111182152);
                    long entryColor;
                    // selected is cast and read without a null check, so this kind needs a
                    // non-null ModelInfo in selected.
                    if (s4.j_2.a(entry.id, ((app.model.ModelInfo) this.selected).id)) {
                        entryComposer.V(134963632);
                        entryColor = ((Colors) ((a0_2) entryComposer.j(ColorSchemeKt.LocalColors)).getValue()).surface;
                    } else {
                        entryComposer.V(134964595);
                        entryColor = ((Colors) ((a0_2) entryComposer.j(ColorSchemeKt.LocalColors)).getValue()).background;
                    }
                    // A single p(false) here follows whichever of the two V calls ran, whereas
                    // kind 0 calls p inside each branch.
                    entryComposer.p(false);
                    // Unlike kind 0, no modifier is passed, so there is no full-width setting
                    // here.
                    AlertDialogKt.Surface(null, null, entryColor, 0L, 0.0f, g0.j_2.d(1456810189, new v_2(6, this.content, entry), entryComposer), entryComposer, 1572864, 59);
                    entryComposer.p(false);
                } else {
                    entryComposer.Q();
                }
                return unit;
        }
    }
}
