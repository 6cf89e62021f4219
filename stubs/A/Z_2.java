/*
 * a() ignores kind and always launches drawerState.open in scope.
 */
package A;

/** Stand-in for merged Function0s under their minified name; the app's kind 11: the chat's menu button opens the drawer. */
public final class Z_2 implements r4.a_2 {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final V.l_2 drawerState;

    public Z_2(int kind, kotlinx.coroutines.CoroutineScope scope, V.l_2 drawerState) {
        this.kind = kind;
        this.scope = scope;
        this.drawerState = drawerState;
    }

    @Override
    public Object a() {
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, cont) -> drawerState.open(cont));
        return d4.y_2.a;
    }
}
