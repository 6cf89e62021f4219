/*
 * Builds the chat screen's dialogs, input bar, conversation menu and list, filter chips, message
 * bubbles and model label as static methods that each take a Y.s_2 composer and a changed int.
 * Every method follows one shape. It opens with X and a fixed key, folds each argument's result
 * from f, h, d or g into a dirty word, and either draws in the branch that N selects or calls Q.
 * Then, if r() returns a scope, it stores on that scope's d field an object holding the same
 * arguments and the caller's changed. ConversationList calls FilterChips with bits shifted out of
 * its own dirty word, and MarkdownMessage sizes its text through withFontSize.
 */
package app.chat.dialogs;

import app.callbacks.ApiKeyDialogUpdate;
import app.callbacks.ComposableBlock;
import app.callbacks.DeleteConfirmationUpdate;
import app.callbacks.FilterChipsUpdate;
import app.model.Conversation;
import app.model.ModelInfo;
import app.chat.ui.ConversationListContent;
import app.chat.ui.InputBarLambda;
import app.chat.ui.RenameDialogUpdate;
import app.chat2.ActionBarContent;
import app.chat2.ChatFilter;
import app.chat2.ChatScreenKt;
import app.chat2.ComposeBranchLambda;
import app.chat2.DrawerContentLambda;
import app.network.DefaultProviders;
import app.text.LambdaDispatch;
import app.ui.textfield.ContentLambda;
import app.ui.textfield.ContentWrapper;
import ui.theme.Colors;
import ui.theme.ColorSchemeKt;
import ui.theme.TypographyKt;
import ui.theme.Typography;

import H0.N_2;

import app.button.AlertDialogKt;
import app.button.MutationState;
import app.chat.ui.ModelSelectorUpdate;

import U0.K_2;
import U0.M_2;

import V.Y_2;

import Y.V_2;
import Y.a0_2;
import Y.a1_2;
import Y.t0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import model.ReasoningEffort;

import x.O_2;
import x.T;
import x.U_2;

public abstract class ChatDialogs {
   /**
    * All nine holders are created once in the static block. ModelSelector passes
    * ChipTrailingIcon to its button.
    */
   public static final g0.e_2 ApiKeyFieldLabel;
   public static final g0.e_2 SendButtonContent;
   public static final g0.e_2 StopButtonContent;
   /**
    * ModelSelector declares a local with this same name, so inside that method buttonContent means
    * its LambdaDispatch(12, model) holder, not this field.
    */
   public static final g0.e_2 buttonContent;
   public static final g0.e_2 leadingContent;
   public static final g0.e_2 trailingContent;
   public static final g0.e_2 ParagraphContent;
   public static final g0.e_2 ChipTrailingIcon;
   public static final g0.e_2 TitleFieldLabel;

   static {
      ComposableBlock block22 = new ComposableBlock(22, (byte) 0);
      ApiKeyFieldLabel = new g0.e_2(-227967041, block22, false);
      ComposableBlock block23 = new ComposableBlock(23, (byte) 0);
      SendButtonContent = new g0.e_2(-453303256, block23, false);
      ComposableBlock block24 = new ComposableBlock(24, (byte) 0);
      StopButtonContent = new g0.e_2(489341023, block24, false);
      ComposableBlock block25 = new ComposableBlock(25, (byte) 0);
      buttonContent = new g0.e_2(-1239590376, block25, false);
      // ChatTextRenderer kind 0 gives leadingContent the two-line branch, and kind 1 gives
      // trailingContent the other branch.
      ChatTextRenderer renderer0 = new ChatTextRenderer(0);
      leadingContent = new g0.e_2(-59254164, renderer0, false);
      ChatTextRenderer renderer1 = new ChatTextRenderer(1);
      trailingContent = new g0.e_2(176915659, renderer1, false);
      ContentLambda contentLambda = new ContentLambda(2);
      ParagraphContent = new g0.e_2(-1440284245, contentLambda, false);
      ComposableBlock block26 = new ComposableBlock(26, (byte) 0);
      ChipTrailingIcon = new g0.e_2(-2058782376, block26, false);
      ComposableBlock block27 = new ComposableBlock(27, (byte) 0);
      TitleFieldLabel = new g0.e_2(-1196884277, block27, false);
   }

