package d4;

/** Stand-in for kotlin.Function (the common type of all function values) under its minified name. */
public interface e_2 {
}
