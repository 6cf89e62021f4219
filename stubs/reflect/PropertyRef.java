package reflect;

/** Stand-in for Kotlin's property reference (KProperty) under a renamed name: only its name. */
public final class PropertyRef {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }
}
