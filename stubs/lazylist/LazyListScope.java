package lazylist;

/** Stand-in for foundation's LazyItemScope under a plain name (z.c_2 is the same scope). */
public interface LazyListScope {
}
