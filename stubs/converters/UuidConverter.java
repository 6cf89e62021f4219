package converters;

import java.nio.ByteBuffer;
import java.util.UUID;

/** Stand-in for Room's built-in UUID converter: 16 bytes, most significant half first. */
public final class UuidConverter {
    private UuidConverter() {
    }

    public static UUID fromBytes(byte[] bytes) {
        ByteBuffer buffer = ByteBuffer.wrap(bytes);
        return new UUID(buffer.getLong(), buffer.getLong());
    }

    public static byte[] toBytes(UUID uuid) {
        return ByteBuffer.allocate(16).putLong(uuid.getMostSignificantBits()).putLong(uuid.getLeastSignificantBits()).array();
    }
}