   /**
    * Shows the key prompt through AlertDialog and keeps the typed key in keyState; onSave goes to
    * both SaveAction and DialogHost, onDismiss goes straight to AlertDialog, and onCancel may be
    * null.
    */
   public static final void ApiKeyDialog(String apiKey, r4.c_2 onSave, r4.a_2 onDismiss, r4.a_2 onCancel, Y.s_2 composer, int changed) {
      s4.j_2.e(onSave, "onSave");
      s4.j_2.e(onDismiss, "onDismiss");
      composer.X(1733735818);
      // apiKey adds 4 or 2 and onSave adds 32 or 16, as f(apiKey) and h(onSave) return true or
      // false, and 0xc00 is always set; for example, f true, h false and changed 0 give 4 | 16 |
      // 0xc00 = 0xc14.
      int dirty = changed | (composer.f(apiKey) ? 4 : 2) | (composer.h(onSave) ? 32 : 16) | 0xc00;
      int notChanged = 0;
      r4.a_2 cancel;
      if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
         // When K returns the Y.n_2.a object, a DefaultProviders(23) is made and handed to g0;
         // otherwise the object K returned is used as is.
         Object rememberedCancel = composer.K();
         V_2 empty = Y.n_2.a;
         if (rememberedCancel == empty) {
            rememberedCancel = new DefaultProviders(23);
            composer.g0(rememberedCancel);
         }
         // A null onCancel falls back to the invoke method of that remembered object, so
         // DialogHost and the scope object get a non-null cancel from this branch.
         cancel = onCancel != null ? onCancel : ((kotlin.jvm.functions.Function0) rememberedCancel)::invoke;
         Object rememberedState = composer.K();
         if (rememberedState == empty) {
            // keyState is seeded from apiKey only when K returned Y.n_2.a, and apiKey is not
            // compared again, so nothing here writes a later apiKey into it.
            rememberedState = Y.b_2.r(apiKey);
            composer.g0(rememberedState);
         }
         a0_2 keyState = (a0_2) rememberedState;
         // SaveAction is rebuilt when the onSave slot of dirty reads exactly 32, which happens
         // when h(onSave) was true and changed set nothing in that slot, or when K returned
         // Y.n_2.a.
         int onSaveChanged = (dirty & 0x70) == 32 ? 1 : notChanged;
         Object rememberedSave = composer.K();
         if (onSaveChanged != 0 || rememberedSave == empty) {
            rememberedSave = new SaveAction(onSave::j, keyState, 1);
            composer.g0(rememberedSave);
         }
         // onDismiss is the first argument and the remembered SaveAction the second; the content
         // slot is a DialogHost of kind 0 built from keyState, the resolved cancel and onSave.
         AlertDialogKt.AlertDialog(onDismiss, (r4.a_2) rememberedSave, "API Key", "Enter your OpenRouter API key", "Save", null, 0L, 0L, 0L, 0L,
               0.0F, null, g0.j_2.d(2049646508, new DialogHost(keyState, cancel::a, onSave::j, 0), composer), composer, 224646, 24576, 16320);
      } else {
         composer.Q();
         // Both branches hand onCancel on; the remembered DefaultProviders(23) is the default
         // when the caller passes none.
         cancel = onCancel;
      }
      t0_2 scope = composer.r();
      if (scope != null) {
         // Receives changed, not dirty, so the computed bits are not carried over.
         scope.d = new ApiKeyDialogUpdate(apiKey, onSave, onDismiss, cancel, changed);
      }
   }

   /**
    * Lays out the message field through k5.k_2.h with three slots: one styled by textStyle; one
    * with the web-search and reasoning callbacks, the tooltip state, isLoading and inputMode; and
    * one with isStreaming, the text and the send and stop callbacks.
    */
   public static final void ChatInputBar(String inputText, ReasoningEffort inputMode, k0.p_2 defaultModifier, r4.c_2 onValueChange, r4.a_2 onSend,
         r4.a_2 onStopRequest, r4.a_2 onWebSearch, r4.c_2 onReason, boolean isLoading, boolean isStreaming, int lineHeight, Y.s_2 composer, int changed) {
      s4.j_2.e(onValueChange, "onValueChange");
      s4.j_2.e(onSend, "onSend");
      s4.j_2.e(onStopRequest, "onStopRequest");
      s4.j_2.e(onWebSearch, "onWebSearch");
      s4.j_2.e(onReason, "onReason");
      composer.X(-971338437);
      // Each argument sets the upper or lower bit of its own slot from f, d or h; inputMode is
      // compared by ordinal, so only a change of enum constant counts.
      int dirtyParams = changed | (composer.f(inputText) ? 32 : 16) | (composer.d(inputMode.ordinal()) ? 256 : 128) | 0xc00
            | (composer.h(onValueChange) ? 16384 : 8192) | (composer.h(onSend) ? 131072 : 65536)
            | (composer.h(onStopRequest) ? 1048576 : 524288) | (composer.h(onWebSearch) ? 8388608 : 4194304)
            | (composer.h(onReason) ? 67108864 : 33554432);
      int dirty = (composer.g(isLoading) ? 536870912 : 268435456) | dirtyParams;
      // isStreaming and lineHeight go into a second word, dirty1; the check below takes the first
      // branch when either masked word differs from its constant.
      int dirty1 = (composer.g(isStreaming) ? 4 : 2) | (composer.d(lineHeight) ? 32 : 16);
      k0.p_2 resultModifier;
      if (composer.N(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x13) != 18)) {
         // popupState is created here and passed only into SheetContent.
         MutationState popupState = AlertDialogKt.rememberTooltipState(composer, 48, 5);
         // This is the same call that withFontSize makes, applied to the input style: a lineHeight
         // of 16 gives a 16sp font with a 24sp line height.
         M_2 textStyle = M_2.a(((Typography) composer.j(TypographyKt.LocalTypography)).input, 0L, g1.o_2.sp(lineHeight), null, null, 0L, 0L,
               g1.o_2.sp(lineHeight + 8), null, 16646141);
         if (!(1.0F > 0.0)) {
            y.a_2.a("invalid weight; must be greater than zero");
         }
         // The field gets weight 1.0 with fill set to true.
         LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
         InputBarLambda inputBarLambda = new InputBarLambda(119);
         r0.G_2 shape = D.e_2.a;
         // dirty >> 3 & 0xe moves inputText's bits (32 or 16) to 4 or 2, and dirty >> 9 & 0x70
         // moves onValueChange's bits (16384 or 8192) to 32 or 16, matching their first and second
         // positions in the call.
         k5.k_2.h(inputText, onValueChange, weight, false, textStyle, inputBarLambda, null, 3, 0, null, null, null,
               g0.j_2.d(-256624926, new LambdaDispatch(8, textStyle), composer),
               g0.j_2.d(626083166, new SheetContent(onWebSearch, popupState, isLoading, onReason, inputMode), composer),
               g0.j_2.d(1920502013, new ContentWrapper(isStreaming, inputText, onSend, onStopRequest), composer), shape, null, null, composer,
               dirty >> 3 & 0xe | 0x36180000 | dirty >> 9 & 0x70, 905994240, 28556440);
         // defaultModifier is never applied to the bar: this branch hands k0.m_2.a to the scope
         // object, and only the Q branch passes defaultModifier on.
         resultModifier = k0.m_2.a;
      } else {
         composer.Q();
         resultModifier = defaultModifier;
      }
      t0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new ContentBinder(inputText, inputMode, resultModifier, onValueChange, onSend, onStopRequest, onWebSearch, onReason,
               isLoading, isStreaming, lineHeight, changed);
      }
   }

   /**
    * Wraps the menu in TooltipBox; the same popupState goes to the DrawerContentLambda slot, which
    * also receives the conversation and all three callbacks, and to the LambdaDispatch(10) slot.
    */
   public static final void ConversationMenu(k0.p_2 modifier, Conversation conversation, r4.c_2 onClickDelete, r4.c_2 onClickRename,
         r4.c_2 onClickStar, Y.s_2 composer, int changed) {
      s4.j_2.e(conversation, "conversation");
      s4.j_2.e(onClickDelete, "onClickDelete");
      s4.j_2.e(onClickRename, "onClickRename");
      s4.j_2.e(onClickStar, "onClickStar");
      composer.X(-151602083);
      // Only conversation and onClickStar add bits here; onClickDelete, onClickRename and modifier
      // count only through whatever changed already carries.
      int dirty = changed | (composer.h(conversation) ? 32 : 16) | (composer.h(onClickStar) ? 16384 : 8192);
      k0.p_2 resultModifier;
      if (composer.N(dirty & 1, (dirty & 0x2491) != 9360)) {
         MutationState popupState = AlertDialogKt.rememberTooltipState(composer, 48, 5);
         AlertDialogKt.TooltipBox(null, null,
               g0.j_2.d(-1576016301, new DrawerContentLambda(popupState, onClickRename, conversation, onClickStar, onClickDelete), composer),
               popupState, false, false, g0.j_2.d(-224240520, new LambdaDispatch(10, popupState), composer), composer, 1573248, 51);
         // As in ChatInputBar, modifier is not applied and reaches the scope object only through
         // the Q branch.
         resultModifier = k0.m_2.a;
      } else {
         composer.Q();
         resultModifier = modifier;
      }
      t0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new ActionBarContent(resultModifier, conversation, onClickDelete, onClickRename, onClickStar, changed);
      }
   }

   /**
    * Draws the filter chips through Y_2.b with a ComposeBranchLambda(3) that receives the current
    * filter and the selection callback, then calls x.c_2.b with a size of 16.
    */
   public static final void FilterChips(ChatFilter chatFilter, r4.c_2 onFilterSelected, k0.p_2 modifier, Y.s_2 composer, int changed) {
      s4.j_2.e(onFilterSelected, "onFilterSelected");
      composer.X(1739339333);
      int dirty;
      // Each argument is compared only when its slot in changed is zero, so a caller that fills a
      // slot decides that argument's bits itself; ConversationList sets 0x180, so from there
      // modifier never reaches f.
      if ((changed & 6) == 0) {
         dirty = (composer.d(chatFilter.ordinal()) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.h(onFilterSelected) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.f(modifier) ? 256 : 128;
      }
      if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
         // dirty >> 6 & 0xe moves modifier's bits (256 or 128) to 4 or 2, its first position in
         // Y_2.b.
         Y_2.b(modifier, 0.0F, g0.j_2.d(-1465273574, new ComposeBranchLambda(3, chatFilter, onFilterSelected), composer), composer,
               dirty >> 6 & 0xe | 0x180);
         x.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(16));
      } else {
         composer.Q();
      }
      t0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new FilterChipsUpdate(chatFilter, onFilterSelected, modifier, changed, 7);
      }
   }

   /**
    * Stacks FilterChips, an element from c_2.c(companion, 8) and the list drawn by a2.a_2.b; one
    * listState from z.s_2.a is passed to both ScrollOnNewMessage and the list.
    */
   public static final void ConversationList(List conversations, k0.p_2 modifier, r4.c_2 onConversationSelected, Conversation currentConversation,
         ChatFilter currentFilter, r4.c_2 onFilterSelected, Y.s_2 composer, int changed) {
      s4.j_2.e(onConversationSelected, "onConversationSelected");
      composer.X(-1626109077);
      int dirty = changed | (composer.h(conversations) ? 32 : 16) | (composer.f(modifier) ? 256 : 128)
            | (composer.h(onConversationSelected) ? 2048 : 1024) | (composer.h(currentConversation) ? 16384 : 8192)
            | (composer.d(currentFilter.ordinal()) ? 131072 : 65536) | (composer.h(onFilterSelected) ? 1048576 : 524288);
      if (composer.N(dirty & 1, (0x92491 & dirty) != 599184)) {
         z.q_2 listState = z.s_2.a(composer);
         k0.m_2 companion = k0.m_2.a;
         // The chips get their own modifier built with 1.0 and 16, while the caller's modifier
         // goes to the list.
         k0.p_2 chipsModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.b(companion, 1.0F), 16,
               0.0F, 2);
         // Shifting by 15 moves currentFilter's bits (131072 or 65536) down to 4 or 2 and
         // onFilterSelected's bits (1048576 or 524288) down to 32 or 16, FilterChips' first two
         // slots, while 0x180 fills its modifier slot.
         int filterBits = dirty >> 15;
         FilterChips(currentFilter, onFilterSelected, chipsModifier, composer, filterBits & 0x70 | (filterBits & 0xe | 0x180));
         x.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 8));
         ChatScreenKt.ScrollOnNewMessage(listState, composer, 6);
         // The list content is rebuilt when h returns true for conversations or
         // currentConversation, when onConversationSelected's slot reads exactly 2048, or when K
         // returned Y.n_2.a; otherwise the earlier ConversationListContent is passed on.
         boolean invalid = composer.h(conversations) | composer.h(currentConversation) | (dirty & 0x1c00) == 2048;
         Object rememberedContent = composer.K();
         if (invalid || rememberedContent == Y.n_2.a) {
            rememberedContent = new ConversationListContent(conversations, currentConversation, onConversationSelected, 11);
            composer.g0(rememberedContent);
         }
         // dirty >> 6 & 0xe turns modifier's 256 or 128 into 4 or 2.
         a2.a_2.b(dirty >> 6 & 0xe, 508, composer, null, modifier, (r4.c_2) rememberedContent, null, null, null, null, listState, false);
      } else {
         composer.Q();
      }
      t0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new ScreenContent(conversations, modifier, onConversationSelected, currentConversation, currentFilter, onFilterSelected, changed);
      }
   }

   /**
    * Asks before deleting, using a fixed title, a fixed message and a Delete button; onDismiss is
    * AlertDialog's first argument and onDelete its second.
    */
   public static final void DeleteConfirmation(r4.a_2 onDelete, r4.a_2 onDismiss, Y.s_2 composer, int changed) {
      s4.j_2.e(onDelete, "onDelete");
      s4.j_2.e(onDismiss, "onDismiss");
      composer.X(803881348);
      int dirty = changed | (composer.h(onDelete) ? 4 : 2);
      if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
         // dirty << 3 & 0x70 moves onDelete's 4 or 2 to 32 or 16, its slot as the second argument;
         // onDismiss adds no bits.
         AlertDialogKt.AlertDialog(onDismiss, onDelete, "Delete Conversation",
               "Are you sure you want to delete this conversation? It will be permanently removed.", "Delete",
               null, 0L, 0L, 0L, 0L, 0.0F, null, null, composer, 0x36d86 | dirty << 3 & 0x70, 0, 32704);
      } else {
         composer.Q();
      }
      t0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new DeleteConfirmationUpdate(changed, 13, onDelete, onDismiss);
      }
   }

   /**
    * Draws one message inside a column: a user message goes into a card of width fraction 0.9 that
    * shows content through AppendCodeBlock, and an assistant message goes into a box padded by 12
    * that renders markdownState with colors and styles taken from the theme.
    */
   public static final void MarkdownMessage(String content, boolean isUser, a3.t_2 markdownState, int lineHeight, Y.s_2 composer, int changed) {
      s4.j_2.e(content, "content");
      s4.j_2.e(markdownState, "markdownState");
      composer.X(1685872825);
      int dirty = (composer.f(content) ? 4 : 2) | changed;
      if ((changed & 0x30) == 0) {
         dirty |= composer.g(isUser) ? 32 : 16;
      }
      // lineHeight is always compared and adds 2048 or 1024, while isUser and markdownState are
      // compared only when their slots in changed are zero.
      int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.f(markdownState) ? 256 : 128) : dirty) | (composer.d(lineHeight) ? 2048 : 1024);
      if (composer.N(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
         k0.m_2 companion = k0.m_2.a;
         k0.p_2 columnModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
         // user messages align to the end, assistant messages to the start
         k0.f_2 alignment = isUser ? k0.c_2.r : k0.c_2.p;
         x.s_2 columnPolicy = x.q_2.a(x.i_2.c, alignment, composer, 0);
         // Each node is opened with Z and closed by p(true), and between these calls the measure
         // policy, local map, key hash and modifier are written through the J0.i_2 setters; the
         // key hash setter runs only when S is true or the value from K differs from keyHash.
         int keyHash = Long.hashCode(composer.T);
         Y.n0_2 localMap = composer.l();
         k0.p_2 materialized = k0.a_2.c(composer, columnModifier);
         J0.h nodeConstructor = J0.i_2.b;
         composer.Z();
         if (composer.S) {
            composer.k(nodeConstructor);
         } else {
            composer.j0();
         }
         J0.g_2 setMeasurePolicy = J0.i_2.f;
         Y.b_2.w(composer, columnPolicy, setMeasurePolicy);
         J0.g_2 setLocals = J0.i_2.e;
         Y.b_2.w(composer, localMap, setLocals);
         J0.g_2 setKeyHash = J0.i_2.g;
         if (composer.S || !s4.j_2.a(composer.K(), keyHash)) {
            A.q_2.r(keyHash, composer, keyHash, setKeyHash);
         }
         J0.g_2 setModifier = J0.i_2.d;
         Y.b_2.w(composer, materialized, setModifier);
         a1_2 localTypography = TypographyKt.LocalTypography;
         // bodyStyle uses lineHeight as its font size: 14 gives a 14sp font with a 22sp line
         // height.
         M_2 bodyStyle = withFontSize(((Typography) composer.j(localTypography)).body, lineHeight);
         k0.p_2 bubbleModifier;
         if (isUser) {
            bubbleModifier = androidx.compose.foundation.layout.c_2.b(companion, 0.9F);
         } else {
            bubbleModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
         }
         if (isUser) {
            // Each branch's V group is closed by p(false) before the column's final p(true), so
            // both branches end at the same depth.
            composer.V(1845104669);
            // The user's text goes through AppendCodeBlock kind 0 with bodyStyle, not through the
            // markdown renderer below.
            L5.i_2.a(bubbleModifier, CardShapes.cornerShape, null, null, g0.j_2.d(331324118, new AppendCodeBlock(content, bodyStyle, 0), composer),
                  composer, 196656, 28);
            composer.p(false);
         } else {
            composer.V(1845374989);
            k0.p_2 boxModifier = androidx.compose.foundation.layout.b_2.i(bubbleModifier, 12);
            N_2 boxPolicy = x.l_2.d(k0.c_2.d, false);
            int boxKeyHash = Long.hashCode(composer.T);
            Y.n0_2 boxLocalMap = composer.l();
            k0.p_2 boxMaterialized = k0.a_2.c(composer, boxModifier);
            composer.Z();
            if (composer.S) {
               composer.k(nodeConstructor);
            } else {
               composer.j0();
            }
            Y.b_2.w(composer, boxPolicy, setMeasurePolicy);
            Y.b_2.w(composer, boxLocalMap, setLocals);
            if (composer.S || !s4.j_2.a(composer.K(), boxKeyHash)) {
               A.q_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Y.b_2.w(composer, boxMaterialized, setModifier);
            a1_2 localColors = ColorSchemeKt.LocalColors;
            // All colors come from the current LocalColors value: codeBackground and
            // tableBackground are r0.p_2.b of the text color with 0.1 and 0.02, and codeBackground
            // fills two positions of a3.d_2.
            long textColor = ((Colors) ((a0_2) composer.j(localColors)).getValue()).text;
            long codeBackground = r0.p_2.b(0.1F, ((Colors) ((a0_2) composer.j(localColors)).getValue()).text);
            long dividerColor = ((Colors) ((a0_2) composer.j(localColors)).getValue()).outline;
            long tableBackground = r0.p_2.b(0.02F, ((Colors) ((a0_2) composer.j(localColors)).getValue()).text);
            a3.d_2 markdownColors = new a3.d_2(textColor, codeBackground, codeBackground, dividerColor, tableBackground);
            // The heading sizes step down by 2 from lineHeight + 8: with a lineHeight of 14,
            // heading1 to heading4 use 22, 20, 18 and 16sp, each with a line height 8sp larger.
            M_2 heading1 = withFontSize(((Typography) composer.j(localTypography)).heading1, lineHeight + 8);
            M_2 heading2 = withFontSize(((Typography) composer.j(localTypography)).heading2, lineHeight + 6);
            M_2 heading3 = withFontSize(((Typography) composer.j(localTypography)).heading3, lineHeight + 4);
            M_2 heading4 = withFontSize(((Typography) composer.j(localTypography)).heading4, lineHeight + 2);
            Y0.l_2 codeFont = Y0.q_2.c;
            // codeStyle and inlineCodeStyle are identical copies of bodyStyle that differ from it
            // only in having codeFont set.
            M_2 codeStyle = M_2.a(bodyStyle, 0L, 0L, null, codeFont, 0L, 0L, 0L, null, 16777183);
            M_2 inlineCodeStyle = M_2.a(bodyStyle, 0L, 0L, null, codeFont, 0L, 0L, 0L, null, 16777183);
            // Links use the link typography with the theme's primary color and Y0.j_2.j, and only
            // the resulting .a field goes into K_2.
            K_2 linkStyles = new K_2(M_2.a(TypographyKt.AppTypography.link, ((Colors) ((a0_2) composer.j(localColors)).getValue()).primary, 0L,
                  Y0.j_2.j, null, 0L, 0L, 0L, null, 16773114).a, null, null, null);
            // markdownState is the main input, while content appears only inside the
            // AppendCodeBlock kind 1 slot; dirtyAll >> 6 & 0xe moves markdownState's 256 or 128 to
            // 4 or 2.
            W2.a_2.a(markdownState, markdownColors,
                  new a3.i_2(heading1, heading2, heading3, heading4, bodyStyle, bodyStyle, bodyStyle, codeStyle, inlineCodeStyle, bodyStyle,
                        bodyStyle, bodyStyle, bodyStyle, bodyStyle, linkStyles, bodyStyle), null, null,
                  null, null, null, null, null, X2.a_2.a(1834995), null,
                  g0.j_2.d(963554765, new AppendCodeBlock(content, bodyStyle, 1), composer), null,
                  g0.j_2.d(-988995189, new ComposeBranchLambda(4, markdownState, bodyStyle), composer), composer, dirtyAll >> 6 & 0xe);
            // Closes the box node, then the assistant V group.
            composer.p(true);
            composer.p(false);
         }
         composer.p(true);
      } else {
         composer.Q();
      }
      t0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new ButtonContent(content, isUser, markdownState, lineHeight, changed);
      }
   }

   /**
    * Shows a model's label in caption style inside a column nested in a row, followed by a Chip
    * that takes onClick, ChipTrailingIcon and a LambdaDispatch(12, model) content.
    */
   public static final void ModelSelector(ModelInfo model, r4.a_2 onClick, Y.s_2 composer, int changed) {
      s4.j_2.e(model, "model");
      s4.j_2.e(onClick, "onClick");
      composer.X(-1280543917);
      // model adds 4 or 2, and onClick is compared only when its slot in changed is zero.
      int dirty = changed | (composer.h(model) ? 4 : 2);
      if ((changed & 0x30) == 0) {
         dirty |= composer.h(onClick) ? 32 : 16;
      }
      if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
         k0.g_2 verticalAlignment = k0.c_2.n;
         U_2 rowPolicy = T.a(x.i_2.a, verticalAlignment, composer, 48);
         int keyHash = Long.hashCode(composer.T);
         Y.n0_2 localMap = composer.l();
         k0.m_2 companion = k0.m_2.a;
         k0.p_2 materialized = k0.a_2.c(composer, companion);
         J0.h nodeConstructor = J0.i_2.b;
         composer.Z();
         if (composer.S) {
            composer.k(nodeConstructor);
         } else {
            composer.j0();
         }
         J0.g_2 setMeasurePolicy = J0.i_2.f;
         Y.b_2.w(composer, rowPolicy, setMeasurePolicy);
         J0.g_2 setLocals = J0.i_2.e;
         Y.b_2.w(composer, localMap, setLocals);
         J0.g_2 setKeyHash = J0.i_2.g;
         if (composer.S || !s4.j_2.a(composer.K(), keyHash)) {
            A.q_2.r(keyHash, composer, keyHash, setKeyHash);
         }
         J0.g_2 setModifier = J0.i_2.d;
         Y.b_2.w(composer, materialized, setModifier);
         x.s_2 columnPolicy = x.q_2.a(x.i_2.d, k0.c_2.q, composer, 54);
         int columnKeyHash = Long.hashCode(composer.T);
         Y.n0_2 columnLocalMap = composer.l();
         k0.p_2 columnMaterialized = k0.a_2.c(composer, companion);
         composer.Z();
         if (composer.S) {
            composer.k(nodeConstructor);
         } else {
            composer.j0();
         }
         Y.b_2.w(composer, columnPolicy, setMeasurePolicy);
         Y.b_2.w(composer, columnLocalMap, setLocals);
         if (composer.S || !s4.j_2.a(composer.K(), columnKeyHash)) {
            A.q_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }
         Y.b_2.w(composer, columnMaterialized, setModifier);
         // An id with no '/' is used whole as the label, and an id such as "vendor/model-x" gives
         // "model-x".
         String name = model.name;
         // without a display name, show the last path segment of the id
         String label = name == null ? kotlin.text.StringsKt.substringAfterLast(model.id, '/', model.id) : name;
         M_2 captionStyle = ((Typography) composer.j(TypographyKt.LocalTypography)).caption;
         AlertDialogKt.Text(label, null, ((Colors) ((a0_2) composer.j(ColorSchemeKt.LocalColors)).getValue()).textSecondary, 0L, new Y0.h(1), 0L, 0, 0L, 0,
               false, 0, 0, null, captionStyle, composer, 0, 0, 65514);
         k0.p_2 buttonModifier = androidx.compose.foundation.layout.b_2.k(companion, 0.0F, 2, 0.0F, 0.0F, 13);
         r0.G_2 shape = D.e_2.a;
         float vertical = 1;
         float horizontal = 4;
         O_2 contentPadding = new O_2(horizontal, vertical, horizontal, vertical);
         g0.e_2 buttonContent = g0.j_2.d(1678200857, new LambdaDispatch(12, model), composer);
         // dirty << 6 & 0x1c00 moves onClick's 32 or 16 to 2048 or 1024, matching its third
         // position in Chip.
         AlertDialogKt.Chip(buttonModifier, false, onClick, contentPadding, shape, null, ChipTrailingIcon, buttonContent, composer, dirty << 6 & 0x1c00 | 0x36000006);
         // Closes the inner column, then the row.
         composer.p(true);
         composer.p(true);
      } else {
         composer.Q();
      }
      t0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new ModelSelectorUpdate(changed, 2, model, onClick);
      }
   }

   /**
    * Follows the same flow as ApiKeyDialog without a cancel argument: titleState holds the edited
    * title seeded from initial, SaveAction kind 3 gets onSave and titleState, and DialogHost kind
    * 1 uses onDismiss where ApiKeyDialog uses cancel.
    */
   public static final void RenameDialog(String initial, r4.c_2 onSave, r4.a_2 onDismiss, Y.s_2 composer, int changed) {
      s4.j_2.e(initial, "initial");
      s4.j_2.e(onSave, "onSave");
      s4.j_2.e(onDismiss, "onDismiss");
      composer.X(953333078);
      int dirty = changed | (composer.f(initial) ? 4 : 2) | (composer.h(onSave) ? 32 : 16);
      int notChanged = 0;
      if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
         Object rememberedState = composer.K();
         V_2 empty = Y.n_2.a;
         if (rememberedState == empty) {
            rememberedState = Y.b_2.r(initial);
            composer.g0(rememberedState);
         }
         a0_2 titleState = (a0_2) rememberedState;
         // SaveAction is rebuilt only when onSave's slot reads 32 or K returned Y.n_2.a;
         // titleState is seeded only once, so a later initial value is not written into it here.
         int onSaveChanged = (dirty & 0x70) == 32 ? 1 : notChanged;
         Object rememberedSave = composer.K();
         if (onSaveChanged != 0 || rememberedSave == empty) {
            rememberedSave = new SaveAction(onSave::j, titleState, 3);
            composer.g0(rememberedSave);
         }
         AlertDialogKt.AlertDialog(onDismiss, (r4.a_2) rememberedSave, "Rename conversation", "Rename conversation", "Rename", null, 0L, 0L, 0L, 0L,
               0.0F, null, g0.j_2.d(-1849050120, new DialogHost(titleState, onDismiss::a, onSave::j, 1), composer), composer, 224646, 24576, 16320);
      } else {
         composer.Q();
      }
      t0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new RenameDialogUpdate(initial, onSave, onDismiss, changed, 6);
      }
   }

   // font size in sp, line height 8sp larger
   public static final M_2 withFontSize(M_2 style, int size) {
      // Every other field is copied from style by M_2.a; MarkdownMessage uses this for its body
      // and heading styles, and ChatInputBar makes the same call inline; for example, a size of 18
      // gives an 18sp font with a 26sp line height.
      return M_2.a(style, 0L, g1.o_2.sp(size), null, null, 0L, 0L, g1.o_2.sp(size + 8), null, 16646141);
   }
}
