package s;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/** Stand-in for Compose foundation's MutatorMutex under its minified name, over a real coroutine Mutex. */
public final class B0_2 {
    public final Mutex mutex = MutexKt.Mutex(false);
}
