package H0;

/** Stand-in for Compose UI's LayoutCoordinates under its minified name. */
public interface v_2 {
}
