package E;

/** Stand-in for a foundation composable restarted through LambdaDispatch 3: a(changed, composer). */
public interface b1_2 {
    void a(int changed, Y.s_2 composer);
}
