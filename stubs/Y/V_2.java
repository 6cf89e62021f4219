package Y;

/** Stand-in for the class of the Compose runtime's Composer.Empty marker under its minified name. */
public final class V_2 implements runtime.EmptyMarker {
    V_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
