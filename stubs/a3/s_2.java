package a3;

import org.intellij.markdown.flavours.gfm.GFMFlavourDescriptor;
import org.intellij.markdown.parser.MarkdownParser;

/**
 * Stand-in for the markdown renderer's parsed state under its minified name: the content (b) and
 * its document node (a(), parsed on first use with the real GitHub-flavoured Markdown parser).
 */
public final class s_2 extends t_2 {
    public final String b;
    private t5.a_2 document;

    public s_2(String content) {
        this.b = content;
    }

    public synchronized t5.a_2 a() {
        if (document == null) {
            document = new t5.a_2(new MarkdownParser(new GFMFlavourDescriptor()).buildMarkdownTreeFromString(b));
        }
        return document;
    }
}
