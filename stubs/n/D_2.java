package n;

/**
 * Stand-in for androidx.collection's MutableObjectFloatMap under its minified name, as far as the
 * code reads its slots directly: a metadata words, b keys, c values, d capacity, e size. Empty here.
 */
public final class D_2 {
    public long[] a = new long[0];
    public Object[] b = Q.a;
    public float[] c = new float[0];
    public int d;
    public int e;
}
