package providers;

/** Stand-in for javax.inject's Provider: get() hands out an instance. */
public interface InstanceProvider {
    Object get();
}
