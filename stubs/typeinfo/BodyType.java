package typeinfo;

/** Stand-in for Ktor's TypeInfo: holds the real one. */
public final class BodyType {
    public final io.ktor.util.reflect.TypeInfo real;

    public BodyType(internal.ClassRef type, internal.TypeRef kotlinType) {
        this.real = new io.ktor.util.reflect.TypeInfo(type.kclass, kotlinType == null ? null : kotlinType.ktype);
    }
}
