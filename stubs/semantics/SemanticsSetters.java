package semantics;

import reflect.PropertyRef;

/** Stand-in for Compose's semantics property setters (contentDescription, role). */
public final class SemanticsSetters {
    public static final PropertyRef[] properties = {new PropertyRef("contentDescription"), new PropertyRef("role")};

    private SemanticsSetters() {
    }

    public static void setContentDescription(SemanticsReceiver receiver, String description) {
        SemanticsKeys.contentDescriptionKey.setValue(receiver, description);
    }

    public static void setRole(SemanticsReceiver receiver, int role) {
        SemanticsKeys.roleKey.setValue(receiver, role);
    }
}
