package slider;

/** Stand-in for the anchored drag scope of a slider: update(model, value) moves it to value. */
public final class SliderModel {
    public final androidx.compose.runtime.MutableFloatState offset;

    public SliderModel(androidx.compose.runtime.MutableFloatState offset) {
        this.offset = offset;
    }

    public static void update(SliderModel model, float value) {
        model.offset.setFloatValue(value);
    }
}
