/*
 * Carries no data: the private constructor keeps INSTANCE the only one, and toString returns the
 * class name.
 */
package app.chat2;

/** The model picker opens: the models are fetched from the API. */
public final class OpenModelsEvent implements ChatUiEvent {
    public static final OpenModelsEvent INSTANCE = new OpenModelsEvent();

    private OpenModelsEvent() {
    }

    @Override
    public String toString() {
        return "OpenModelsEvent";
    }
}
