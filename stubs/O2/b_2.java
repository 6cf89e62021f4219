package O2;

/** Stand-in for material3's TextFieldColors under its minified name: a gives the container colour for the enabled state. */
public final class b_2 {
    public final long containerColor;
    public final long disabledContainerColor;

    public b_2(long containerColor, long disabledContainerColor) {
        this.containerColor = containerColor;
        this.disabledContainerColor = disabledContainerColor;
    }

    public Y.a0_2 a(boolean enabled, v.j_2 interactionSource, Y.s_2 composer, int changed) {
        // Focus from interactionSource is ignored here; material3 also chooses between focused and
        // unfocused container colours.
        return Y.b_2.v(new r0.p_2(enabled ? containerColor : disabledContainerColor), composer);
    }
}
