package json;

/** Stand-in for kotlinx.serialization's JsonElement: converts to the real one. */
public interface Element {
    kotlinx.serialization.json.JsonElement toJson();
}
