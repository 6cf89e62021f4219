package r4;

/**
 * Stand-in for Kotlin's Function0 under its minified name: a() is invoke().
 */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, d4.e_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
