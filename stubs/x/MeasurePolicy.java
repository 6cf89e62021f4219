package x;

/**
 * Part of the stand-in UI: the measure policy of a box, row or column. The stand-in does not
 * measure; the policy only names the layout it stands for.
 */
public class MeasurePolicy implements H0.N_2 {
    public final String layout;

    public MeasurePolicy(String layout) {
        this.layout = layout;
    }

    @Override
    public H0.O_2 a(H0.P_2 scope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("the stand-in UI does not measure");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MeasurePolicy && ((MeasurePolicy) other).layout.equals(layout);
    }

    @Override
    public int hashCode() {
        return layout.hashCode();
    }
}
