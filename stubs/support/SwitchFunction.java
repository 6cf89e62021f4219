package support;

/**
 * Stand-in for a merged Function1 of navigation; kind 9 is the step to a graph's start
 * destination (null from a plain destination), used to find a graph's innermost start.
 */
public final class SwitchFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public SwitchFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (argument instanceof navigation.NavGraph) {
            navigation.NavGraph graph = (navigation.NavGraph) argument;
            return graph.nodes.get(graph.startDestinationId);
        }
        return null;
    }
}
