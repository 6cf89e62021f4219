package r4;

/**
 * Stand-in for Kotlin's Function2 under its minified name: i() is invoke(). A real continuation
 * handed in last (as a suspend lambda gets it) reaches i() as an h4.c_2.
 */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, h4.c_2.adapt(p2));
    }
}
