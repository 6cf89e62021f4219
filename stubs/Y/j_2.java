package Y;

/** Stand-in for the Compose runtime's ComposeNodeLifecycleCallback under its minified name. */
public interface j_2 {
}
