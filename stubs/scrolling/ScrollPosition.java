package scrolling;

/** Stand-in for Compose's ScrollState as its saver restores it: the scroll offset. */
public final class ScrollPosition {
    public final int value;

    public ScrollPosition(int value) {
        this.value = value;
    }
}
