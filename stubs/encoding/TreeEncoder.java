package encoding;

/** Stand-in for kotlinx.serialization's JSON tree encoder: encodes a value and hands the tree to its consumer. */
public final class TreeEncoder {
    private final json.JsonFormat format;
    private final kotlin.jvm.functions.Function1<Object, Object> consumer;

    public TreeEncoder(json.JsonFormat format, kotlin.jvm.functions.Function1 consumer, int kind) {
        this.format = format;
        this.consumer = consumer;
    }

    public void encodeValue(serializers.ValueSerializer serializer, Object value) {
        consumer.invoke(json.JsonElements.of(format.json.encodeToJsonElement(serializer.real, value)));
    }
}
