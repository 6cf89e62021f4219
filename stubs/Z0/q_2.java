package Z0;

/** Stand-in for Compose's PasswordVisualTransformation under its minified name: every character shows as a bullet. */
public final class q_2 implements E_2 {
    @Override
    public String a(String text) {
        // The mask is always a bullet here, while Compose's PasswordVisualTransformation takes its
        // mask character as an argument (a bullet by default).
        return "\u2022".repeat(text.length());
    }
}
