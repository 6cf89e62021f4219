package registry;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for lifecycle's view-model initializer builder: register() keeps an initializer per
 * class; build() gives the registry, class to initializer, in the order registered.
 */
public final class RegistryBuilder {
    private final Map<internal.ClassRef, r4.c_2> initializers = new LinkedHashMap<>();

    public RegistryBuilder(int flags) {
    }

    public void register(internal.ClassRef cls, r4.c_2 initializer) {
        initializers.put(cls, initializer);
    }

    public Map<internal.ClassRef, r4.c_2> build() {
        return new LinkedHashMap<>(initializers);
    }
}
