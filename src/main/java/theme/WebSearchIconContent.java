/*
 * i casts its arguments to the composer and the changed bits. It draws the icon only when
 * composer.N returns true for those bits, and otherwise calls composer.Q. The tint comes from the
 * ui.theme.Colors for this composer and is picked on each call from webSearchOn.
 */
package theme;

import app.button.IconKt;

/** The input bar's web-search icon: tertiary while web search is on, primary otherwise. */
public final class WebSearchIconContent implements r4.e_2 {
    public final boolean webSearchOn;

    public WebSearchIconContent(boolean webSearchOn) {
        this.webSearchOn = webSearchOn;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        Y.s_2 composer = (Y.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            ui.theme.Colors colors = k5.k_2.D(composer);
            IconKt.Icon(null, null, "Web search", webSearchOn ? colors.tertiary : colors.primary, composer, 0, 0);
        } else {
            composer.Q();
        }
        return d4.y_2.a;
    }
}
