package locals;

/**
 * Stand-in for the merged default-value lambdas of the theme's composition locals. Kind 6 is the
 * default of LocalColors: a state holding the light colours. Kind 7 (the computed local the theme
 * builds and drops) has no computation the code shows.
 */
public final class DefaultValueLambda implements kotlin.jvm.functions.Function0<Object>,
        kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public DefaultValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 6) {
            return Y.b_2.r(ui.theme.ColorSchemeKt.LightColors);
        }
        throw new IllegalStateException("no default value for kind " + kind);
    }

    @Override
    public Object invoke(Object scope) {
        return invoke();
    }
}
