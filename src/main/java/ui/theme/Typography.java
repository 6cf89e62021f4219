package ui.theme;

/** The app's text styles. */
public final class Typography {
    public final U0.M_2 title;
    public final U0.M_2 body;

    public Typography(U0.M_2 title, U0.M_2 body) {
        this.title = title;
        this.body = body;
    }
}
