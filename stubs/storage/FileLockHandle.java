package storage;

/** Stand-in for Room's inter-process file lock handle; it only names the lock file here. */
public final class FileLockHandle {
    public final String lockFile;

    public FileLockHandle(String name) {
        this.lockFile = name + ".lck";
    }
}
