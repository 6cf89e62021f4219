package p0;

/** Stand-in for Compose UI's FocusManager under its minified name. */
public interface i_2 {
}
