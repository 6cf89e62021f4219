/*
 * Builds a triangular caret path next to a text layout's bounds and hands it, with the stored
 * offset, to a ContentDrawLambda that does the drawing. The caret's x depends on whether a span of
 * drawWidth centred on the bounds would cross x = 0 or the screen width. The caret flips to point
 * the other way when the bounds sit too close to the starting y. With a null layout result the
 * path stays empty.
 */
package app.button;

import H0.m0_2;

import android.content.res.Configuration;
import android.graphics.Path;

public final class CaretDrawLambda implements r4.e_2 {
    public final g1.c_2 density;
    public final Configuration configuration;
    /**
     * offset plays no part in the path; it is only forwarded to ContentDrawLambda.
     */
    public final long offset;
    /**
     * Packed size: g1.h.a gives the caret height and g1.h.b its width, each passed through
     * density.M.
     */
    public final long size;

    public CaretDrawLambda(g1.c_2 density, Configuration $this$screenWidthPx, long offset, long size) {
        this.density = density;
        this.configuration = $this$screenWidthPx;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public final Object i(Object $this$drawWithContent, Object textLayoutResult) {
        o0.c_2 drawScope = (o0.c_2) $this$drawWithContent;
        H0.v_2 layoutResult = (H0.v_2) textLayoutResult;

        r0.h caretPath = r0.j_2.a();
        Path path = caretPath.a;
        if (layoutResult != null) {
            long size = this.size;
            g1.c_2 density = this.density;
            int caretHeight = density.M(g1.h.a(size));
            int caretWidth = density.M(g1.h.b(size));
            int screenWidthPx = density.M(configuration.screenWidthDp);
            int smallSpacingPx = density.M(DimensionDefaults.smallSpacing);

            q0.c_2 textBounds = m0_2.e(layoutResult);
            float left = textBounds.a;
            float right = textBounds.c;
            float top = textBounds.b;
            float centerX = (right + left) / 2;
            float boundsWidth = right - left;
            // drawScope.d.c() packs two floats: the high 32 bits become drawWidth and the low 32
            // bits the starting caret y.
            float drawWidth = Float.intBitsToFloat((int) (drawScope.d.c() >> 32));
            float caretY = Float.intBitsToFloat((int) (drawScope.d.c() & 0xffffffffL));

            // Not enough room above the anchor: the caret goes to the top edge and points up
            int flipCaret;
            // Example: top 10, caretY 20 and spacing 4 give 10 - 20 - 4 = -14, so the caret flips
            // and caretY becomes 0.
            if (top - caretY - smallSpacingPx < 0.0F) {
                flipCaret = 1;
            } else {
                flipCaret = 0;
            }
            if (flipCaret != 0) {
                caretY = 0.0F;
            }
            float halfWidth = drawWidth / 2;
            float halfBoundsWidth = boundsWidth / 2;

            // Caret tip packed as float bits: x in the high word, y in the low word
            long caretXY = left - halfWidth + halfBoundsWidth <= 0.0f ?
                    (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(caretY) & 0xffffffffL
                    : right + halfWidth - halfBoundsWidth >= screenWidthPx ?
                            (long) Float.floatToRawIntBits(drawWidth - (screenWidthPx - centerX)) << 32
                            |
                            Float.floatToRawIntBits(caretY) & 0xffffffffL
                            :
                            (long) Float.floatToRawIntBits(halfWidth) << 32
                            |
                            Float.floatToRawIntBits(caretY) & 0xffffffffL;

            // left - halfWidth + halfBoundsWidth equals centerX - halfWidth, and right + halfWidth
            // - halfBoundsWidth equals centerX + halfWidth, so these checks replace the ternary's
            // x except at exact equality. Example: drawWidth 200, left 30, right 70 gives centerX
            // 50, and 50 - 100 < 0, so x = 50 - 30 = 20. When neither edge is crossed, x stays
            // halfWidth.
            if (centerX - halfWidth < 0.0F) {
                caretXY =
                        (long) (Float.floatToRawIntBits(centerX - left)) << 32
                        |
                        Float.floatToRawIntBits(caretY) & 0xffffffffL;
            } else if (centerX + halfWidth > screenWidthPx) {
                caretXY =
                        (long) Float.floatToRawIntBits(centerX - (right - drawWidth)) << 32
                        |
                        Float.floatToRawIntBits(caretY) & 0xffffffffL;
            }

            // Flipped caret: the base runs along caretY and the tip sits at caretY - caretHeight.
            // caretWidth / 2 is integer division, so a width of 15 gives 7 on each side.
            if (flipCaret != 0) {
                path.moveTo(
                        Float.intBitsToFloat((int) (caretXY >> 32)),
                        Float.intBitsToFloat((int) (caretXY & 0xffffffffL))
                );
                caretPath.c(
                        Float.intBitsToFloat((int) (caretXY >> 32)) + (caretWidth / 2),
                        Float.intBitsToFloat((int) (caretXY & 0xffffffffL))
                );
                caretPath.c(
                        Float.intBitsToFloat((int) (caretXY >> 32)),
                        Float.intBitsToFloat((int) (caretXY & 0xffffffffL)) - caretHeight
                );
                caretPath.c(
                        Float.intBitsToFloat((int) (caretXY >> 32)) - (caretWidth / 2),
                        Float.intBitsToFloat((int) (caretXY & 0xffffffffL))
                );
                path.close();
            } else {
                // Normal caret: same base, but the tip lies at startY + caretHeight.
                float startX = Float.intBitsToFloat((int) (caretXY >> 32));
                float startY = Float.intBitsToFloat((int) (caretXY & 0xffffffffL));
                path.moveTo(startX, startY);
                caretPath.c(startX + (caretWidth / 2), startY);
                caretPath.c(startX, startY + caretHeight);
                caretPath.c(startX - (caretWidth / 2), startY);
                path.close();
            }
        }
        // The path is always passed on, even when empty; ContentDrawLambda draws nothing when
        // layoutResult is null.
        return drawScope.a(new ContentDrawLambda(layoutResult, caretPath, this.offset));
    }
}
