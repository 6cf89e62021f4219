package z;

/** Stand-in for Compose foundation's LazyListState under its minified name: the first visible item. */
public final class q_2 {
    /**
     * This is writable here, unlike Compose's read-only property.
     */
    public int firstVisibleItemIndex;
}
