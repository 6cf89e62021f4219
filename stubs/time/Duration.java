package time;

/** Stand-in for kotlin.time.Duration, boxed; here the raw value is whole milliseconds. */
public final class Duration {
    public final long rawValue;

    private Duration(long rawValue) {
        this.rawValue = rawValue;
    }

    /**
     * Same as ofMillis here, while kotlin.time's raw value also carries a unit bit.
     */
    public static Duration of(long rawValue) {
        return new Duration(rawValue);
    }

    public static Duration ofMillis(long millis) {
        return new Duration(millis);
    }

    public static Long toLong(long rawValue, DurationUnit unit) {
        return unit.fromMillis(rawValue);
    }
}
