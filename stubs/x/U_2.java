package x;

/** Stand-in for Compose foundation's row measure policy under its minified name. */
public final class U_2 extends MeasurePolicy implements layout.RowPolicy {
    public U_2() {
        super("row");
    }
}
