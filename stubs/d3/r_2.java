package d3;

/** Stand-in for foundation's DraggableAnchorsConfig under its minified name: a maps values to positions. */
public final class r_2 {
    public final java.util.Map<Object, Float> a = new java.util.LinkedHashMap<>();
}
