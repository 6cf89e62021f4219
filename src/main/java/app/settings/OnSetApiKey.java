/*
 * Event that carries a new API key string to the view model. SettingsActionMapper builds it for
 * every kind outside 0 to 3. equals and hashCode both follow the string, so two events with the
 * same text are equal.
 */
package app.settings;

public final class OnSetApiKey extends SettingsEvent {
    public final String apiKey;

    public OnSetApiKey(String apiKey) {
        super();
        s4.j_2.e(apiKey, "apiKey");
        this.apiKey = apiKey;
    }

    @Override
    public String toString() {
        return "OnSetApiKey(apiKey=" + this.apiKey + ')';
    }

    @Override
    public int hashCode() {
        return this.apiKey.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OnSetApiKey)) {
            return false;
        } else {
            OnSetApiKey event = (OnSetApiKey) other;
            return s4.j_2.a(this.apiKey, event.apiKey);
        }
    }
}
