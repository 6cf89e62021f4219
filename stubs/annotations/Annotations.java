package annotations;

/** Stand-in for the markdown renderer's node helpers: asLinkText is the text a node shows. */
public final class Annotations {
    private Annotations() {
    }

    public static String asLinkText(richtext.AnnotatedText node, String content) {
        return node.shown(content);
    }
}
