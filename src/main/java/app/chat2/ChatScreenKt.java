/*
 * Composable entry points of the chat screen, plus conversions between UiMessage and MessageItem.
 * ChatScreen reads the view model's state, remembers a bound reference to its onUiEvent method as
 * the event callback, and passes both to ChatContent. ChatContent builds a scaffold from an action
 * bar and a content block that share one remembered scope. ScrollToLatest and ScrollOnNewMessage
 * each register a remembered effect object together with the list state. Each composable ends by
 * storing, in the d field of the group returned by r(), an update object carrying its own
 * arguments.
 */
package app.chat2;

import app.button.DelegatingComposable;
import app.callbacks.ChatScreenUpdate;
import app.callbacks.ComposableBody;
import app.callbacks.ContentBlock;
import app.model.MessageItem;
import app.model.MessageRole;
import app.references.BoundMethodReference;
import app.ui.textfield.ContentLambda;
import kotlin.jvm.internal.Intrinsics;

import java.util.UUID;

public abstract class ChatScreenKt {
    public static final g0.e_2 contentLambda;
    public static final g0.e_2 screenLambda;
    public static final g0.e_2 scrollLambda;
    public static final g0.e_2 scrollOnNewMessageLambda;

    static {
        // Four lambda holders are built once at class load, each wrapping a body object and a
        // fixed int.
        ComposableBody screenBody = new ComposableBody(19, (byte) 0);
        g0.e_2 l = new g0.e_2(1696595437, screenBody, false);
        screenLambda = l;
        ComposableBody contentBody = new ComposableBody(20, (byte) 0);
        g0.e_2 l2 = new g0.e_2(1479983442, contentBody, false);
        contentLambda = l2;
        ComposableBody scrollBody = new ComposableBody(21, (byte) 0);
        g0.e_2 l3 = new g0.e_2(1192998915, scrollBody, false);
        scrollLambda = l3;
        ContentLambda scrollOnNewMessageBody = new ContentLambda(1);
        g0.e_2 l4 = new g0.e_2(-1033685178, scrollOnNewMessageBody, false);
        scrollOnNewMessageLambda = l4;
    }

