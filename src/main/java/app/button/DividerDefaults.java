/*
 * Holds the divider's default thickness of 1 as a shared constant.
 */
package app.button;

public abstract class DividerDefaults {

    public static final float thickness;

    static {
        // Assigned once at class load; the field is final.
        thickness = 1;
    }
}
