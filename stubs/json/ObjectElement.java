package json;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Stand-in for kotlinx.serialization's JsonObject: a map of elements. */
public final class ObjectElement extends AbstractMap<String, Element> implements Element {
    private final Map<String, Element> content;

    public ObjectElement(Map<String, Element> content) {
        // Copies the given map, whereas the library's JsonObject keeps the map it is given and
        // reads through it.
        this.content = new LinkedHashMap<>(content);
    }

    @Override
    public Set<Map.Entry<String, Element>> entrySet() {
        return content.entrySet();
    }

    @Override
    public kotlinx.serialization.json.JsonElement toJson() {
        Map<String, kotlinx.serialization.json.JsonElement> real = new LinkedHashMap<>();
        content.forEach((key, value) -> real.put(key, value.toJson()));
        return new kotlinx.serialization.json.JsonObject(real);
    }
}
