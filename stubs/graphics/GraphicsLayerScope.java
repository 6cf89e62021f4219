package graphics;

/** Stand-in for Compose's GraphicsLayerScope: the layer's size (packed Size) and the properties a block sets. */
public class GraphicsLayerScope {
    public long size;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public long transformOrigin = Brush.packOrigin(0.5F, 0.5F);
    /**
     * This is null by default here, whereas Compose's layer scope starts with RectangleShape.
     */
    public Object shape;
    public boolean clip;

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setTransformOrigin(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }

    public void setShape(Object shape) {
        this.shape = shape;
    }

    public void setClip(boolean clip) {
        this.clip = clip;
    }
}
