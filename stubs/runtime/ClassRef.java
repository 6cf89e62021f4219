package runtime;

/** Stand-in for Kotlin's KClass under a made-up plain name: a Java class, equal when the classes are. */
public final class ClassRef {
    public final Class<?> jClass;

    ClassRef(Class<?> jClass) {
        this.jClass = jClass;
    }

    public String displayName() {
        return jClass.getName();
    }

    @Override
    public boolean equals(Object other) {
        // This stub compares the exact class. Kotlin's class references treat int and Integer as
        // equal.
        return other instanceof ClassRef && ((ClassRef) other).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }
}
