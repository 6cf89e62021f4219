/*
 * Builds the chat screen's main column inside one emitted node: the top bar, the message list, the
 * input bar, then whichever dialogs are open. Five remembered holders carry the screen's local
 * state: whether the model picker shows, the conversation pending delete or rename, whether the
 * API key prompt may show, and the chosen reasoning effort. The top bar is given the picker,
 * delete and rename holders, and dialogs reads the same holders to decide what to draw. Requests
 * leave as event objects through onEvent, except send and stop, which call the view model directly
 * in scope.
 */
package app.callbacks;

import androidx.compose.ui.node.ModifierElement;
import androidx.compose.ui.node.Nodes;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.button.AlertDialogKt;
import app.button.MutationState;
import app.chat.dialogs.ChatDialogs;
import app.chat2.ActionLambda;
import app.chat2.CallbackWrapper;
import app.chat2.ChatScreenKt;
import app.chat2.ChatTopBarLambda;
import app.chat2.ChatUiState;
import app.chat2.ChatViewModel;
import app.chat2.CopyMessageAction;
import app.chat2.DeleteConversation;
import app.chat2.DialogEventLambda;
import app.chat2.LongPressHandler;
import app.chat2.SaveConversation;
import app.chat2.UiMessage;
import app.model.Conversation;
import app.model.ModelInfo;

/**
 * The chat screen's content beside the drawer: the top bar, the message list (each message as
 * markdown; long press opens its menu with Copy; the loading item while a reply is awaited), the
 * input bar, and the dialogs the top bar and the view model open (model picker, API key, delete,
 * rename).
 */
public final class ContentBlock implements r4.e_2 {
    /**
     * Only read here: everything drawn comes from it, and changes are asked for through onEvent.
     */
    public final ChatUiState state;
    /**
     * Must be a bound reference of type s4.g_2 whose receiver is a ChatViewModel, or the cast in i
     * throws ClassCastException.
     */
    public final r4.c_2 onEvent;
    public final V.l_2 drawerState;
    /**
     * Handed to the top bar, and also the scope in which send, stop and each message's long-press
     * handler run.
     */
    public final H4.A_2 scope;

    public ContentBlock(ChatUiState state, r4.c_2 onEvent, V.l_2 drawerState, H4.A_2 scope) {
        this.state = state;
        this.onEvent = onEvent;
        this.drawerState = drawerState;
        this.scope = scope;
    }

    /**
     * Returns what composer.K() yields; only when that is the Y.n_2.a marker is initial wrapped
     * with Y.b_2.r, passed to g0 and returned. Callers rely on the result being a Y.a0_2, since it
     * is cast.
     */
    private static Y.a0_2 remember(Y.s_2 composer, Object initial) {
        Object value = composer.K();
        if (value == Y.n_2.a) {
            value = Y.b_2.r(initial);
            composer.g0(value);
        }
        return (Y.a0_2) value;
    }

