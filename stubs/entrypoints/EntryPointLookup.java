package entrypoints;

/**
 * Stand-in for Hilt's EntryPoints.get: the component of an owner that holds one, or the component
 * itself, as the entry point type asked for.
 */
public final class EntryPointLookup {
    private EntryPointLookup() {
    }

    public static Object lookup(Object owner, Class<?> entryPoint) {
        // Any other owner is cast as it is here, whereas Hilt throws IllegalStateException for a
        // non-component.
        Object component = owner instanceof ComponentManager ? ((ComponentManager) owner).generatedComponent() : owner;
        return entryPoint.cast(component);
    }
}
