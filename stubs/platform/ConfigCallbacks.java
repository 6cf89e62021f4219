package platform;

/** Stand-in for the configuration-change callbacks Compose registers on the application context. */
public interface ConfigCallbacks extends android.content.ComponentCallbacks {
}
