package app.callbacks;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** Stand-in for Compose's LazySaveableStateHolder: the keys whose content is composed now (activeKeys). */
public final class RegistryHolder {
    public final saveable.SaveableRegistry registry;
    public final Map map;
    public final saveable.StateSaver saver;
    public final Set<Object> activeKeys = new LinkedHashSet<>();

    public RegistryHolder(saveable.SaveableRegistry registry, Map map, saveable.StateSaver saver) {
        this.registry = registry;
        this.map = map;
        this.saver = saver;
    }
}
