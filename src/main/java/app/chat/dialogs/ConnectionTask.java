/*
 * Runs one of three deferred jobs chosen by kind. Kinds 0 and 1 pass the stored request, cast to
 * Conversation or ModelInfo, to the stored callback's j. Kind 2 comes from the two-argument
 * constructor: it reads from the reader until a call returns false, then reports the outcome to
 * the session through a with separate codes for a normal end, an IOException and any other
 * throwable, and calls d5.b_2.d on the reader on all three paths.
 */
package app.chat.dialogs;

import d4.y_2;

import java.io.IOException;

public final class ConnectionTask implements r4.a_2 {
    public final int kind;
    public final Object connection;
    public final Object request;

    public ConnectionTask(r4.c_2 callback, Object value, int kind) {
        this.kind = kind;
        this.connection = callback;
        this.request = value;
    }

    @Override
    public final Object a() {
        y_2 unit = y_2.a;
        r4.a_2 task = this;
        switch (this.kind) {
            case 0:
                ((r4.c_2) this.connection).j((app.model.Conversation) this.request);
                return unit;
            case 1:
                ((r4.c_2) this.connection).j((app.model.ModelInfo) this.request);
                return unit;
            default:
                // Reads the settings preface, then frames until the stream ends.
                j5.n_2 session = (j5.n_2) this.request;
                j5.r_2 reader = (j5.r_2) this.connection;
                try {
                    // The first read is called with true and must return true. A false result is
                    // turned into an IOException, so the session receives the same codes (2, 2) as
                    // it does for a read failure.
                    if (reader.a(true, task)) {
                        while (reader.a(false, task)) {
                        }
                    } else {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                } catch (IOException e) {
                    session.a(2, 2, e);
                    d5.b_2.d(reader);
                    return unit;
                } catch (Throwable t) {
                    session.a(3, 3, null);
                    d5.b_2.d(reader);
                    throw t;
                }
                session.a(1, 9, null);
                d5.b_2.d(reader);
                return unit;
        }
    }

    public ConnectionTask(j5.n_2 session, j5.r_2 reader) {
        this.kind = 2;
        this.request = session;
        this.connection = reader;
    }
}
