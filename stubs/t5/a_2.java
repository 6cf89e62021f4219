package t5;

/** Stand-in for the markdown parser's ASTNode under its minified name (see richtext.AnnotatedText). */
public class a_2 extends richtext.AnnotatedText {
    public a_2(org.intellij.markdown.ast.ASTNode node) {
        super(node);
    }
}
