package x;

/** Stand-in for Compose foundation's ColumnScope under its minified name. */
public interface t_2 {
}
