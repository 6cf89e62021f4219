package app.button;

public abstract class ChipDefaults {

    public static final float elevation;

    static {
        // Assigned once at class load; the field is final.
        elevation = 1;
    }
}
