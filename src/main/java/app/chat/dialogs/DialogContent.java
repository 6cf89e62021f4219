/*
 * Builds the body of a text-entry dialog as a column holding a title, a text field bound to the
 * shared ValueState, and an end-arranged row of two buttons. The branches differ in the title, in
 * whether the field gets a MaskingTransformation, and in the button pair: Clear and Save, or
 * Cancel and Rename. Typing writes into the ValueState through a remembered IndexedSetter. The
 * confirm button's SaveAction reads that state when pressed and passes it to onConfirm, so the
 * submitted value is whatever was typed last. Each branch opens a column node and a nested row
 * node and must close them in reverse order.
 */
package app.chat.dialogs;

import app.button.AlertDialogKt;
import app.button.ButtonVariant;
import app.callbacks.ComposeHelpers;
import app.callbacks.IndexedAction;

import functions.Callback0;
import functions.Callback1;
import functions.Callback3;

import handlers.IndexedSetter;

import input.MaskingTransformation;

import kotlin.Unit;

import layout.Arrangements;
import layout.ColumnPolicy;
import layout.Columns;
import layout.RowPolicy;
import layout.Rows;
import layout.Spacers;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeOps;

import runtime.ComposeUtils;
import runtime.EmptyMarker;
import runtime.LocalValues;
import runtime.Sentinels;
import runtime.ValueState;

import ui.Alignments;
import ui.ModifierMaterializer;
import ui.ModifierRoot;
import ui.UiModifier;

public final class DialogContent implements Callback3 {
    // 0: API key dialog, otherwise: rename conversation dialog.
    public final int variant;
    /**
     * Shared with the caller: the field writes to it, and the confirm action and the enable checks
     * read from it.
     */
    public final ValueState textState;
    /**
     * Wrapped in a remembered action for the Clear or Cancel button.
     */
    public final Callback0 onDismiss;
    /**
     * Receives the entered string when the confirm button is pressed.
     */
    public final Callback1 onConfirm;

