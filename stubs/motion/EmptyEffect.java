package motion;

/** Stand-in for a DisposableEffect result of the transition code that does nothing on dispose. */
public final class EmptyEffect implements runtime.Disposable {
    @Override
    public void run() {
    }
}
