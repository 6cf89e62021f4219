package closeables;

import java.io.Closeable;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for lifecycle's ViewModelImpl (the closeables of one view model): once closed, every
 * closeable added is closed, and one added later is closed at once by its caller.
 */
public final class CloseableRegistry implements AutoCloseable {
    /**
     * Unlike lifecycle's ViewModelImpl, this stub keeps no closeables by key, only the plain set.
     */
    public final Object lock = new Object();
    public final Set<Closeable> closeables = new LinkedHashSet<>();
    public volatile boolean cleared;

    public static void closeUnchecked(Closeable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void close() {
        cleared = true;
        synchronized (lock) {
            for (Closeable closeable : closeables) {
                closeUnchecked(closeable);
            }
            closeables.clear();
        }
    }
}
