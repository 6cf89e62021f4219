package dsl;

/** Stand-in for the receiver of a chained builder block. */
public interface BuilderScope {
}
