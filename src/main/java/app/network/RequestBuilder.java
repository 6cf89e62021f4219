package app.network;

import java.util.ArrayList;

/**
 * Starts with empty hook lists and HEADERS detail, with no listener set.
 */
public final class RequestBuilder {
    public MessageSink listener;

    public final ArrayList onRequest = new ArrayList();

    public final ArrayList onResponse = new ArrayList();

    public DetailLevel mode;

    public RequestBuilder() {
        this.mode = DetailLevel.HEADERS;
    }

}
