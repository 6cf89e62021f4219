package httpplugins;

import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** Stand-in for HttpPlainText's config: charsets, their qualities and the response fallback. */
public final class CharsetConfig {
    public final Set<Charset> charsets = new LinkedHashSet<>();
    public final Map<Charset, Float> qualities = new LinkedHashMap<>();
    public Charset responseCharsetFallback = kotlin.text.Charsets.UTF_8;
}
