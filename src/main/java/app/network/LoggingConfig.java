/*
 * Holds the settings a logging setup reads: a sink for messages, request hooks, header sanitizers
 * and how much detail to log.
 */
package app.network;

import java.util.ArrayList;

/**
 * Starts with empty hook lists and HEADERS detail, with no logger set.
 */
public final class LoggingConfig {
    public MessageSink logger;

    public final ArrayList onRequest = new ArrayList();

    public final ArrayList sanitizers = new ArrayList();

    public DetailLevel level;

    public LoggingConfig() {
        this.level = DetailLevel.HEADERS;
    }

}
