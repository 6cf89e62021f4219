package Y;

/** Stand-in for the Compose runtime's State under its minified name. */
public interface Z0_2 {
    Object getValue();
}
