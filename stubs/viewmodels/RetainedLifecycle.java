package viewmodels;

/** Stand-in for Hilt's RetainedLifecycleImpl: marks the view-model lifecycle cleared. */
public final class RetainedLifecycle {
    public volatile boolean cleared;

    public void notifyCleared() {
        cleared = true;
    }
}
