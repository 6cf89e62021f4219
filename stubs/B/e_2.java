package B;

/**
 * Stand-in for merged Function0s under their minified name; the app's kinds, from the chat drawer:
 * 3 "New chat" (clears the chat, then closes the drawer), 4 the Settings row (closes the drawer,
 * then goes to Settings).
 */
public final class e_2 implements r4.a_2 {
    public final int kind;
    public final Object a;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final V.l_2 drawerState;

    public e_2(kotlin.jvm.functions.Function1 onEvent, kotlinx.coroutines.CoroutineScope scope, V.l_2 drawerState, int kind) {
        this.kind = kind;
        this.a = onEvent;
        this.scope = scope;
        this.drawerState = drawerState;
    }

    public e_2(kotlinx.coroutines.CoroutineScope scope, V.l_2 drawerState, kotlin.jvm.functions.Function0 onSettingsClick, int kind) {
        this.kind = kind;
        this.a = onSettingsClick;
        this.scope = scope;
        this.drawerState = drawerState;
    }

    /** Closes the drawer in scope. */
    static void close(kotlinx.coroutines.CoroutineScope scope, V.l_2 drawerState) {
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, cont) -> drawerState.b(cont));
    }

    @Override
    public Object a() {
        if (kind == 3) {
            ((kotlin.jvm.functions.Function1) a).invoke(app.chat2.ClearChatEvent.INSTANCE);
            close(scope, drawerState);
        } else {
            close(scope, drawerState);
            ((kotlin.jvm.functions.Function0) a).invoke();
        }
        return d4.y_2.a;
    }
}
