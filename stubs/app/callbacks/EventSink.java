package app.callbacks;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a gesture node's queue of drag events not yet handled (pending). */
public final class EventSink {
    public final List<Object> pending = new ArrayList<>();
}
