package text;

/** Stand-in for Compose's LinkAnnotation: getStyles() is its styles (null when unstyled). */
public final class LinkAnnotation {
    private final LinkStyles styles;

    public LinkAnnotation(LinkStyles styles) {
        this.styles = styles;
    }

    public LinkStyles getStyles() {
        return styles;
    }
}
