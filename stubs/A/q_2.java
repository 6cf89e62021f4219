/*
 * r never reads hash; c adds, then multiplies: c(1, 31, 2) = 93.
 */
package A;

/** Stand-in for small Compose/Kotlin helpers merged under one minified name. */
public final class q_2 {
    private q_2() {
    }

    /** data-class hash step: (hash + value's hash) * multiplier */
    public static int c(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** Updater.set of the composite key hash: remembers it and applies it to the current node. */
    public static void r(int hash, Y.s_2 composer, int value, r4.e_2 setter) {
        composer.g0(value);
        composer.c.apply(value, (node, v) -> {
            setter.i(node, v);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** data-class toString step */
    public static void v(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }
}
