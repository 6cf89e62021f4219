package Y;

/** Stand-in for the Compose runtime's KeyInfo under its minified name: a the group key, b its object key or null. */
public final class S {
    public final int a;
    public final Object b;

    public S(int key, Object objectKey) {
        this.a = key;
        this.b = objectKey;
    }
}
