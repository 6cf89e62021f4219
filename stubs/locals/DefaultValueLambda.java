package locals;

/**
 * Stand-in for the theme's composition-local defaults under another name: they are
 * app.network.DefaultProviders (kind 6, the LocalColors default: a state holding the light colours;
 * kind 7, the computed local the theme builds and drops), here also taking the computed local's scope.
 */
public final class DefaultValueLambda implements kotlin.jvm.functions.Function0<Object>,
        kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public DefaultValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new app.network.DefaultProviders(kind).invoke();
    }

    @Override
    public Object invoke(Object scope) {
        return invoke();
    }
}
