package widgets;

/** Stand-in for a selection built over its items (DefaultProviders 27). */
public final class SelectionItem {
    public final java.util.List<Object> items;

    public SelectionItem(java.util.List<Object> items) {
        this.items = items;
    }
}
