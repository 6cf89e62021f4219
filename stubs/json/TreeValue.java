package json;

/** A real JsonElement that is not an object, seen as an Element. */
public final class TreeValue implements Element {
    private final kotlinx.serialization.json.JsonElement real;

    public TreeValue(kotlinx.serialization.json.JsonElement real) {
        this.real = real;
    }

    @Override
    public kotlinx.serialization.json.JsonElement toJson() {
        return real;
    }
}
