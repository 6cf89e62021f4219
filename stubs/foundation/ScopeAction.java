package foundation;

/** Stand-in for a builder block taking the builder's scope. */
public interface ScopeAction extends functions.Function1 {
}
