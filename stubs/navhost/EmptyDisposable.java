package navhost;

/** Stand-in for a DisposableEffect result that does nothing on dispose. */
public final class EmptyDisposable implements runtime.Disposable {
    @Override
    public void run() {
    }
}
