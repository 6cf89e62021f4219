package platform;

/** Stand-in for SLF4J's NOPLoggerFactory (no logging backend bound, as on Android). */
public final class AndroidBackend extends org.slf4j.helpers.NOPLoggerFactory {
    public static final AndroidBackend INSTANCE = new AndroidBackend();
}
