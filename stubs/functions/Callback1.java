package functions;

/** Stand-in for Kotlin's Function1 under a made-up name: invoke() is r4.c_2's j(). */
public interface Callback1 extends r4.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object j(Object p1) {
        return invoke(p1);
    }
}
