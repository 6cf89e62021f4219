package collections;

import java.util.Collections;
import java.util.Map;

/** Stand-in for Kotlin's emptyMap under a plain name. */
public final class Maps {
    public static final Map EMPTY = Collections.emptyMap();

    private Maps() {
    }
}
