package semantics;

/** Stand-in for one of Compose's Role values, set through the role key. */
public final class RoleValue {
    public static final RoleValue INSTANCE = new RoleValue();

    private RoleValue() {
    }
}
