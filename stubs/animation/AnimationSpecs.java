package animation;

/** Stand-in for animation-core's tween() and snap() under a plain name (mask: the defaulted arguments). */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static TweenSpec tween(int duration, int mask, measure.Easing easing) {
        // The mask is ignored, so a defaulted duration is not 300 ms.
        return new TweenSpec(duration, 0, easing);
    }

    public static TweenSpec snap(int mask, Object unused) {
        return new TweenSpec(0, 0, null);
    }
}
