/*
 * A rectangle given by its four edges, which can be clipped in place and tested for emptiness.
 */
package geometry;

import format.FloatFormat;

public final class MutableRect {

    public float bottom;
    public float left;
    public float right;
    public float top;

    /**
     * Edges only move inward. With this rectangle at 0,0,10,10 and bounds of 5,-5,20,8, the result
     * is 5,0,10,8.
     */
    public final void intersect(float left, float top, float right, float bottom) {
        this.left = Math.max(left, this.left);
        this.top = Math.max(top, this.top);
        this.right = Math.min(right, this.right);
        this.bottom = Math.min(bottom, this.bottom);
    }

    public final boolean isEmpty() {
        // A zero width or height counts as empty. NaN edges make both comparisons false, so a
        // rectangle with NaN edges is not reported as empty.
        if (this.left >= this.right || this.top >= this.bottom) {
            return true;
        }
        return false;
    }

    @Override
    public final String toString() {
        return "MutableRect(" + FloatFormat.toStringAsFixed(this.left) + ", " + FloatFormat.toStringAsFixed(this.top) + ", " + FloatFormat.toStringAsFixed(this.right) + ", " + FloatFormat.toStringAsFixed(this.bottom) + ')';
    }
}
