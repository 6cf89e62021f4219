package q;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for animation's KeyframesSpecConfig under its minified name: a is the duration, a(value, time) adds a keyframe. */
public final class J_2 {
    /**
     * Defaults to 0, where Compose's duration defaults to 300.
     */
    public int a;
    public final List<K_2> keyframes = new ArrayList<>();

    public K_2 a(float value, int timeMillis) {
        K_2 keyframe = new K_2(value, timeMillis);
        keyframes.add(keyframe);
        return keyframe;
    }
}
