/*
 * Lays out a horizontal row holding a circular icon button and a tooltip box, both driven by the
 * constructor's values. The button's icon content is built from flag, and its click runs onClose.
 * TooltipBox receives a remembered position provider, content built from onChange and the
 * MutationState, that same MutationState as a direct argument, and a second content built from the
 * state and the ReasoningEffort picker. Because one state object is passed both into a content
 * lambda and to TooltipBox itself, both read the same instance.
 */
package app.chat.dialogs;

import app.button.AlertDialogKt;
import app.button.IconButtonVariant;
import app.button.MutationState;
import app.callbacks.ComposeHelpers;
import app.callbacks.IndexedContent;
import app.chat2.ComposeBranchLambda;

import functions.Callback2;

import kotlin.Unit;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.RowPolicy;
import layout.Rows;

import model.ReasoningEffort;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeOps;

import runtime.ComposeUtils;
import runtime.LocalValues;

import shape.CornerShape;
import shape.Shapes;

import theme.WebSearchIconContent;

import ui.Alignments;
import ui.ModifierMaterializer;
import ui.ModifierRoot;
import ui.UiModifier;

public final class SheetContent implements Callback2 {
    public final boolean flag;
    public final ReasoningEffort picker;
    public final r4.a_2 onClose;
    public final MutationState state;
    public final r4.c_2 onChange;

    public SheetContent(r4.a_2 onClose, MutationState mutationState, boolean flag, r4.c_2 onChange, ReasoningEffort picker) {
        this.onClose = onClose;
        this.state = mutationState;
        this.flag = flag;
        this.onChange = onChange;
        this.picker = picker;
    }

    @Override // Callback2
    public final Object invoke(Object compose, Object duration) {
        Y.s_2 composer = (Y.s_2) compose;
        int modeFlags = (Integer) duration;
        // Composition is skipped when shouldExecute returns false, and the earlier row stays in
        // place.
        if (composer.shouldExecute(modeFlags & 1, (modeFlags & 3) != 2)) {
            RowPolicy measurePolicy = Rows.measurePolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, composer, 0);
            int materialized = Long.hashCode(composer.keyHash);
            LocalValues resolvedCompositionContext = composer.currentLocals();
            UiModifier composedModifier = ModifierMaterializer.materialize(composer, ModifierRoot.INSTANCE);
            NodeFactory factory = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.applySetter(composer, measurePolicy, UiNodeOps.SET_MEASURE_POLICY);
            ComposeUtils.applySetter(composer, resolvedCompositionContext, UiNodeOps.SET_LOCALS);
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            // The key hash is written to the node only when the node is new or the check against
            // the remembered value fails, so no setter runs needlessly on recomposition.
            if (composer.inserting || !s4.j_2.a(composer.rememberedValue(), materialized)) {
                ComposeHelpers.updateKeyHash(materialized, composer, materialized, setKeyHash);
            }
            ComposeUtils.applySetter(composer, composedModifier, UiNodeOps.SET_MODIFIER);
            CornerShape shape = Shapes.CIRCLE;
            g0.e_2 confirmContent = ComposableLambdas.remember(1342808930, new WebSearchIconContent(this.flag), composer);
            AlertDialogKt.IconButton(null, false, IconButtonVariant.PrimaryGhost, shape, this.onClose, null, null, confirmContent, composer, 100666368, 199);
            // Each remember call uses its own fixed key, so the three content lambdas stay
            // distinct across recompositions.
            AlertDialogKt.TooltipBox(null, AlertDialogKt.rememberTooltipPositionProvider(12, composer, 0), ComposableLambdas.remember(1597448248, new ComposeBranchLambda(2, this.onChange, this.state, false), composer), this.state, false, false, ComposableLambdas.remember(-696896995, new IndexedContent(11, this.state, this.picker), composer), composer, 1573248, 49);
            // Closes the single row node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
