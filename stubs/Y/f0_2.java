package Y;

/** Stand-in for the Compose runtime's MutableState interface under a second minified name. */
public interface f0_2 extends Z0_2 {
    void setValue(Object value);
}
