package ui.theme;

/** The app's text styles. */
public final class Typography {
    public final U0.M_2 title;
    public final U0.M_2 body;
    public final U0.M_2 bodySmall = new U0.M_2(r0.p_2.UNSPECIFIED, g1.o_2.sp(12), null, null, 0L, 0, 0L, 0);

    public Typography(U0.M_2 title, U0.M_2 body) {
        this.title = title;
        this.body = body;
    }
}
