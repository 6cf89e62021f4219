/*
 * Holds a button's enabled and disabled container, content and border colors. Four colors are
 * packed longs compared with r0.p_2.c. The two borders are optional r0.p_2 objects that are null
 * when the four-color constructor is used. equals, hashCode and toString all cover the same six
 * fields, so two instances with equal colors behave as equal values.
 */
package app.button;

public final class ButtonColors {
    public final long containerColor;
    public final long contentColor;
    public final r0.p_2 borderColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;
    public final r0.p_2 disabledBorderColor;

    /**
     * This is the borderless form: borderColor and disabledBorderColor both become null.
     */
    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this(containerColor, contentColor, null, disabledContainerColor, disabledContentColor, null);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ButtonColors)) {
            return false;
        }
        ButtonColors buttonColors = (ButtonColors) o;
        // The packed long colors are compared with r0.p_2.c, while the nullable border objects are
        // compared with s4.j_2.a; any single mismatch returns false.
        if (!r0.p_2.c(this.containerColor, buttonColors.containerColor) || !r0.p_2.c(this.contentColor, buttonColors.contentColor) || !s4.j_2.a(this.borderColor, buttonColors.borderColor) || !r0.p_2.c(this.disabledContainerColor, buttonColors.disabledContainerColor) || !r0.p_2.c(this.disabledContentColor, buttonColors.disabledContentColor) || !s4.j_2.a(this.disabledBorderColor, buttonColors.disabledBorderColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int colorField = r0.p_2.h_2;
        // The hash is chained in field order, and A.q_2.c is called with the running value, 31 and
        // each long color in turn.
        int hash = A.q_2.c(Long.hashCode(this.containerColor) * 31, 31, this.contentColor);
        r0.p_2 border = this.borderColor;
        // A null border adds 0; a present border adds the hash of its packed value a.
        int hash2 = A.q_2.c(A.q_2.c((hash + (border == null ? 0 : Long.hashCode(border.a))) * 31, 31, this.disabledContainerColor), 31, this.disabledContentColor);
        r0.p_2 disabledBorder = this.disabledBorderColor;
        return hash2 + (disabledBorder != null ? Long.hashCode(disabledBorder.a) : 0);
    }

    @Override
    public final String toString() {
        // The long colors are formatted through r0.p_2.i, while the border objects are appended
        // directly, so an absent border prints as null.
        String containerText = r0.p_2.i(this.containerColor);
        String contentText = r0.p_2.i(this.contentColor);
        String disabledContainerText = r0.p_2.i(this.disabledContainerColor);
        String disabledContentText = r0.p_2.i(this.disabledContentColor);
        StringBuilder sb = new StringBuilder("ButtonColors(containerColor=");
        sb.append(containerText);
        sb.append(", contentColor=");
        sb.append(contentText);
        sb.append(", borderColor=");
        sb.append(this.borderColor);
        sb.append(", disabledContainerColor=");
        sb.append(disabledContainerText);
        sb.append(", disabledContentColor=");
        sb.append(disabledContentText);
        sb.append(", disabledBorderColor=");
        sb.append(this.disabledBorderColor);
        sb.append(")");
        return sb.toString();
    }

    public ButtonColors(long containerColor, long contentColor, r0.p_2 borderColor, long disabledContainerColor, long disabledContentColor, r0.p_2 disabledBorderColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
        this.disabledBorderColor = disabledBorderColor;
    }
}
