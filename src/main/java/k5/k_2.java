package k5;

/** The app's theme accessors under their minified name: D gives the current colour scheme. */
public final class k_2 {
    private k_2() {
    }

    /** The colours provided through ColorSchemeKt.LocalColors. */
    public static ui.theme.Colors D(Y.s_2 composer) {
        return (ui.theme.Colors) ((Y.a0_2) composer.j(ui.theme.ColorSchemeKt.LocalColors)).getValue();
    }

    /** The kit's top bar: its content in a row across the top. */
    public static void k(k0.p_2 modifier, Object colors, Object windowInsets, g0.e_2 content, Y.s_2 composer, int changed) {
        androidx.compose.ui.node.Nodes.emit(composer, modifier, node -> { }, content);
    }

    /** The Outlined.Edit icon, built once by the conversation menu. */
    public static x0.f_2 f;

    /** collectAsState: the flow's current value as state, updated while the composition collects it. */
    public static Y.a0_2 v(kotlinx.coroutines.flow.StateFlow<?> flow, Y.s_2 composer) {
        Object remembered = composer.K();
        if (remembered == Y.n_2.a) {
            remembered = Y.b_2.r(flow.getValue());
            composer.g0(remembered);
        }
        Y.a0_2 state = (Y.a0_2) remembered;
        Y.b_2.f(composer, flow, (scope, cont) -> flow.collect((value, c) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation<? super Object>) cont));
        return state;
    }
}
