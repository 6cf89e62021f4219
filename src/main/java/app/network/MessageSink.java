/*
 * Single-method sink for text messages, implemented by ClientPlugin and OffsetApplier.
 */
package app.network;

public interface MessageSink {
    void write(String message);
}
