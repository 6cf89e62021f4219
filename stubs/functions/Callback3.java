package functions;

/** Stand-in for Kotlin's Function3 under a made-up name: invoke() is r4.f_2's e(). */
public interface Callback3 extends r4.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
