package J2;

/** Stand-in for material3's ColorScheme under its minified name: k the outline variant (dividers). */
public final class c_2 {
    public final long k;

    public c_2(long outlineVariant) {
        this.k = outlineVariant;
    }
}
