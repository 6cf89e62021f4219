package internal;

import kotlin.jvm.internal.Reflection;

/** Stand-in for Kotlin's Reflection: class and type references of a Java class. */
public final class ClassLookup {
    private ClassLookup() {
    }

    public static ClassRef classOf(Class<?> cls) {
        return new ClassRef(Reflection.getOrCreateKotlinClass(cls));
    }

    public static TypeRef typeOf(Class<?> cls) {
        return new TypeRef(Reflection.typeOf(cls));
    }
}
