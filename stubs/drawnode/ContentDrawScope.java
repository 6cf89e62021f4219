package drawnode;

/** Stand-in for Compose UI's ContentDrawScope: drawContent() draws what the modifier wraps. */
public interface ContentDrawScope {
    void drawContent();
}
