package app.network;

import java.util.ArrayList;

/**
 * Starts with empty hook lists and HEADERS detail, with no logger set.
 */
public final class RequestBuilder {
    public MessageSink logger;

    public final ArrayList onRequest = new ArrayList();

    public final ArrayList sanitizers = new ArrayList();

    public DetailLevel level;

    public RequestBuilder() {
        this.level = DetailLevel.HEADERS;
    }

}
