package r4;

/**
 * Stand-in for Kotlin's Function3 under its minified name: e() is invoke(). A real continuation
 * handed in last (as a suspend lambda gets it) reaches e() as an h4.c_2.
 */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, h4.c_2.adapt(p3));
    }
}
