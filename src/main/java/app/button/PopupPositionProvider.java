package app.button;

public final class PopupPositionProvider implements j1.A_2 {
    public final int offset;

    public PopupPositionProvider(int offset) {
        this.offset = offset;
    }

    // Centers the popup over the anchor, falling back to right alignment when it would overflow the window,
    // and places it above the anchor unless there is no room.
    @Override
    public final long k(g1.k_2 anchorBounds, long windowSize, g1.m_2 layoutDirection, long popupContentSize) {
        s4.j_2.e(anchorBounds, "anchorBounds");
        s4.j_2.e(layoutDirection, "layoutDirection");
        int popupWidth = (int) (popupContentSize >> 32);
        // Centers the popup on the anchor: with anchor 100..300 and width 80, (300 - 100 - 80) / 2
        // + 100 = 160. If this is negative, x stays at the anchor's left edge.
        int widthOffset = (anchorBounds.c - anchorBounds.a - popupWidth) / 2 + anchorBounds.a;
        int x = anchorBounds.a;
        if (widthOffset >= 0) {
            if (widthOffset + popupWidth > (int) (windowSize >> 32)) {
                x = anchorBounds.c - popupWidth;
            } else {
                x = widthOffset;
            }
        }
        // The popup height is the low 32 bits of popupContentSize, and the width is the high 32.
        int anchorTop = anchorBounds.b - ((int) (popupContentSize & 4294967295L)) - this.offset;
        if (anchorTop < 0) {
            anchorTop = anchorBounds.d + this.offset;
        }
        // Masking y stops a negative value from sign-extending into the x half.
        return (((long) x) << 32) | ((long) anchorTop & 4294967295L);
    }

}
