package K2;

/** Stand-in for material3's Icon under its minified name: the kit's Icon. */
public final class L_2 {
    private L_2() {
    }

    public static void b(x0.f_2 icon, k0.p_2 modifier, String contentDescription, long tint, Y.s_2 composer, int changed, int defaults) {
        app.button.IconKt.Icon(icon, modifier, contentDescription, tint, composer, changed, defaults);
    }
}
