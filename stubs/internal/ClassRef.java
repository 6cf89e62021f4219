package internal;

/** Stand-in for a KClass reference: holds the real KClass. */
public final class ClassRef {
    public final kotlin.reflect.KClass<?> kclass;

    public ClassRef(kotlin.reflect.KClass<?> kclass) {
        this.kclass = kclass;
    }
}
