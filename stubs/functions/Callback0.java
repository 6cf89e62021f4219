package functions;

/** Stand-in for Kotlin's Function0 under a made-up name: invoke() is r4.a_2's a(). */
public interface Callback0 extends r4.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
