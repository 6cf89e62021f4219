package foundation;

/** Stand-in for a builder block taking the builder's scope. */
public interface ScopeAction extends kotlin.jvm.functions.Function1<Object, Object> {
}
