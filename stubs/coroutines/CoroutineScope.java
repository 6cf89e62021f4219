package coroutines;

/** Stand-in for kotlinx.coroutines' CoroutineScope under a made-up name. */
public interface CoroutineScope extends H4.A_2 {
}
