/*
 * Renders a styled string for the leadingContent and trailingContent holders in ChatDialogs. The
 * six-argument bridge casts node, layoutScope, composer and changed and forwards them to the typed
 * overload, where the kind fixed at construction picks Y2.a_2.u with a limit of 2 or Y2.a_2.v with
 * Integer.MAX_VALUE. Both paths pass content, node, layoutScope.d, style and a helper from
 * a.a_2.i(composer), and both return y_2.a.
 */
package app.chat.dialogs;

import U0.M_2;

import d4.y_2;

/**
 * kind 0 draws content with at most two lines. Every other kind, such as the 1 used for
 * trailingContent, has no practical line limit.
 */
public final class ChatTextRenderer implements r4.i_2 {
    /**
     * A value of 0 selects the first branch, and every other value falls to the default branch.
     */
    public final int kind;

    public ChatTextRenderer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object o(Object contentArg, Object node, Object layoutScope, Object styleArg, Object composer, Object changed) {
        // An argument of the wrong type fails here with a ClassCastException, and a null changed
        // fails when it is unboxed in the typed overload.
        return o(contentArg, (t5.a_2) node, (g1.f_2) layoutScope, styleArg, (Y.s_2) composer, (Integer) changed);
    }

    public final Object o(Object contentArg, t5.a_2 node, g1.f_2 layoutScope, Object styleArg, Y.s_2 composer, Integer changed) {
        switch (kind) {
            case 0:
                {
                    String content = (String) contentArg;
                    M_2 style = (M_2) styleArg;
                    int changedBits = changed;
                    s4.j_2.e(content, "content");
                    s4.j_2.e(style, "style");
                    // The call keeps the four lowest slots of changed (0xe, 0x70, 0x380 and
                    // 0x1c00) and adds 0x30000.
                    I1.b_2 textHelper = a.a_2.i(composer);
                    // limited to two lines
                    Y2.a_2.u(content, node, layoutScope.d, style, null, 2, 0, textHelper, composer,
                            changedBits & 0xe | 0x30000 | changedBits & 0x70 | changedBits & 0x380 | changedBits & 0x1c00, 80);
                    break;
                }
            default:
                {
                    String content = (String) contentArg;
                    M_2 style = (M_2) styleArg;
                    int changedBits = changed;
                    s4.j_2.e(content, "content");
                    s4.j_2.e(style, "style");
                    I1.b_2 textHelper = a.a_2.i(composer);
                    // The default branch uses the same bit mix but calls v instead of u, with
                    // Integer.MAX_VALUE in place of 2.
                    Y2.a_2.v(content, node, layoutScope.d, style, null, Integer.MAX_VALUE, 0, textHelper, composer,
                            changedBits & 0xe | 0x30000 | changedBits & 0x70 | changedBits & 0x380 | changedBits & 0x1c00, 80);
                    break;
                }
        }
        return y_2.a;
    }
}
