package a3;

/** Stand-in for the markdown renderer's colours under their minified name: text, code text, code background, divider, table background. */
public final class d_2 {
    public final long text;
    public final long codeText;
    public final long codeBackground;
    public final long divider;
    public final long tableBackground;

    public d_2(long text, long codeText, long codeBackground, long divider, long tableBackground) {
        this.text = text;
        this.codeText = codeText;
        this.codeBackground = codeBackground;
        this.divider = divider;
        this.tableBackground = tableBackground;
    }
}
