package r4;

/**
 * Stand-in for Kotlin's Function6 under its minified name: o() is invoke(). A real continuation
 * handed in last (as a suspend lambda gets it) reaches o() as an h4.c_2.
 */
public interface i_2 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
    Object o(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return o(p1, p2, p3, p4, p5, h4.c_2.adapt(p6));
    }
}
