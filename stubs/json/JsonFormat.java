package json;

/** Stand-in for kotlinx.serialization's Json: holds the real one. */
public final class JsonFormat {
    public final kotlinx.serialization.json.Json json;

    public JsonFormat(kotlinx.serialization.json.Json json) {
        this.json = json;
    }
}
