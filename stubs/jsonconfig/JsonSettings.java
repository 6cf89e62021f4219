package jsonconfig;

import kotlinx.serialization.json.JsonBuilder;

/**
 * Stand-in for kotlinx.serialization's JsonBuilder with the settings as fields: a configuration
 * block sets them, then applyTo() hands them to the real builder.
 */
public final class JsonSettings {
    /**
     * Only these three JsonBuilder settings are carried, and applyTo leaves every other builder
     * setting as it was.
     */
    public boolean prettyPrint;
    public boolean explicitNulls;
    public boolean ignoreUnknownKeys;

    public JsonSettings(JsonBuilder builder) {
        this.prettyPrint = builder.getPrettyPrint();
        this.explicitNulls = builder.getExplicitNulls();
        this.ignoreUnknownKeys = builder.getIgnoreUnknownKeys();
    }

    public void applyTo(JsonBuilder builder) {
        builder.setPrettyPrint(prettyPrint);
        builder.setExplicitNulls(explicitNulls);
        builder.setIgnoreUnknownKeys(ignoreUnknownKeys);
    }
}
