package platform;

/** Stand-in for the memory-trim callbacks Compose registers on the application context. */
public interface MemoryCallbacks extends android.content.ComponentCallbacks2 {
}
