package internal;

/** Stand-in for a KType reference: holds the real KType. */
public final class TypeRef {
    public final kotlin.reflect.KType ktype;

    public TypeRef(kotlin.reflect.KType ktype) {
        this.ktype = ktype;
    }
}
