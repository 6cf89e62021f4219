package json;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for kotlinx.serialization's JsonElement helpers. */
public final class JsonElements {
    public static final descriptors.ElementDescriptor descriptor = new descriptors.ElementDescriptor(kotlinx.serialization.json.JsonElement.Companion.serializer().getDescriptor());

    private JsonElements() {
    }

    /** The real element as an Element: objects become ObjectElements. */
    public static Element of(kotlinx.serialization.json.JsonElement real) {
        // Only objects are rebuilt, so a JsonArray stays one TreeValue and objects inside it do
        // not become ObjectElements.
        if (!(real instanceof kotlinx.serialization.json.JsonObject)) {
            return new TreeValue(real);
        }
        Map<String, Element> content = new LinkedHashMap<>();
        ((kotlinx.serialization.json.JsonObject) real).forEach((key, value) -> content.put(key, of(value)));
        return new ObjectElement(content);
    }

    public static void typeError(Element element, String expected) {
        throw new IllegalArgumentException("Element " + element.getClass() + " is not a " + expected);
    }
}
