package r4;

/**
 * Stand-in for Kotlin's Function4 under its minified name: l() is invoke(). A real continuation
 * handed in last (as a suspend lambda gets it) reaches l() as an h4.c_2.
 */
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object l(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return l(p1, p2, p3, h4.c_2.adapt(p4));
    }
}
