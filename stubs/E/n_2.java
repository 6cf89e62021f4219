package E;

/** Stand-in for merged Function1s under their minified name; the app's kind 10: a conversation picked in the drawer is opened and the drawer closes. */
public final class n_2 implements r4.c_2 {
    public final kotlin.jvm.functions.Function1 onEvent;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final V.l_2 drawerState;
    public final int kind;

    public n_2(kotlin.jvm.functions.Function1 onEvent, kotlinx.coroutines.CoroutineScope scope, V.l_2 drawerState, int kind) {
        this.onEvent = onEvent;
        this.scope = scope;
        this.drawerState = drawerState;
        this.kind = kind;
    }

    @Override
    public Object j(Object conversation) {
        onEvent.invoke(new app.chat2.ConversationSelected((app.model.Conversation) conversation));
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, cont) -> drawerState.b(cont));
        return d4.y_2.a;
    }
}
