/*
 * Wraps one A.B_2 value that is set once at construction.
 */
package app.button;

public final class ColorsHolder {
    public final A.B_2 colors;

    public ColorsHolder(A.B_2 colors) {
        this.colors = colors;
    }
}
