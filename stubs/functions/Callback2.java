package functions;

/** Stand-in for Kotlin's Function2 under a made-up name: invoke() is r4.e_2's i(). */
public interface Callback2 extends r4.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
