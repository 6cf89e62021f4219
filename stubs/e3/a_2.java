/*
 * Equal colors don't make instances equal here, unlike material3's SliderColors.
 */
package e3;

/** Stand-in for material3's SliderColors under its minified name. */
public final class a_2 {
    public final long[] colors;

    public a_2(long thumb, long activeTrack, long activeTick, long inactiveTrack, long inactiveTick, long disabledThumb,
            long disabledActiveTrack, long disabledActiveTick, long disabledInactiveTrack, long disabledInactiveTick) {
        this.colors = new long[] {thumb, activeTrack, activeTick, inactiveTrack, inactiveTick, disabledThumb,
            disabledActiveTrack, disabledActiveTick, disabledInactiveTrack, disabledInactiveTick};
    }
}
