package core;

/** Stand-in for kotlin.Lazy under a renamed name. */
public interface LazyValue<T> extends kotlin.Lazy<T> {
}
