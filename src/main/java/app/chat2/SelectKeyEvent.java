/*
 * Carries the key exactly as entered, with no trimming. Equality and hash follow key alone, so two
 * events with the same text are equal.
 */
package app.chat2;

/** The API key entered on the chat screen: stored under openrouter_api_key. */
public final class SelectKeyEvent implements ChatUiEvent {
    public final String key;

    public SelectKeyEvent(String key) {
        s4.j_2.e(key, "key");
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof SelectKeyEvent && s4.j_2.a(this.key, ((SelectKeyEvent) other).key);
    }

    @Override
    public int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public String toString() {
        return "SelectKeyEvent(key=" + this.key + ")";
    }
}
