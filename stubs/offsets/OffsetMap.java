package offsets;

/** Stand-in for Compose text's OffsetMapping: offsets between the original and the transformed text. */
public interface OffsetMap {
    int toTransformed(int offset);

    int toOriginal(int offset);
}
