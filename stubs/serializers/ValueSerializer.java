package serializers;

/** Stand-in for kotlinx.serialization's KSerializer: holds the real one. */
public final class ValueSerializer {
    public final kotlinx.serialization.KSerializer<Object> real;

    public ValueSerializer(kotlinx.serialization.KSerializer<?> real) {
        this.real = (kotlinx.serialization.KSerializer<Object>) real;
    }
}
