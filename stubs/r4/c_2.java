package r4;

/**
 * Stand-in for Kotlin's Function1 under its minified name: j() is invoke(). A real continuation
 * handed in last (as a suspend lambda gets it) reaches j() as an h4.c_2.
 */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(h4.c_2.adapt(p1));
    }
}
