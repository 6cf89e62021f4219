package widgets;

/** Stand-in for the holder a widgets.Behavior is built over; the code only creates it. */
public final class LayoutHolder {
}
