/*
 * Holds six packed long colors for the normal, selected and disabled states of a chip. Equality
 * compares each pair through r0.p_2.c instead of plain ==, and toString formats each through
 * r0.p_2.i.
 */
package app.button;

public record ChipColors(
        long containerColor,
        long contentColor,
        long selectedContainerColor,
        long selectedContentColor,
        long disabledContainerColor,
        long disabledContentColor
) {
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChipColors)) {
            return false;
        }
        ChipColors other = (ChipColors) o;
        // Fields are compared in declaration order, and the chain stops at the first pair that
        // r0.p_2.c rejects.
        return r0.p_2.c(containerColor, other.containerColor)
                && r0.p_2.c(contentColor, other.contentColor)
                && r0.p_2.c(selectedContainerColor, other.selectedContainerColor)
                && r0.p_2.c(selectedContentColor, other.selectedContentColor)
                && r0.p_2.c(disabledContainerColor, other.disabledContainerColor)
                && r0.p_2.c(disabledContentColor, other.disabledContentColor);
    }

    @Override
    public final int hashCode() {
        // static read of the color class; the value is not used
        int colorField = r0.p_2.h_2;
        // 961 skips the always-null outline colors between the fields
        return A.q_2.c(A.q_2.c(A.q_2.c(A.q_2.c(A.q_2.c(Long.hashCode(containerColor) * 31, 961, contentColor), 961, selectedContainerColor), 31, selectedContentColor), 31, disabledContainerColor), 31, disabledContentColor);
    }

    @Override
    public final String toString() {
        // All six colors are formatted up front, then joined in declaration order.
        String container = r0.p_2.i(containerColor);
        String content = r0.p_2.i(contentColor);
        String selectedContainer = r0.p_2.i(selectedContainerColor);
        String selectedContent = r0.p_2.i(selectedContentColor);
        String disabledContainer = r0.p_2.i(disabledContainerColor);
        String disabledContent = r0.p_2.i(disabledContentColor);
        StringBuilder builder = new StringBuilder("ChipColors(containerColor=");
        builder.append(container);
        builder.append(", contentColor=");
        builder.append(content);
        // The outline entries are fixed "null" text with no backing field, so the output lists
        // nine colors while the record holds six.
        builder.append(", outlineColor=null, selectedContainerColor=");
        A.q_2.v(builder, selectedContainer, ", selectedOutlineColor=null, selectedContentColor=", selectedContent, ", disabledContainerColor=");
        return builder.append(disabledContainer).append(", disabledContentColor=").append(disabledContent).append(", disabledOutlineColor=null)")
                .toString();
    }
}
