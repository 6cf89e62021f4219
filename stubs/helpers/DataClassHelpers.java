package helpers;

/** Stand-in for the small helpers Kotlin data classes' generated hashCode and toString use. */
public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    /** (hash + value's hash) * multiplier */
    public static int hashStep(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static void appendFour(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static String appendLast(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }
}
