package entrypoints;

/** Stand-in for Hilt's GeneratedComponentManager: an owner (the application) that holds a component. */
public interface ComponentManager {
    Object generatedComponent();
}
