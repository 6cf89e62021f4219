package app.callbacks;

import java.util.concurrent.locks.ReentrantLock;

/** Stand-in for Room's lock-guarded flag (a boolean set under its own lock). */
public final class GuardedFlag {
    public final Object lock = new ReentrantLock();
    public boolean value;
}
