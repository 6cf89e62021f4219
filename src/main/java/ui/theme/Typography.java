/*
 * Builds a full set of styles from title and body. Caption and the four headings are U0.M_2.a
 * applied to body with sizes of 12, 24, 22, 20 and 18 sp, in that order. Input and link reuse body
 * itself.
 */
package ui.theme;

/** The app's text styles. */
public final class Typography {
    public final U0.M_2 title;
    public final U0.M_2 body;
    public final U0.M_2 input;
    public final U0.M_2 caption;
    public final U0.M_2 link;
    public final U0.M_2 heading1;
    public final U0.M_2 heading2;
    public final U0.M_2 heading3;
    public final U0.M_2 heading4;
    /**
     * bodySmall is not derived from body. It is built from scratch at 12 sp with an unspecified
     * colour, so it takes nothing from the body passed in.
     */
    public final U0.M_2 bodySmall = new U0.M_2(r0.p_2.UNSPECIFIED, g1.o_2.sp(12), null, null, 0L, 0, 0L, 0);

    public Typography(U0.M_2 title, U0.M_2 body) {
        this.title = title;
        this.body = body;
        // input and link are the same object as body, not copies.
        this.input = body;
        this.caption = U0.M_2.a(body, 0L, g1.o_2.sp(12), null, null, 0L, 0L, 0L, null, 0);
        this.link = body;
        this.heading1 = U0.M_2.a(body, 0L, g1.o_2.sp(24), null, null, 0L, 0L, 0L, null, 0);
        this.heading2 = U0.M_2.a(body, 0L, g1.o_2.sp(22), null, null, 0L, 0L, 0L, null, 0);
        this.heading3 = U0.M_2.a(body, 0L, g1.o_2.sp(20), null, null, 0L, 0L, 0L, null, 0);
        this.heading4 = U0.M_2.a(body, 0L, g1.o_2.sp(18), null, null, 0L, 0L, 0L, null, 0);
    }
}
