package K0;

/** Stand-in for Compose UI's ClipboardManager interface under its minified name. */
public interface m0_2 {
}
