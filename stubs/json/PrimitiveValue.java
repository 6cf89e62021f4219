package json;

/** Stand-in for kotlinx.serialization's JsonLiteral (value, isString). */
public final class PrimitiveValue implements Element {
    private final Object value;
    private final boolean isString;

    public PrimitiveValue(Object value, boolean isString, Object coerceToInlineType) {
        this.value = value;
        this.isString = isString;
    }

    @Override
    public kotlinx.serialization.json.JsonElement toJson() {
        if (isString) {
            return kotlinx.serialization.json.JsonElementKt.JsonPrimitive((String) value);
        }
        // A value that is not a string must be a Boolean or a Number or the cast throws; kotlinx's
        // JsonLiteral takes any body and keeps its toString.
        return value instanceof Boolean ? kotlinx.serialization.json.JsonElementKt.JsonPrimitive((Boolean) value)
                : kotlinx.serialization.json.JsonElementKt.JsonPrimitive((Number) value);
    }
}
