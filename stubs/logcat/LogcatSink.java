package logcat;

import app.network.MessageSink;

/**
 * Stand-in for Ktor's Logcat logger: writes each message at info level through the given Log class
 * (android.util.Log); if that call cannot be made, the message goes to the fallback sink.
 */
public final class LogcatSink implements MessageSink {
    public static final String TAG = "HttpClient";

    private final Class<?> logClass;
    private final MessageSink fallback;

    public LogcatSink(Class<?> logClass, MessageSink fallback) {
        this.logClass = logClass;
        this.fallback = fallback;
    }

    @Override
    public void write(String message) {
        try {
            logClass.getMethod("i", String.class, String.class).invoke(null, TAG, message);
        } catch (ReflectiveOperationException | RuntimeException e) {
            fallback.write(message);
        }
    }
}
