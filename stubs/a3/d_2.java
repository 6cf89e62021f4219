package a3;

/**
 * Stand-in for the markdown renderer's colours under its minified name: text, code background,
 * inline code background, divider and table background (ARGB longs as Compose packs them).
 */
public final class d_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public d_2(long text, long codeBackground, long inlineCodeBackground, long divider, long tableBackground) {
        this.a = text;
        this.b = codeBackground;
        this.c = inlineCodeBackground;
        this.d = divider;
        this.e = tableBackground;
    }
}
