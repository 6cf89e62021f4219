/*
 * Bundles twenty-nine three-argument callbacks into one Function3, and the id fixed at
 * construction picks which one invoke runs. Each branch casts its untyped arguments to the types
 * it expects. Case 0 picks an animation spec from a FieldState transition, and
 * TextFieldRenderer.drawField calls it. Most other cases take a MarkdownBlock, a Composer and an
 * Integer of change flags, and render that block through MarkdownComponents with one of its style
 * fields. Case 27 measures and lays out a child with horizontal padding, and every id outside 0 to
 * 27 falls to a retry predicate over an HTTP response.
 */
package app.ui.textfield;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import measure.Easing;
import measure.MeasureScope;
import measure.Measurable;
import measure.Placeable;

import app.chat.dialogs.ChatDialogs;
import app.chat.dialogs.LoadingIndicator;

import styles.ListStyle;

import runtime.Composer;

import markdown.MarkdownBlock;

import markdownview.MarkdownComponents;

import config.Config;
import config.Handler;

import padding.PaddedPlacement;
import padding.Spacing;

import constraints.Constraints;
import constraints.ConstraintsKt;

import request.Request;
import response.HttpResponse;

import ui.Modifier;

import dividers.Dividers;

import visibility.AnimatedVisibilityScope;

import animation.AnimationSpecs;
import animation.Easings;
import animation.TransitionScope;
import animation.TweenSpec;

import defaults.Defaults;

import richtext.AnnotatedText;

import spacers.Spacers;

import retry.RetryScope;

import lazylist.LazyListScope;

import annotations.Annotations;

public final class ContentLambda implements Function3 {
    /**
     * Decides which branch invoke runs. A constructor sets it once and nothing changes it, so one
     * instance always behaves the same. Values 0 to 27 select a case, and any other value selects
     * the retry predicate.
     */
    public final int id;

