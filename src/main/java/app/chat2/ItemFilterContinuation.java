/*
 * Combines a ChatUiState, an entries list and a conversations list into a new ChatUiState,
 * narrowing the conversations by the state's filter before copying. invoke builds a new
 * continuation per call, stores the three inputs in its fields and runs t, which reads them back,
 * filters and returns the copy. An instance made by r has none of those fields set, so its t needs
 * them written first.
 */
package app.chat2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;
import app.model.Conversation;

public final class ItemFilterContinuation extends j4.j_2 implements Function4<Object, Object, Object, Object, Object> {
    public ChatUiState state;
    public List entries;
    public List conversations;
    public final ChatViewModel viewModel;

    public ItemFilterContinuation(ChatViewModel viewModel, Continuation completion) {
        super(4, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object stateObject, Object entriesObject, Object conversationsObject, Object completionObject) {
        ChatUiState state = (ChatUiState) stateObject;
        List entries = (List) entriesObject;
        List conversations = (List) conversationsObject;
        Continuation completion = (Continuation) completionObject;
        // Each call gets its own instance, so the inputs of one call are not shared with another.
        ItemFilterContinuation continuation = new ItemFilterContinuation(viewModel, completion);
        continuation.state = state;
        continuation.entries = entries;
        continuation.conversations = conversations;
        return continuation.t(Unit.INSTANCE);
    }

    @Override
    public final h4.c_2 r(h4.c_2 completion, Object value) {
        return new ItemFilterContinuation(viewModel, completion);
    }

    @Override
    public final Object t(Object result) {
        ChatUiState state = this.state;
        List entries = this.entries;
        List conversations = this.conversations;
        // A failed result is rethrown before the filter is read.
        ResultKt.throwOnFailure(result);
        // The filter is read from the state argument. Ordinal 0 keeps all conversations, 1 keeps
        // only favorites, and any other value throws C3.e_2.
        int ordinal = state.filter.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new C3.e_2();
            }
            // Keep only the flagged conversations
            ArrayList list = new ArrayList<>();
            Iterator iterator = conversations.iterator();
            while (iterator.hasNext()) {
                Object element;
                Object kept = element = iterator.next();
                // Kept conversations stay in the input order; with no pinned ones the list is
                // empty, and the state gets an empty list.
                if (((Conversation) element).pinned) {
                    list.add(kept);
                }
            }
            conversations = list;
        }
        // Only entries and the filtered conversations are passed as new values; the other
        // arguments are placeholders, and the final int is the mask that copy$default uses to
        // decide which state fields are replaced.
        return ChatUiState.copy$default(state, null, null, null, null, false, false, null, null, false, null, 0, 0, entries, conversations, null, 20479);
    }
}
