package R0;

import java.util.LinkedHashMap;

/** Stand-in for Compose UI's SemanticsPropertyReceiver under its minified name: the properties a semantics block sets. */
public final class k_2 extends LinkedHashMap<String, Object> {
}
