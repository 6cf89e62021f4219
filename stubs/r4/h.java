package r4;

/**
 * Stand-in for Kotlin's Function5 under its minified name: k() is invoke(). A real continuation
 * handed in last (as a suspend lambda gets it) reaches k() as an h4.c_2.
 */
public interface h extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    Object k(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return k(p1, p2, p3, p4, h4.c_2.adapt(p5));
    }
}
