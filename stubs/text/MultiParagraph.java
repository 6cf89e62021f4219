package text;

/** Stand-in for Compose's MultiParagraph. Text is not laid out in lines here: every offset is on line 0. */
public final class MultiParagraph {
    /**
     * Always 0 in this stub, unlike Compose, which returns the line that holds the offset.
     */
    public int getLineForOffset(int offset) {
        return 0;
    }
}
