package semantics;

/** Stand-in for Compose's SemanticsPropertyKey: setValue writes the property into a receiver. */
public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    public void setValue(SemanticsReceiver receiver, Object value) {
        receiver.set(name, value);
    }
}
