package a3;

/** Stand-in for the markdown renderer's typography under its minified name: the styles in the renderer's order. */
public final class i_2 {
    public final Object[] styles;

    public i_2(U0.M_2 h1, U0.M_2 h2, U0.M_2 h3, U0.M_2 h4, U0.M_2 h5, U0.M_2 h6, U0.M_2 text, U0.M_2 code,
            U0.M_2 inlineCode, U0.M_2 quote, U0.M_2 paragraph, U0.M_2 ordered, U0.M_2 bullet, U0.M_2 list,
            U0.K_2 textLink, U0.M_2 table) {
        this.styles = new Object[] {h1, h2, h3, h4, h5, h6, text, code, inlineCode, quote, paragraph, ordered, bullet,
                list, textLink, table};
    }
}
