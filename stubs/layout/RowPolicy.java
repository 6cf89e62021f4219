package layout;

/** Stand-in for a row's measure policy under a plain name: x.U_2 is one. */
public interface RowPolicy {
}
