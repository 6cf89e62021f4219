package logging;

import org.slf4j.ILoggerFactory;
import org.slf4j.LoggerFactory;
import org.slf4j.helpers.NOPLoggerFactory;

/** Stand-in for SLF4J's LoggerFactory: backend() is the bound logger factory, platform.AndroidBackend when none is bound. */
public final class LogManager {
    private static final LogManager INSTANCE = new LogManager();

    public static LogManager get() {
        return INSTANCE;
    }

    public ILoggerFactory backend() {
        ILoggerFactory factory = LoggerFactory.getILoggerFactory();
        return factory instanceof NOPLoggerFactory ? platform.AndroidBackend.INSTANCE : factory;
    }
}