    @Override
    public Object i(Object composerObj, Object changedObj) {
        Y.s_2 composer = (Y.s_2) composerObj;
        int changed = (Integer) changedObj;
        // On a rejected pass only Q runs, and none of the remembered holders are read.
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return d4.y_2.a;
        }
        // These five calls run on every pass that is not rejected, always in this order. keyDialog
        // starts TRUE, so the key prompt can appear at once, while the picker starts closed and no
        // conversation is pending.
        Y.a0_2 modelPicker = remember(composer, Boolean.FALSE);
        Y.a0_2 deleting = remember(composer, null);
        Y.a0_2 renaming = remember(composer, null);
        Y.a0_2 keyDialog = remember(composer, Boolean.TRUE);
        Y.a0_2 reasoning = remember(composer, model.ReasoningEffort.None);
        // The view model behind onEvent (ChatScreen hands its onUiEvent as a bound reference):
        // sending and stopping are its suspend calls, launched in the screen's scope.
        ChatViewModel viewModel = (ChatViewModel) ((s4.g_2) onEvent).getBoundReceiver();
        // Children are emitted in order: top bar, messages, input bar, then dialogs, so dialogs
        // come last.
        Nodes.emit(composer, k0.m_2.a, node -> { }, (c, f) -> {
            Y.s_2 s = (Y.s_2) c;
            // A new variant 0 top bar is built each pass and invoked with changed 0. Because 0 & 3
            // is 0, not 2, its N check gets true as the second argument.
            new ChatTopBarLambda(drawerState, scope, state, modelPicker, onEvent, deleting, renaming, 0).invoke(s, 0);
            messageList(s);
            // Each send or stop invocation launches a separate coroutine in scope. The chosen
            // effort is kept only in reasoning, and no event is sent for it.
            ChatDialogs.ChatInputBar(state.input, (model.ReasoningEffort) reasoning.getValue(), null, new CallbackWrapper(onEvent, 1),
                    () -> launch(() -> kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                            kotlinx.coroutines.CoroutineStart.DEFAULT, (sc, cont) -> viewModel.sendMessage(cont))),
                    () -> launch(() -> kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                            kotlinx.coroutines.CoroutineStart.DEFAULT, (sc, cont) -> viewModel.cancelRequest(cont))),
                    () -> d4.y_2.a, effort -> {
                        reasoning.setValue(effort);
                        return d4.y_2.a;
                    }, state.isLoading, state.isStreaming, state.requestFontSize, s, 0);
            dialogs(s, modelPicker, deleting, renaming, keyDialog);
            return d4.y_2.a;
        });
        return d4.y_2.a;
    }

    /**
     * Runs start at once and returns Unit, so it can serve as a callback body; the Job from
     * BuildersKt.launch is dropped.
     */
    private static Object launch(Runnable start) {
        start.run();
        return d4.y_2.a;
    }

    /** The messages in order; a tap on the list clears focus. */
    private void messageList(Y.s_2 s) {
        // The value read with s.j is cast to p0.i_2 for ChatTapHandler kind 0. The list's
        // clickable always calls its j with q0.b_2(0L).
        Object focus = s.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.c);
        app.chat2.ChatTapHandler clearFocus = new app.chat2.ChatTapHandler((p0.i_2) focus, 0);
        k0.p_2 list = k0.m_2.a.g(new ModifierElement("clickable", true, (r4.a_2) () -> clearFocus.j(new q0.b_2(0L))));
        Nodes.emit(s, list, node -> { }, (c, f) -> {
            Y.s_2 ls = (Y.s_2) c;
            // V gets the hash of message.id and is closed by the p(false) after messageItem. id
            // must be non-null, since hashCode is called on it, and two ids with equal hashes give
            // V the same value.
            for (UiMessage message : state.messages) {
                ls.V(message.id.hashCode());
                messageItem(ls, message);
                ls.p(false);
            }
            // Example: isLoading true with isStreaming false adds the loading item. Once
            // isStreaming turns true, the item is dropped even while isLoading is still true.
            if (state.isLoading && !state.isStreaming) {
                ChatScreenKt.scrollOnNewMessageLambda.e(new a2.a_2.Items(), ls, 0);
            }
            return d4.y_2.a;
        });
    }

    /** One message: long press opens a menu at the press with Copy, which puts its text on the clipboard. */
    private void messageItem(Y.s_2 s, UiMessage message) {
        // menuState is shared by the long-press handler, the Copy action and TooltipBox, so all
        // three act on one menu.
        MutationState menuState = AlertDialogKt.rememberTooltipState(s, 0, 0);
        // menuOpen and pressPosition are remembered for each item and handed only to the
        // long-press handler.
        Y.a0_2 menuOpen = remember(s, Boolean.FALSE);
        Y.a0_2 pressPosition = remember(s, new q0.b_2(0L));
        // The value from s.j must be an android Context, or the cast throws. A new clipboard
        // wrapper and handler are built on every pass.
        K0.h clipboard = new K0.h((android.content.Context) s.j(AndroidCompositionLocals_androidKt.b));
        LongPressHandler onLongPress = new LongPressHandler(scope, menuState, menuOpen, pressPosition);
        // A plain click does nothing; only the long-press callback reaches onLongPress.
        k0.p_2 pressable = k0.m_2.a.g(new ModifierElement("clickable", true, (r4.a_2) () -> d4.y_2.a,
                (r4.a_2) () -> onLongPress.j(new q0.b_2(0L))));
        // User messages use requestFontSize and all others use responseFontSize. With 14 and 18, a
        // reply is drawn at 18.
        int fontSize = message.isUser ? state.requestFontSize : state.responseFontSize;
        AlertDialogKt.TooltipBox(null, new app.chat2.AnchoredPopupPositionProvider(0, 0),
                g0.j_2.d(1, (r4.f_2) (tooltipScope, c, f) -> {
                    AlertDialogKt.DialogTextButton(null, "Copy", true, app.button.ButtonVariant.PrimaryGhost,
                            new CopyMessageAction(clipboard, message, menuState), null, null, null, (Y.s_2) c, 0, 0x69);
                    return d4.y_2.a;
                }, s),
                menuState, true, true,
                g0.j_2.d(3, (r4.e_2) (c, f) -> {
                    Nodes.emit((Y.s_2) c, pressable, node -> { }, (c2, f2) -> {
                        // A null content is drawn as the empty string.
                        ChatDialogs.MarkdownMessage(message.content == null ? "" : message.content, message.isUser,
                                message.markdownState, fontSize, (Y.s_2) c2, 0);
                        return d4.y_2.a;
                    });
                    return d4.y_2.a;
                }, s),
                s, 0, 0);
    }

    /**
     * Each of the four sections is wrapped in V and p(false), with a different V value for shown
     * and hidden, for example 11 against 10.
     */
    private void dialogs(Y.s_2 s, Y.a0_2 modelPicker, Y.a0_2 deleting, Y.a0_2 renaming, Y.a0_2 keyDialog) {
        boolean picking = (Boolean) modelPicker.getValue();
        s.V(picking ? 11 : 10);
        if (picking) {
            // Opening the picker fetches the model list from the API once.
            Object fetch = s.K();
            // Only the Y.n_2.a marker triggers the fetch, which runs during composition before the
            // sheet is built; TRUE is then passed to g0.
            if (fetch == Y.n_2.a) {
                new ActionLambda(onEvent, 1).invoke();
                s.g0(Boolean.TRUE);
            }
            // Picking a model goes through DialogEventLambda with modelPicker, the same holder the
            // sheet's dismiss sets to FALSE.
            DialogEventLambda pick = new DialogEventLambda(onEvent, modelPicker, 0);
            AlertDialogKt.BottomSheet(null, null, true, () -> {
                modelPicker.setValue(Boolean.FALSE);
                return d4.y_2.a;
            }, true, null, new g0.e_2(5, (r4.f_2) (sheetScope, c, f) -> {
                // Each element is cast to ModelInfo, so state.models must hold only ModelInfo. An
                // empty list gives an empty sheet.
                for (Object model : state.models) {
                    ChatDialogs.ModelSelector((ModelInfo) model, () -> pick.invoke(model), (Y.s_2) c, 0);
                }
                return d4.y_2.a;
            }, false), s, 0);
        }
        s.p(false);
        // Example: keyDialog TRUE with apiKey null, empty or only spaces shows the prompt. After
        // its dismiss sets keyDialog to FALSE, the prompt stays hidden even while the key is
        // blank.
        boolean askKey = (Boolean) keyDialog.getValue() && (state.apiKey == null || state.apiKey.isBlank());
        s.V(askKey ? 21 : 20);
        if (askKey) {
            DialogEventLambda save = new DialogEventLambda(onEvent, keyDialog, 1);
            // The field starts with the stored key, or with the empty string when the key is null.
            ChatDialogs.ApiKeyDialog(state.apiKey != null ? state.apiKey : "", key -> save.invoke(key), () -> {
                keyDialog.setValue(Boolean.FALSE);
                return d4.y_2.a;
            }, null, s, 0);
        }
        s.p(false);
        Conversation toDelete = (Conversation) deleting.getValue();
        s.V(toDelete != null ? 31 : 30);
        if (toDelete != null) {
            // Confirm sends DeleteConversation before it clears deleting. Dismiss only clears
            // deleting, so no event is sent.
            ChatDialogs.DeleteConfirmation(() -> {
                onEvent.invoke(new DeleteConversation(toDelete));
                deleting.setValue(null);
                return d4.y_2.a;
            }, () -> {
                deleting.setValue(null);
                return d4.y_2.a;
            }, s, 0);
        }
        s.p(false);
        Conversation toRename = (Conversation) renaming.getValue();
        s.V(toRename != null ? 41 : 40);
        if (toRename != null) {
            // Save builds a copy of toRename with the entered title, sends it as SaveConversation,
            // then clears renaming. title must be a String, or the cast throws.
            ChatDialogs.RenameDialog(toRename.title, title -> {
                onEvent.invoke(new SaveConversation(Conversation.copy(toRename, (String) title, null, false, 12)));
                renaming.setValue(null);
                return d4.y_2.a;
            }, () -> {
                renaming.setValue(null);
                return d4.y_2.a;
            }, s, 0);
        }
        s.p(false);
    }
}
