/*
 * An immutable rectangle given by four edges. Its centre, size and top-left are returned as packed
 * longs in the same layout Offset and Size read. It also supports intersection, overlap tests,
 * translation and value equality.
 */
package geometry;

import common.HashCombiner;

import format.FloatFormat;

public final class Rect {

    /**
     * Degenerate rectangle at the origin; isEmpty returns true for it.
     */
    public static final Rect Zero = new Rect(0.0f, 0.0f, 0.0f, 0.0f);
    public final float bottom;
    public final float left;
    public final float right;
    public final float top;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final long getCenter() {
        // Midpoint on each axis: for 2,4,10,8 the centre is (6, 6).
        long xBits = Float.floatToRawIntBits(((this.right - this.left) / 2.0f) + this.left);
        return Float.floatToRawIntBits(((this.bottom - this.top) / 2.0f) + this.top) & 0xffffffffL | xBits << 32;
    }

    /**
     * Width and height are negative when edges are out of order, and they are packed as they are.
     */
    public final long getSize() {
        float width = this.right - this.left;
        float height = this.bottom - this.top;
        long widthBits = Float.floatToRawIntBits(width);
        return Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
    }

    public final long getTopLeft() {
        return (long) Float.floatToRawIntBits(this.left) << 32 | Float.floatToRawIntBits(this.top) & 0xffffffffL;
    }

    /**
     * Disjoint rectangles produce left above right or top above bottom, so callers check isEmpty
     * on the result.
     */
    public final Rect intersect(Rect rect) {
        return new Rect(Math.max(this.left, rect.left), Math.max(this.top, rect.top), Math.min(this.right, rect.right), Math.min(this.bottom, rect.bottom));
    }

    public final boolean isEmpty() {
        if (this.left >= this.right || this.top >= this.bottom) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        // Float.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which agrees with
        // the Float.hashCode values used in hashCode.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Rect)) {
            return false;
        }
        Rect rect = (Rect) obj;
        if (Float.compare(this.left, rect.left) != 0) {
            return false;
        }
        if (Float.compare(this.top, rect.top) != 0) {
            return false;
        }
        if (Float.compare(this.right, rect.right) != 0) {
            return false;
        }
        return Float.compare(this.bottom, rect.bottom) == 0;
    }

    public final boolean overlaps(Rect rect) {
        // The comparisons are strict, so rectangles that only share an edge, such as 0,0,5,5 and
        // 5,0,10,5, do not overlap.
        if (this.left < rect.right && rect.left < this.right && this.top < rect.bottom && rect.top < this.bottom) {
            return true;
        }
        return false;
    }

    public final Rect translate(float dx, float dy) {
        return new Rect(this.left + dx, this.top + dy, this.right + dx, this.bottom + dy);
    }

    /**
     * Gives the same result as translate with the offset's x and y.
     */
    public final Rect shift(long offset) {
        float x = Offset.getX(offset);
        float left = this.left;
        float y = Offset.getY(offset);
        float top = this.top;
        float x2 = Offset.getX(offset);
        float right = this.right;
        float y2 = Offset.getY(offset);
        float bottom = this.bottom;
        return new Rect(x + left, y + top, x2 + right, y2 + bottom);
    }

    @Override
    public final int hashCode() {
        // Folds the four edges in the order left, top, right, bottom with 31 as the multiplier.
        int hash = Float.hashCode(this.left) * 31;
        hash = HashCombiner.mixFloat(this.top, hash, 31);
        hash = HashCombiner.mixFloat(this.right, hash, 31);
        return Float.hashCode(this.bottom) + hash;
    }

    @Override
    public final String toString() {
        return "Rect.fromLTRB(" + FloatFormat.toStringAsFixed(this.left) + ", " + FloatFormat.toStringAsFixed(this.top) + ", " + FloatFormat.toStringAsFixed(this.right) + ", " + FloatFormat.toStringAsFixed(this.bottom) + ')';
    }
}
