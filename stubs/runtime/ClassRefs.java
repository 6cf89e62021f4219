package runtime;

/** Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under a made-up plain name. */
public final class ClassRefs {
    private ClassRefs() {
    }

    public static ClassRef classRefOf(Class<?> jClass) {
        return new ClassRef(jClass);
    }
}
