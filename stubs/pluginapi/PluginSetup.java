package pluginapi;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Ktor's ClientPluginBuilder as the decompiled built-in plugin bodies use it: the
 * plugin's config, its client, and the hook handlers registered with on(), in order.
 */
public final class PluginSetup {
    public final Object config;
    public final clients.ClientCore client;
    public final List<Object[]> handlers = new ArrayList<>();

    public PluginSetup(Object config, clients.ClientCore client) {
        this.config = config;
        this.client = client;
    }

    public void on(String hook, Object handler) {
        handlers.add(new Object[]{hook, handler});
    }
}