    /**
     * No range check is made, so a number outside 0 to 27 selects the default branch without any
     * error.
     */
    public ContentLambda(int i6) {
        this.id = i6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case casts obj, obj2 and obj3 itself. A caller that passes the wrong types for the
        // chosen id gets a ClassCastException at the cast, not at construction.
        switch (this.id) {
            case 0:
                // Here obj is the transition scope and obj2 the Composer. The flags in obj3 are
                // unboxed but otherwise unused.
                TransitionScope animateFloat = (TransitionScope) obj;
                ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(animateFloat, "$this$animateFloat");
                ((Composer) obj2).startReplaceGroup(1775715422);
                Object tweenSpec;
                // There are three outcomes. Focused to UnfocusedEmpty uses tween with 67 and 2.
                // UnfocusedEmpty to Focused, or UnfocusedNotEmpty to UnfocusedEmpty, builds a
                // TweenSpec with 83 and 67. Any other pair of states snaps.
                if (animateFloat.isTransition(FieldState.Focused, FieldState.UnfocusedEmpty)) {
                    Easing easing = Easings.DEFAULT_EASING;
                    tweenSpec = AnimationSpecs.tween(67, 2, easing);
                } else if (!animateFloat.isTransition(FieldState.UnfocusedEmpty, FieldState.Focused) && !animateFloat.isTransition(FieldState.UnfocusedNotEmpty, FieldState.UnfocusedEmpty)) {
                    tweenSpec = AnimationSpecs.snap(7, null);
                } else {
                    Easing easing2 = Easings.DEFAULT_EASING;
                    tweenSpec = new TweenSpec(83, 67, easing2);
                }
                ((Composer) obj2).endReplaceGroup(false);
                return tweenSpec;
            case 1:
                // This case never adds a changed bit for its receiver, so the skip test masks with
                // 17 and compares to 16. Only the bit worth 16 set with the bit worth 1 clear
                // makes shouldExecute's second argument false.
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter((LazyListScope) obj, "$this$item");
                Composer composer = (Composer) obj2;
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // A spacer is emitted before the loading indicator. Both are emitted only when
                    // shouldExecute returns true.
                    Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.c(Modifier.Companion, 16));
                    LoadingIndicator.drawIndicator(0, (Y.s_2) composer);
                }
                return Unit.INSTANCE;
            case 2:
                MarkdownBlock it = (MarkdownBlock) obj;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                // Every MarkdownBlock case below shares this pattern. When neither the bit worth 2
                // nor the bit worth 4 is set, the block's own change state is folded in: 4 when
                // composer.changed reports a change, 2 when it does not. For example, flags 0 with
                // an unchanged block become 2.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((Composer) obj2).changed(it) ? 4 : 2;
                }
                Composer composer2 = (Composer) obj2;
                // The second argument is false only when flags & 19 equals 18. For example, flags
                // 16 with an unchanged block become 18, so shouldExecute gets false. A changed
                // block gives 20, and 20 & 19 is 16, so it gets true.
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    composer2.skipToGroupEnd();
                } else {
                    // Paragraph gets the codeBlockStyle plus ChatDialogs' leading and trailing
                    // content. Case 23 uses the same style with those two slots set to null.
                    MarkdownComponents.Paragraph(it.text, it.annotated, it.styles.codeBlockStyle, null, ChatDialogs.leadingContent, ChatDialogs.trailingContent, composer2, 221184, 8);
                }
                return Unit.INSTANCE;
            case 3:
                ((Integer) obj3).intValue();
                // The receiver is only null-checked and the flags are ignored. There is no skip
                // test, so the divider is emitted on every call.
                Intrinsics.checkNotNullParameter((AnimatedVisibilityScope) obj, "$this$AnimatedVisibility");
                Dividers.divider(androidx.compose.foundation.layout.c_2.b(Modifier.Companion, 1.0f), 0L, 0L, 2, (Composer) obj2, 6);
                return Unit.INSTANCE;
            case 4:
                MarkdownBlock it2 = (MarkdownBlock) obj;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(it2, "it");
                if ((intValue3 & 6) == 0) {
                    intValue3 |= ((Composer) obj2).changed(it2) ? 4 : 2;
                }
                Composer composer3 = (Composer) obj2;
                if (!composer3.shouldExecute(intValue3 & 1, (intValue3 & 19) != 18)) {
                    composer3.skipToGroupEnd();
                } else {
                    // The link text is built by Annotations.asLinkText from the annotated and
                    // plain text, and it is passed on with the table style.
                    MarkdownComponents.Link(Annotations.asLinkText(it2.annotated, it2.text), null, it2.styles.tableStyle, composer3, 0, 2);
                }
                return Unit.INSTANCE;
            case 5:
                MarkdownBlock it3 = (MarkdownBlock) obj;
                int intValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(it3, "it");
                if ((intValue4 & 6) == 0) {
                    intValue4 |= ((Composer) obj2).changed(it3) ? 4 : 2;
                }
                Composer composer4 = (Composer) obj2;
                if (!composer4.shouldExecute(intValue4 & 1, (intValue4 & 19) != 18)) {
                    composer4.skipToGroupEnd();
                } else {
                    // The code block is rendered with the tableStyle field, not codeBlockStyle.
                    MarkdownComponents.CodeBlock(it3.text, it3.annotated, it3.styles.tableStyle, null, composer4, 0);
                }
                return Unit.INSTANCE;
            case 6:
                int intValue5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter((MarkdownBlock) obj, "it");
                // Only the skip test runs. When shouldExecute returns true no call is made, so
                // this id emits nothing for its block either way.
                if (!((Composer) obj2).shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    ((Composer) obj2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                MarkdownBlock it4 = (MarkdownBlock) obj;
                int intValue6 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(it4, "it");
                if ((intValue6 & 6) == 0) {
                    intValue6 |= ((Composer) obj2).changed(it4) ? 4 : 2;
                }
                Composer composer5 = (Composer) obj2;
                if (!composer5.shouldExecute(intValue6 & 1, (intValue6 & 19) != 18)) {
                    composer5.skipToGroupEnd();
                } else {
                    // The heading is drawn with paragraphStyle. Case 8 passes the same arguments
                    // to Table.
                    MarkdownComponents.Heading(it4.text, it4.annotated, it4.styles.paragraphStyle, null, composer5, 0, 8);
                }
                return Unit.INSTANCE;
            case 8:
                MarkdownBlock it5 = (MarkdownBlock) obj;
                int intValue7 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(it5, "it");
                if ((intValue7 & 6) == 0) {
                    intValue7 |= ((Composer) obj2).changed(it5) ? 4 : 2;
                }
                Composer composer6 = (Composer) obj2;
                if (!composer6.shouldExecute(intValue7 & 1, (intValue7 & 19) != 18)) {
                    composer6.skipToGroupEnd();
                } else {
                    MarkdownComponents.Table(it5.text, it5.annotated, it5.styles.paragraphStyle, null, composer6, 0, 8);
                }
                return Unit.INSTANCE;
            case 9:
                MarkdownBlock it6 = (MarkdownBlock) obj;
                int intValue8 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(it6, "it");
                if ((intValue8 & 6) == 0) {
                    intValue8 |= ((Composer) obj2).changed(it6) ? 4 : 2;
                }
                Composer composer7 = (Composer) obj2;
                if (!composer7.shouldExecute(intValue8 & 1, (intValue8 & 19) != 18)) {
                    composer7.skipToGroupEnd();
                } else {
                    // Cases 9 to 14 differ only in which style field is handed to ListItem. Cases
                    // 15 and 16 also pass Defaults.DEFAULT_STYLE in the fourth slot and 0 as the
                    // last argument, instead of null and 8.
                    MarkdownComponents.ListItem(it6.text, it6.annotated, it6.styles.textStyle, null, composer7, 0, 8);
                }
                return Unit.INSTANCE;
            case 10:
                MarkdownBlock it7 = (MarkdownBlock) obj;
                int intValue9 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(it7, "it");
                if ((intValue9 & 6) == 0) {
                    intValue9 |= ((Composer) obj2).changed(it7) ? 4 : 2;
                }
                Composer composer8 = (Composer) obj2;
                if (!composer8.shouldExecute(intValue9 & 1, (intValue9 & 19) != 18)) {
                    composer8.skipToGroupEnd();
                } else {
                    MarkdownComponents.ListItem(it7.text, it7.annotated, it7.styles.codeStyle, null, composer8, 0, 8);
                }
                return Unit.INSTANCE;
            case 11:
                MarkdownBlock it8 = (MarkdownBlock) obj;
                int intValue10 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(it8, "it");
                if ((intValue10 & 6) == 0) {
                    intValue10 |= ((Composer) obj2).changed(it8) ? 4 : 2;
                }
                Composer composer9 = (Composer) obj2;
                if (!composer9.shouldExecute(intValue10 & 1, (intValue10 & 19) != 18)) {
                    composer9.skipToGroupEnd();
                } else {
                    MarkdownComponents.ListItem(it8.text, it8.annotated, it8.styles.linkStyle, null, composer9, 0, 8);
                }
                return Unit.INSTANCE;
            case 12:
                MarkdownBlock it9 = (MarkdownBlock) obj;
                int intValue11 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(it9, "it");
                if ((intValue11 & 6) == 0) {
                    intValue11 |= ((Composer) obj2).changed(it9) ? 4 : 2;
                }
                Composer composer10 = (Composer) obj2;
                if (!composer10.shouldExecute(intValue11 & 1, (intValue11 & 19) != 18)) {
                    composer10.skipToGroupEnd();
                } else {
                    MarkdownComponents.ListItem(it9.text, it9.annotated, it9.styles.headingStyle, null, composer10, 0, 8);
                }
                return Unit.INSTANCE;
            case 13:
                MarkdownBlock it10 = (MarkdownBlock) obj;
                int intValue12 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(it10, "it");
                if ((intValue12 & 6) == 0) {
                    intValue12 |= ((Composer) obj2).changed(it10) ? 4 : 2;
                }
                Composer composer11 = (Composer) obj2;
                if (!composer11.shouldExecute(intValue12 & 1, (intValue12 & 19) != 18)) {
                    composer11.skipToGroupEnd();
                } else {
                    MarkdownComponents.ListItem(it10.text, it10.annotated, it10.styles.quoteStyle, null, composer11, 0, 8);
                }
                return Unit.INSTANCE;
            case 14:
                MarkdownBlock it11 = (MarkdownBlock) obj;
                int intValue13 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(it11, "it");
                if ((intValue13 & 6) == 0) {
                    intValue13 |= ((Composer) obj2).changed(it11) ? 4 : 2;
                }
                Composer composer12 = (Composer) obj2;
                if (!composer12.shouldExecute(intValue13 & 1, (intValue13 & 19) != 18)) {
                    composer12.skipToGroupEnd();
                } else {
                    MarkdownComponents.ListItem(it11.text, it11.annotated, it11.styles.listItemStyle, null, composer12, 0, 8);
                }
                return Unit.INSTANCE;
            case 15:
                MarkdownBlock it12 = (MarkdownBlock) obj;
                int intValue14 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(it12, "it");
                if ((intValue14 & 6) == 0) {
                    intValue14 |= ((Composer) obj2).changed(it12) ? 4 : 2;
                }
                Composer composer13 = (Composer) obj2;
                if (!composer13.shouldExecute(intValue14 & 1, (intValue14 & 19) != 18)) {
                    composer13.skipToGroupEnd();
                } else {
                    // This variant fills the fourth slot with the default style, unlike cases 9 to
                    // 14.
                    MarkdownComponents.ListItem(it12.text, it12.annotated, it12.styles.textStyle, Defaults.DEFAULT_STYLE, composer13, 0, 0);
                }
                return Unit.INSTANCE;
            case 16:
                MarkdownBlock it13 = (MarkdownBlock) obj;
                int intValue15 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(it13, "it");
                if ((intValue15 & 6) == 0) {
                    intValue15 |= ((Composer) obj2).changed(it13) ? 4 : 2;
                }
                Composer composer14 = (Composer) obj2;
                if (!composer14.shouldExecute(intValue15 & 1, (intValue15 & 19) != 18)) {
                    composer14.skipToGroupEnd();
                } else {
                    MarkdownComponents.ListItem(it13.text, it13.annotated, it13.styles.codeStyle, Defaults.DEFAULT_STYLE, composer14, 0, 0);
                }
                return Unit.INSTANCE;
            case 17:
                MarkdownBlock it14 = (MarkdownBlock) obj;
                int intValue16 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(it14, "it");
                if ((intValue16 & 6) == 0) {
                    intValue16 |= ((Composer) obj2).changed(it14) ? 4 : 2;
                }
                Composer composer15 = (Composer) obj2;
                if (!composer15.shouldExecute(intValue16 & 1, (intValue16 & 19) != 18)) {
                    composer15.skipToGroupEnd();
                } else {
                    // Blockquote takes only text, annotated text and blockquoteStyle, with no
                    // optional slot.
                    MarkdownComponents.Blockquote(it14.text, it14.annotated, it14.styles.blockquoteStyle, composer15, 0);
                }
                return Unit.INSTANCE;
            case 18:
                MarkdownBlock it15 = (MarkdownBlock) obj;
                int intValue17 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(it15, "it");
                if ((intValue17 & 6) == 0) {
                    intValue17 |= ((Composer) obj2).changed(it15) ? 4 : 2;
                }
                Composer composer16 = (Composer) obj2;
                if (!composer16.shouldExecute(intValue17 & 1, (intValue17 & 19) != 18)) {
                    composer16.skipToGroupEnd();
                } else {
                    // Here the style goes in the fourth position, and the third and fifth
                    // positions are null.
                    MarkdownComponents.Image(it15.text, it15.annotated, null, it15.styles.imageStyle, null, composer16, 0);
                }
                return Unit.INSTANCE;
            case 19:
                MarkdownBlock it16 = (MarkdownBlock) obj;
                int intValue18 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(it16, "it");
                if ((intValue18 & 6) == 0) {
                    intValue18 |= ((Composer) obj2).changed(it16) ? 4 : 2;
                }
                Composer composer17 = (Composer) obj2;
                if (!composer17.shouldExecute(intValue18 & 1, (intValue18 & 19) != 18)) {
                    composer17.skipToGroupEnd();
                } else {
                    String text = it16.text;
                    AnnotatedText annotated = it16.annotated;
                    ListStyle orderedListStyle = it16.styles.orderedListStyle;
                    // The nesting depth is read from the attribute map under markdown_list_depth.
                    // Anything the lookup returns that is not an Integer, null included, gives
                    // depth 0. For example, a Long 2 fails the instanceof check and yields 0.
                    Object obj4 = it16.attributes.get("markdown_list_depth");
                    Integer num = obj4 instanceof Integer ? (Integer) obj4 : null;
                    MarkdownComponents.OrderedList(text, annotated, orderedListStyle, num != null ? num.intValue() : 0, null, null, composer17, 0);
                }
                return Unit.INSTANCE;
            case 20:
                MarkdownBlock it17 = (MarkdownBlock) obj;
                int intValue19 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(it17, "it");
                if ((intValue19 & 6) == 0) {
                    intValue19 |= ((Composer) obj2).changed(it17) ? 4 : 2;
                }
                Composer composer18 = (Composer) obj2;
                if (!composer18.shouldExecute(intValue19 & 1, (intValue19 & 19) != 18)) {
                    composer18.skipToGroupEnd();
                } else {
                    String text2 = it17.text;
                    AnnotatedText annotated2 = it17.annotated;
                    ListStyle unorderedListStyle = it17.styles.unorderedListStyle;
                    // This is the same depth lookup as the ordered-list case, feeding
                    // UnorderedList with unorderedListStyle.
                    Object obj5 = it17.attributes.get("markdown_list_depth");
                    Integer num2 = obj5 instanceof Integer ? (Integer) obj5 : null;
                    MarkdownComponents.UnorderedList(text2, annotated2, unorderedListStyle, num2 != null ? num2.intValue() : 0, null, null, composer18, 0);
                }
                return Unit.INSTANCE;
            case 21:
                MarkdownBlock it18 = (MarkdownBlock) obj;
                int intValue20 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(it18, "it");
                if ((intValue20 & 6) == 0) {
                    intValue20 |= ((Composer) obj2).changed(it18) ? 4 : 2;
                }
                Composer composer19 = (Composer) obj2;
                if (!composer19.shouldExecute(intValue20 & 1, (intValue20 & 19) != 18)) {
                    composer19.skipToGroupEnd();
                } else {
                    // Divider receives the text and annotated text only, with no style.
                    MarkdownComponents.Divider(it18.text, it18.annotated, composer19, 0);
                }
                return Unit.INSTANCE;
            case 22:
                int intValue21 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter((MarkdownBlock) obj, "it");
                Composer composer20 = (Composer) obj2;
                // As in case 1, no changed bit is added for the block, hence the 17/16 mask. The
                // block is used only for the null check.
                if (!composer20.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) {
                    composer20.skipToGroupEnd();
                } else {
                    MarkdownComponents.VerticalSpacer(0.0f, 6, 6, 0L, composer20, androidx.compose.foundation.layout.c_2.b(Modifier.Companion, 1.0f));
                }
                return Unit.INSTANCE;
            case 23:
                MarkdownBlock it19 = (MarkdownBlock) obj;
                int intValue22 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(it19, "it");
                if ((intValue22 & 6) == 0) {
                    intValue22 |= ((Composer) obj2).changed(it19) ? 4 : 2;
                }
                Composer composer21 = (Composer) obj2;
                if (!composer21.shouldExecute(intValue22 & 1, (intValue22 & 19) != 18)) {
                    composer21.skipToGroupEnd();
                } else {
                    // This is the same call as case 2, except that the leading and trailing
                    // content slots are passed as null.
                    MarkdownComponents.Paragraph(it19.text, it19.annotated, it19.styles.codeBlockStyle, null, null, null, composer21, 0, 56);
                }
                return Unit.INSTANCE;
            case 24:
                MarkdownBlock it20 = (MarkdownBlock) obj;
                int intValue23 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(it20, "it");
                if ((intValue23 & 6) == 0) {
                    intValue23 |= ((Composer) obj2).changed(it20) ? 4 : 2;
                }
                Composer composer22 = (Composer) obj2;
                if (!composer22.shouldExecute(intValue23 & 1, (intValue23 & 19) != 18)) {
                    composer22.skipToGroupEnd();
                } else {
                    // Emphasis and Strong in the next case both use paragraphStyle.
                    MarkdownComponents.Emphasis(it20.text, it20.annotated, it20.styles.paragraphStyle, null, composer22, 0);
                }
                return Unit.INSTANCE;
            case 25:
                MarkdownBlock it21 = (MarkdownBlock) obj;
                int intValue24 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(it21, "it");
                if ((intValue24 & 6) == 0) {
                    intValue24 |= ((Composer) obj2).changed(it21) ? 4 : 2;
                }
                Composer composer23 = (Composer) obj2;
                if (!composer23.shouldExecute(intValue24 & 1, (intValue24 & 19) != 18)) {
                    composer23.skipToGroupEnd();
                } else {
                    MarkdownComponents.Strong(it21.text, it21.annotated, it21.styles.paragraphStyle, null, composer23, 0);
                }
                return Unit.INSTANCE;
            case 26:
                // Here obj is a link String rather than a MarkdownBlock. Change tracking works as
                // in the block cases.
                String link = (String) obj;
                int intValue25 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(link, "link");
                if ((intValue25 & 6) == 0) {
                    intValue25 |= ((Composer) obj2).changed(link) ? 4 : 2;
                }
                Composer composer24 = (Composer) obj2;
                if (!composer24.shouldExecute(intValue25 & 1, (intValue25 & 19) != 18)) {
                    composer24.skipToGroupEnd();
                } else {
                    // Both replace groups are opened and closed empty. When the body runs, it
                    // records only group structure and returns Unit.
                    composer24.startReplaceGroup(1643297092);
                    composer24.endReplaceGroup(false);
                    composer24.startReplaceGroup(849471883);
                    composer24.endReplaceGroup(false);
                }
                return Unit.INSTANCE;
            case 27:
                // In this case obj2 is the Measurable and obj3 the Constraints, not a Composer and
                // flags. The result is the layout result, not Unit.
                MeasureScope layout = (MeasureScope) obj;
                Measurable measurable = (Measurable) obj2;
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable, "measurable");
                // The padding is converted to whole pixels once and doubled to cover both sides.
                // For example, a padding of 8 px gives i7 = 16.
                int pX = layout.toPx(Spacing.horizontalPadding);
                long j6 = ((Constraints) obj3).value;
                int i7 = pX * 2;
                // The child is measured with the incoming constraints adjusted by
                // ConstraintsKt.offset, using i7 horizontally and 0 vertically.
                Placeable placeable = measurable.measure(ConstraintsKt.offset(i7, 0, j6));
                // The reported width subtracts both paddings from the child's width, so a child
                // measured at 216 px reports 200 px. Height passes through unchanged, no alignment
                // lines are given, and PaddedPlacement receives pX for placing the child.
                return layout.layout(placeable.width - i7, placeable.height, MapsKt.emptyMap(), new PaddedPlacement(placeable, pX));
            default:
                // This branch serves as a retry condition. The request is null-checked but never
                // read, and only the response decides the result.
                RetryScope retryIf = (RetryScope) obj;
                Intrinsics.checkNotNullParameter(retryIf, "$this$retryIf");
                Intrinsics.checkNotNullParameter((Request) obj2, "<unused var>");
                Intrinsics.checkNotNullParameter((HttpResponse) obj3, "response");
                // Returns true only for HTTP status 429, Too Many Requests. Every other status
                // returns false.
                return Boolean.valueOf(((HttpResponse) obj3).status().value == 429);
        }
    }

    /**
     * Only id is set to 26. The Config and Handler arguments are not stored, so the instance
     * behaves exactly like new ContentLambda(26).
     */
    public ContentLambda(Config config, Handler handler) {
        this.id = 26;
    }
}
