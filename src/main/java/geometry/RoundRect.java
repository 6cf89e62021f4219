/*
 * An immutable rounded rectangle: four edges plus one packed corner radius per corner. It offers
 * width and height getters, value equality and hashing, and a toString that collapses identical
 * radii.
 */
package geometry;

import common.HashCombiner;

import corner.CornerRadius;

import format.FloatFormat;

import shapes.RoundRectDefaults;

public final class RoundRect {
    public final float bottom;
    /**
     * Each radius is a packed long, compared with CornerRadius.isEqual and printed with
     * CornerRadius.format.
     */
    public final long bottomLeftRadius;
    public final long bottomRightRadius;
    public final float left;
    public final float right;
    public final float top;
    public final long topLeftRadius;
    public final long topRightRadius;

    static {
        // Runs once when the class is first loaded, calling RoundRectDefaults.create with zero
        // edges and a zero radius; the result is not stored here.
        RoundRectDefaults.create(0.0f, 0.0f, 0.0f, 0.0f, 0L);
    }

    public RoundRect(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius, long bottomRightRadius, long bottomLeftRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomRightRadius = bottomRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
    }

    /**
     * The constructor enforces no ordering, so this is negative when bottom lies above top;
     * getWidth behaves the same way.
     */
    public final float getHeight() {
        return this.bottom - this.top;
    }

    public final float getWidth() {
        return this.right - this.left;
    }

    @Override
    public final boolean equals(Object obj) {
        // A reference to the same object returns true at once. Otherwise the edges are compared
        // with Float.compare and the radii with CornerRadius.isEqual, and all eight must match.
        if (this != obj) {
            if (!(obj instanceof RoundRect)) {
                return false;
            }
            if (Float.compare(this.left, ((RoundRect) obj).left) == 0) {
                RoundRect roundRect = (RoundRect) obj;
                if (Float.compare(this.top, roundRect.top) == 0 && Float.compare(this.right, roundRect.right) == 0 && Float.compare(this.bottom, roundRect.bottom) == 0) {
                    long otherTopLeft = roundRect.topLeftRadius;
                    if (CornerRadius.isEqual(this.topLeftRadius, otherTopLeft) && CornerRadius.isEqual(this.topRightRadius, roundRect.topRightRadius) && CornerRadius.isEqual(this.bottomRightRadius, roundRect.bottomRightRadius) && CornerRadius.isEqual(this.bottomLeftRadius, roundRect.bottomLeftRadius)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds left, top, right and bottom, then the top-left, top-right and bottom-right radii,
        // using 31 as the multiplier, and adds the bottom-left radius hash last.
        int hash = HashCombiner.mixFloat(this.bottom, HashCombiner.mixFloat(this.right, HashCombiner.mixFloat(this.top, Float.hashCode(this.left) * 31, 31), 31), 31);
        return Long.hashCode(this.bottomLeftRadius) + HashCombiner.mixLong(HashCombiner.mixLong(HashCombiner.mixLong(hash, 31, this.topLeftRadius), 31, this.topRightRadius), 31, this.bottomRightRadius);
    }

    @Override
    public final String toString() {
        long topRight = this.topRightRadius;
        long bottomRight = this.bottomRightRadius;
        long bottomLeft = this.bottomLeftRadius;
        StringBuilder sb = new StringBuilder("RoundRect(rect=");
        sb.append(FloatFormat.toStringAsFixed(this.left));
        sb.append(", ");
        sb.append(FloatFormat.toStringAsFixed(this.top));
        sb.append(", ");
        sb.append(FloatFormat.toStringAsFixed(this.right));
        sb.append(", ");
        sb.append(FloatFormat.toStringAsFixed(this.bottom));
        sb.append(", ");
        long topLeft = this.topLeftRadius;
        // Checks each neighbouring pair of corners in turn. When all three pairs match, only
        // topLeft's values are printed, standing for every corner.
        if (CornerRadius.isEqual(topLeft, topRight) && CornerRadius.isEqual(topRight, bottomRight) && CornerRadius.isEqual(bottomRight, bottomLeft)) {
            // All corners share one radius: x in the high 32 bits, y in the low 32 bits.
            float radiusX = Float.intBitsToFloat((int) (topLeft >> 32));
            float radiusY = Float.intBitsToFloat((int) (topLeft & 0xffffffffL));
            // Equal x and y are printed once, after "radius="; otherwise both are printed, as x
            // and y.
            if (radiusX == radiusY) {
                sb.append("radius=" + FloatFormat.toStringAsFixed(radiusX));
            } else {
                sb.append("x=" + FloatFormat.toStringAsFixed(radiusX) + ", y=" + FloatFormat.toStringAsFixed(radiusY));
            }
        } else {
            // When the corners differ, each one is printed through CornerRadius.format under its
            // own name.
            sb.append("topLeft=" + CornerRadius.format(topLeft) + ", topRight=" + CornerRadius.format(topRight) + ", bottomRight=" + CornerRadius.format(bottomRight) + ", bottomLeft=" + CornerRadius.format(bottomLeft));
        }
        sb.append(')');
        return sb.toString();
    }
}
