package z;

/** Stand-in for Compose foundation's LazyItemScope under its minified name. */
public interface c_2 extends lazylist.LazyListScope {
}
