package q;

/** Stand-in for animation's KeyframesSpec.KeyframeEntity under its minified name: b is its easing. */
public final class K_2 {
    public final float value;
    public final int timeMillis;
    public Object b;

    public K_2(float value, int timeMillis) {
        this.value = value;
        this.timeMillis = timeMillis;
    }
}
