package app.session;

import storage.FileLockHandle;
import sync.MonitorObject;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

public final class NamedLock {
    public static final MonitorObject LOCK = new MonitorObject(21);
    // One ReentrantLock per name, shared by every instance created with that name.
    public static final LinkedHashMap LOCKS_BY_NAME = new LinkedHashMap<>();
    public final ReentrantLock lock;
    public final FileLockHandle fileLock;

    public NamedLock(String name, boolean withFileLock) {
        ReentrantLock reentrantLock;
        FileLockHandle fileLockHandle;
        // The map lookup and insert run under one monitor, so two instances built at once with the
        // same name still end up sharing a single ReentrantLock.
        synchronized (LOCK) {
            Object obj = LOCKS_BY_NAME.get(name);
            if (obj == null) {
                obj = new ReentrantLock();
                LOCKS_BY_NAME.put(name, obj);
            }
            reentrantLock = (ReentrantLock) obj;
        }
        this.lock = reentrantLock;
        // A file lock is only created on request; fileLock stays null otherwise, so callers must
        // check it before use.
        if (withFileLock) {
            fileLockHandle = new FileLockHandle(name);
        } else {
            fileLockHandle = null;
        }
        this.fileLock = fileLockHandle;
    }
}
