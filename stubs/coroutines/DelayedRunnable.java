package coroutines;

/** Stand-in for the Runnable that kotlinx.coroutines' Handler dispatcher posts for a delay. */
public interface DelayedRunnable extends Runnable {
}
