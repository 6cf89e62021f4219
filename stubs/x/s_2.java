package x;

/** Stand-in for Compose foundation's column measure policy under its minified name. */
public final class s_2 extends MeasurePolicy implements layout.ColumnPolicy {
    public s_2() {
        super("column");
    }
}
