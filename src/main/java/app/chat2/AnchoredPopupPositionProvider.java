/*
 * Positions content at a fixed offset from an anchor. The result is the anchor's a and b fields
 * plus the constructor offsets, packed into one long.
 */
package app.chat2;

import kotlin.jvm.internal.Intrinsics;

public final class AnchoredPopupPositionProvider implements j1.A_2 {
    public final int offsetX;
    public final int offsetY;

    public AnchoredPopupPositionProvider(int offsetX, int offsetY) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final long k(g1.k_2 anchorBounds, long windowSize, g1.m_2 layoutDirection, long contentSize) {
        Intrinsics.checkNotNullParameter(anchorBounds, "anchorBounds");
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        int x = anchorBounds.a + this.offsetX;
        // Packing example: x = 3 and y = -2 give 0x00000003_FFFFFFFE. Masking y stops its sign
        // bits from overwriting x.
        int y = anchorBounds.b + this.offsetY;
        // x goes into the high 32 bits, y into the low 32 bits
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
