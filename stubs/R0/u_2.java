package R0;

/** Stand-in for Compose UI's semantics property setters under their minified name. */
public final class u_2 {
    private static final String[] ROLES = {"Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList"};

    private u_2() {
    }

    /** role = Role(value) */
    public static void d(k_2 receiver, int role) {
        receiver.put("role", role >= 0 && role < ROLES.length ? ROLES[role] : String.valueOf(role));
    }

    /** dialog() */
    public static void e(k_2 receiver) {
        receiver.put("isDialog", Boolean.TRUE);
    }

    /** contentDescription = value */
    public static void contentDescription(k_2 receiver, String value) {
        receiver.put("contentDescription", value);
    }
}
