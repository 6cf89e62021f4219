package scrolling;

/** Stand-in for a scroll/drag state: value is the position (snapshot state of a Float); convert maps a drag amount to a change of it. */
public abstract class ScrollModel {
    public final Y.f0_2 value;

    protected ScrollModel(Y.f0_2 value) {
        this.value = value;
    }

    public abstract float convert(float amount);
}
