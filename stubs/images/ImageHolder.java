package images;

/** Stand-in for an image holder (DefaultProviders 25); the code only creates one with its flags. */
public final class ImageHolder {
    public final int flags;

    public ImageHolder(int flags) {
        this.flags = flags;
    }
}
