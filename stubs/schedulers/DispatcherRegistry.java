package schedulers;

/** Stand-in for Dispatchers.Default. */
public final class DispatcherRegistry {
    public static final dispatch.Dispatcher DEFAULT = new dispatch.Dispatcher(kotlinx.coroutines.Dispatchers.getDefault());

    private DispatcherRegistry() {
    }
}