    public DialogContent(ValueState textState, Callback0 onDismiss, Callback1 onConfirm, int variant) {
        this.variant = variant;
        this.textState = textState;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override // Callback3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    Y.s_2 composer = (Y.s_2) obj2;
                    int flags = (Integer) obj3;
                    // The composer decides from the low flag bits whether this body must run. When
                    // it need not, skipToGroupEnd keeps the earlier output, and none of the
                    // remembered slots below are read.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        ModifierRoot modifier = ModifierRoot.INSTANCE;
                        UiModifier paddedModifier = androidx.compose.foundation.layout.b_2.i(modifier, 24);
                        ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                        // The key hash, the current locals and the materialized modifier are
                        // captured before the node is started, and all three are then written onto
                        // it.
                        int keyHash = Long.hashCode(composer.keyHash);
                        LocalValues locals = composer.currentLocals();
                        UiModifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                        NodeFactory factory = UiNodeOps.CONSTRUCTOR;
                        // A node is created on first insertion and reused on later passes. The
                        // setters below apply to whichever node is current, so they must come
                        // after this start.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
                        ComposeUtils.applySetter(composer, columnPolicy, setMeasurePolicy);
                        NodeSetter setLocals = UiNodeOps.SET_LOCALS;
                        ComposeUtils.applySetter(composer, locals, setLocals);
                        NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                        // The key hash is written only when inserting or when the check against
                        // the remembered value fails, so an unchanged node is not updated.
                        if (composer.inserting || !s4.j_2.a(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
                        ComposeUtils.applySetter(composer, columnModifier, setModifier);
                        // The title uses the title style taken from the theme's LocalTypography.
                        AlertDialogKt.Text("OpenRouter API key", null, 0L, 0L, null, 0L, 0, 0L, 0, false, 0, 0, null,
                                ((ui.theme.Typography) composer.consume(ui.theme.TypographyKt.LocalTypography)).title, composer, 6, 0, 65534);
                        float spacing = 16;
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                        ValueState textState = this.textState;
                        String value = (String) textState.getValue();
                        // The API key field gets a MaskingTransformation, whereas the rename field
                        // passes null in the same position.
                        MaskingTransformation transformation = new MaskingTransformation();
                        // Remembered slots are read in a fixed order. The text setter, the clear
                        // action and the save action must be remembered in this sequence on every
                        // pass, or they would read each other's slots.
                        Object onValueChange = composer.rememberedValue();
                        EmptyMarker empty = Sentinels.EMPTY;
                        // The setter is built only on the first pass, when the slot holds the
                        // EMPTY sentinel; later passes reuse it.
                        if (onValueChange == empty) {
                            onValueChange = new IndexedSetter(textState, 9);
                            composer.updateRememberedValue(onValueChange);
                        }
                        A4.p_2.a(value, (Callback1) onValueChange, null, false, null, null, null, false, 0, 0,
                                transformation, null, null, ChatDialogs.ApiKeyFieldLabel, null, null, null, null, null,
                                composer, 48, 24576, 0, 33535996);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                        UiModifier rowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.END, Alignments.CENTER_VERTICALLY, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.keyHash);
                        LocalValues rowLocals = composer.currentLocals();
                        UiModifier materializedRowModifier = ModifierMaterializer.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.applySetter(composer, rowPolicy, setMeasurePolicy);
                        ComposeUtils.applySetter(composer, rowLocals, setLocals);
                        if (composer.inserting || !s4.j_2.a(composer.rememberedValue(), rowKeyHash)) {
                            ComposeHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposeUtils.applySetter(composer, materializedRowModifier, setModifier);
                        Callback0 onDismiss = this.onDismiss;
                        // The clear action is rebuilt when onDismiss changes or the slot is still
                        // empty, so it never holds an outdated dismiss handler. It captures both
                        // onDismiss and the text state.
                        boolean dismissChanged = composer.changed(onDismiss);
                        Object onClear = composer.rememberedValue();
                        ValueState state;
                        if (!dismissChanged && onClear != empty) {
                            // state is assigned in both branches, so the Save check and the
                            // SaveAction below read the same ValueState the clear action captured.
                            state = textState;
                        } else {
                            onClear = new IndexedAction(12, onDismiss, state = textState);
                            composer.updateRememberedValue(onClear);
                        }
                        // DialogTextButton receives the remembered action rather than a fresh
                        // object, so the button sees the same callback between passes unless
                        // onDismiss changed.
                        Callback0 clearAction = (Callback0) onClear;
                        AlertDialogKt.DialogTextButton(null, "Clear", false, ButtonVariant.Ghost, clearAction, null, null, null,
                                composer, 24624, 461);
                        // Passes 6 here, where the rename branch passes spacing (16).
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.l(6));
                        // canSave is recomputed on each pass from the current state: it is false
                        // for empty or whitespace-only text such as "   " and true for "abc".
                        boolean canSave = !kotlin.text.StringsKt.isBlank((String) state.getValue());
                        Callback1 onConfirm = this.onConfirm;
                        boolean confirmChanged = composer.changed(onConfirm);
                        Object onSave = composer.rememberedValue();
                        // The save action is rebuilt when onConfirm changes, so Save always
                        // submits to the latest handler. SaveAction variant 0 reads the state at
                        // click time.
                        if (confirmChanged || onSave == empty) {
                            onSave = new SaveAction(onConfirm, state, 0);
                            composer.updateRememberedValue(onSave);
                        }
                        AlertDialogKt.DialogTextButton(null, "Save", canSave, null, (Callback0) onSave, null, null, null, composer,
                                48, 473);
                        // The first end closes the button row and the second closes the column;
                        // removing either would leave a node open.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // The same structure as variant 0, with the rename title, a field without a
            // transformation, and Cancel and Rename buttons.
            default:
                {
                    Y.s_2 composer = (Y.s_2) obj2;
                    int flags = (Integer) obj3;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        ModifierRoot modifier = ModifierRoot.INSTANCE;
                        UiModifier paddedModifier = androidx.compose.foundation.layout.b_2.i(modifier, 24);
                        ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                        int keyHash = Long.hashCode(composer.keyHash);
                        LocalValues locals = composer.currentLocals();
                        UiModifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                        NodeFactory factory = UiNodeOps.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
                        ComposeUtils.applySetter(composer, columnPolicy, setMeasurePolicy);
                        NodeSetter setLocals = UiNodeOps.SET_LOCALS;
                        ComposeUtils.applySetter(composer, locals, setLocals);
                        NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                        if (composer.inserting || !s4.j_2.a(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
                        ComposeUtils.applySetter(composer, columnModifier, setModifier);
                        AlertDialogKt.Text("Rename conversation", null, 0L, 0L, null, 0L, 0, 0L, 0, false, 0, 0, null,
                                ((ui.theme.Typography) composer.consume(ui.theme.TypographyKt.LocalTypography)).title, composer, 6, 0, 65534);
                        float spacing = 16;
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                        ValueState textState = this.textState;
                        String value = (String) textState.getValue();
                        Object onValueChange = composer.rememberedValue();
                        EmptyMarker empty = Sentinels.EMPTY;
                        if (onValueChange == empty) {
                            // Built once, like the API key setter, but with index 10 instead of 9.
                            onValueChange = new IndexedSetter(textState, 10);
                            composer.updateRememberedValue(onValueChange);
                        }
                        A4.p_2.a(value, (Callback1) onValueChange, null, false, null, null, null, false, 0, 0,
                                null, null, null, ChatDialogs.TitleFieldLabel, null, null, null, null, null, composer, 48,
                                24576, 0, 33538044);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                        UiModifier rowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.END, Alignments.CENTER_VERTICALLY, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.keyHash);
                        LocalValues rowLocals = composer.currentLocals();
                        UiModifier materializedRowModifier = ModifierMaterializer.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.applySetter(composer, rowPolicy, setMeasurePolicy);
                        ComposeUtils.applySetter(composer, rowLocals, setLocals);
                        if (composer.inserting || !s4.j_2.a(composer.rememberedValue(), rowKeyHash)) {
                            ComposeHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposeUtils.applySetter(composer, materializedRowModifier, setModifier);
                        Callback0 onDismiss = this.onDismiss;
                        boolean dismissChanged = composer.changed(onDismiss);
                        Object onCancel = composer.rememberedValue();
                        // Cancel wraps only onDismiss, through ForwardAction, whereas Clear also
                        // captures the text state. Like Clear, it is rebuilt when onDismiss
                        // changes.
                        if (dismissChanged || onCancel == empty) {
                            onCancel = new ForwardAction(0, onDismiss);
                            composer.updateRememberedValue(onCancel);
                        }
                        Callback0 cancelAction = (Callback0) onCancel;
                        AlertDialogKt.DialogTextButton(null, "Cancel", false, ButtonVariant.Ghost, cancelAction, null, null, null,
                                composer, 24624, 461);
                        // Passes spacing (16) here, where the API key branch passes 6.
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.l(spacing));
                        // canRename follows the same blank rule as canSave: "  " gives false and
                        // "Notes" gives true.
                        boolean canRename = !kotlin.text.StringsKt.isBlank((String) textState.getValue());
                        Callback1 onConfirm = this.onConfirm;
                        boolean confirmChanged = composer.changed(onConfirm);
                        Object onRename = composer.rememberedValue();
                        if (confirmChanged || onRename == empty) {
                            // SaveAction variant 2 does the same read-and-submit as variant 0.
                            onRename = new SaveAction(onConfirm, textState, 2);
                            composer.updateRememberedValue(onRename);
                        }
                        AlertDialogKt.DialogTextButton(null, "Rename", canRename, null, (Callback0) onRename, null, null, null,
                                composer, 48, 473);
                        // Closes the row and then the column, in the reverse order of the two
                        // startReusableNode calls.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
