package layout;

/** Stand-in for a column's measure policy under a plain name: x.s_2 is one. */
public interface ColumnPolicy {
}
