package transitions;

/** Stand-in for the bottom sheet's predictive-back scaling: state is the sheet's anchored-drag state (offset). */
public final class ScaleEffect {
    public final slider.SliderState state;

    public ScaleEffect(slider.SliderState state) {
        this.state = state;
    }
}
