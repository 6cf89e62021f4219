package time;

/** Stand-in for kotlin.time.DurationUnit. */
public enum DurationUnit {
    /**
     * Only two units here, while kotlin.time also has nanoseconds through days.
     */
    MILLISECONDS(1L),
    SECONDS(1000L);

    private final long millis;

    DurationUnit(long millis) {
        this.millis = millis;
    }

    long fromMillis(long value) {
        return value / millis;
    }
}
