package pipelines;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for a Ktor pipeline as the decompiled built-in plugin bodies fill it: keeps the
 * interceptors by phase, in the order added; the real client runs Ktor's own pipelines.
 */
public final class ResponsePipeline {
    public final List<Object[]> interceptors = new ArrayList<>();

    public void intercept(phasecore.Phase phase, Object step) {
        interceptors.add(new Object[]{phase, step});
    }
}
