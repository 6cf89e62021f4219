package functions;

/** Stand-in for Kotlin's Function4 under a made-up name: invoke() is r4.g_2's l(). */
public interface Callback4 extends r4.g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object l(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