    public static final void ChatScreen(ChatViewModel chatViewModel, r4.a_2 onNavigateToSettings, Y.s_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(onNavigateToSettings, "onNavigateToSettings");
        $composer.X(-29271990);
        // The view model sets 4 when h reports it changed, else 2, and the settings callback sets
        // 32 or 16. With both unchanged and $changed 0, $dirty is 18 and 18 & 19 is 18, so the
        // check below gets false as its second argument.
        int $dirty = ($composer.h(chatViewModel) ? 4 : 2) | $changed | ($composer.h(onNavigateToSettings) ? 32 : 16);
        // Runs the body unless nothing changed and recomposition may be skipped
        if ($composer.N($dirty & 1, ($dirty & 19) != 18)) {
            ChatUiState state = (ChatUiState) k5.k_2.v(chatViewModel.state, $composer).getValue();
            boolean invalid = $composer.h(chatViewModel);
            Object remembered = $composer.K();
            // The bound reference is built once and reused until h reports a different view model
            // or the slot still holds Y.n_2.a.
            if (invalid || remembered == Y.n_2.a) {
                BoundMethodReference reference = new BoundMethodReference(1, chatViewModel, ChatViewModel.class, "onUiEvent", "onUiEvent(Lcom/example/aiyo/ui/screens/chat/ChatUiEvent;)V", 0, 0, 5);
                $composer.g0(reference);
                remembered = reference;
            }
            r4.c_2 onEvent = (r4.c_2) (s4.g_2) remembered;
            // Shifting by 6 moves the settings callback's 16/32 bits to 1024/2048, and masking
            // with 7168 drops the view model's bits. ChatContent therefore receives only that
            // callback's change bits.
            ChatContent(null, state, onEvent, onNavigateToSettings, $composer, ($dirty << 6) & 7168);
        } else {
            $composer.Q();
        }
        Y.t0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ChatScreenUpdate($changed, 10, chatViewModel, onNavigateToSettings);
        }
    }

    public static final void ChatContent(k0.p_2 modifier, ChatUiState state, r4.c_2 onEvent, r4.a_2 onNavigateToSettings, Y.s_2 $composer, int $changed) {
        $composer.X(1266267623);
        // Bits 2 and 4 are forced on for the modifier's group, so modifier itself is never
        // compared.
        int $dirty = $changed | 6;
        // A parameter is compared only when the caller left its group of bits empty: 48 for state,
        // 384 for onEvent, 3072 for the settings callback.
        if (($changed & 48) == 0) {
            $dirty |= $composer.f(state) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.h(onEvent) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.h(onNavigateToSettings) ? 2048 : 1024;
        }
        // 1171 covers bit 1 and the low bit of each parameter group. With $changed 0 and no
        // changes, $dirty is 6|16|128|1024 = 1174, which masks to 1170, so the second argument is
        // false.
        if ($composer.N($dirty & 1, ($dirty & 1171) != 1170)) {
            V.l_2 scaffoldState = V.D_2.e($composer);
            Object obj = $composer.K();
            // The scope is created once by Y.b_2.l and then shared by the action bar and the
            // content block, so both act on the same instance.
            if (obj == Y.n_2.a) {
                obj = Y.b_2.l($composer);
                $composer.g0(obj);
            }
            H4.A_2 scaffoldScope = (H4.A_2) obj;
            V.D_2.c(g0.j_2.d(964072814, new ActionBarContent(onEvent, scaffoldScope, scaffoldState, state, onNavigateToSettings), $composer), null, scaffoldState, false, 0L,
                    g0.j_2.d(1951092745, new ContentBlock(state, onEvent, scaffoldState, scaffoldScope), $composer), $composer, 196614);
            // modifier is reassigned only when the body runs. On the skipped path the incoming
            // value, null from ChatScreen, goes to the update object.
            modifier = k0.m_2.a;
        } else {
            $composer.Q();
        }
        Y.t0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DelegatingComposable(modifier, state, onEvent, onNavigateToSettings, $changed);
        }
    }

    public static final void ScrollToLatest(z.q_2 lazyListState, Y.s_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(lazyListState, "lazyListState");
        $composer.X(2106357240);
        int $dirty = ($composer.f(lazyListState) ? 32 : 16) | $changed;
        if ($composer.N($dirty & 1, ($dirty & 19) != 18)) {
            // True only when the 112 bits equal exactly 32, which is what f reporting a changed
            // list state sets. Otherwise the stored effect is reused.
            boolean invalid = ($dirty & 112) == 32;
            Object effect = $composer.K();
            if (invalid || effect == Y.n_2.a) {
                effect = new ScrollToLatestCoroutine(lazyListState, null);
                $composer.g0(effect);
            }
            // The remembered effect is handed to Y.b_2.f along with lazyListState.
            Y.b_2.f($composer, lazyListState, (r4.e_2) effect);
        } else {
            $composer.Q();
        }
        Y.t0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // ScrollUpdate is shared with ScrollOnNewMessage, which passes 1 here instead of 0.
            endRestartGroup.d = new ScrollUpdate(lazyListState, $changed, 0);
        }
    }

    public static final void ScrollOnNewMessage(z.q_2 lazyListState, Y.s_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(lazyListState, "lazyListState");
        $composer.X(-1549452932);
        int $dirty = ($composer.f(lazyListState) ? 32 : 16) | $changed;
        if ($composer.N($dirty & 1, ($dirty & 19) != 18)) {
            boolean invalid = ($dirty & 112) == 32;
            Object effect = $composer.K();
            // Same flow as ScrollToLatest, with a ScrollOnNewMessageCoroutine as the effect.
            if (invalid || effect == Y.n_2.a) {
                effect = new ScrollOnNewMessageCoroutine(lazyListState, null);
                $composer.g0(effect);
            }
            Y.b_2.f($composer, lazyListState, (r4.e_2) effect);
        } else {
            $composer.Q();
        }
        Y.t0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScrollUpdate(lazyListState, $changed, 1);
        }
    }

    public static final MessageItem toDomainMessage(UiMessage $this$toDomainMessage) {
        Intrinsics.checkNotNullParameter($this$toDomainMessage, "<this>");
        // Any message not from the user maps to Assistant, and null content becomes an empty
        // string.
        MessageRole role = $this$toDomainMessage.isUser ? MessageRole.User : MessageRole.Assistant;
        String content = $this$toDomainMessage.content;
        if (content == null) {
            content = "";
        }
        // UUID.fromString throws IllegalArgumentException when id is not a UUID string; ids made
        // by toUiMessage come from UUID.toString.
        UUID fromString = UUID.fromString($this$toDomainMessage.id);
        Intrinsics.checkNotNullExpressionValue(fromString, "fromString(...)");
        return new MessageItem(fromString, role, content);
    }

    public static final UiMessage toUiMessage(MessageItem $this$toUiMessage) {
        Intrinsics.checkNotNullParameter($this$toUiMessage, "<this>");
        String content = $this$toUiMessage.content;
        boolean isUser = $this$toUiMessage.role == MessageRole.User;
        String id = $this$toUiMessage.id.toString();
        Intrinsics.checkNotNullExpressionValue(id, "toString(...)");
        // A fresh a3.r_2 is created on each call, and isProcessed starts false through the
        // four-argument constructor.
        return new UiMessage(id, content, isUser, new a3.r_2());
    }
}
