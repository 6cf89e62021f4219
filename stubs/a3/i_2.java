package a3;

/**
 * Stand-in for the markdown renderer's typography under its minified name: headings 1-6, text,
 * code, inline code, quote, paragraph, ordered and bullet lists, list, link styles and table, read
 * by the components under the names below.
 */
public final class i_2 {
    public final U0.M_2 textStyle;
    public final U0.M_2 codeStyle;
    public final U0.M_2 linkStyle;
    public final U0.M_2 headingStyle;
    public final U0.M_2 quoteStyle;
    public final U0.M_2 listItemStyle;
    public final U0.M_2 codeBlockStyle;
    public final U0.M_2 paragraphStyle;
    public final U0.M_2 tableStyle;
    public final U0.M_2 blockquoteStyle;
    public final U0.M_2 imageStyle;
    public final styles.ListStyle orderedListStyle;
    public final styles.ListStyle unorderedListStyle;

    public i_2(U0.M_2 h1, U0.M_2 h2, U0.M_2 h3, U0.M_2 h4, U0.M_2 h5, U0.M_2 h6, U0.M_2 text, U0.M_2 code,
            U0.M_2 inlineCode, U0.M_2 quote, U0.M_2 paragraph, U0.M_2 ordered, U0.M_2 bullet, U0.M_2 list,
            Object links, U0.M_2 table) {
        this.textStyle = h1;
        this.codeStyle = h2;
        this.linkStyle = h3;
        this.headingStyle = h4;
        this.quoteStyle = h5;
        this.listItemStyle = h6;
        this.codeBlockStyle = text;
        this.paragraphStyle = code;
        this.tableStyle = inlineCode;
        this.blockquoteStyle = quote;
        this.imageStyle = paragraph;
        this.orderedListStyle = new styles.ListStyle(ordered);
        this.unorderedListStyle = new styles.ListStyle(bullet);
    }
}
