/*
 * Equality and hash come from ModelInfo, a data class, so two events match only when id, name and
 * created date all match. The same id with a different name counts as a different model.
 */
package app.chat2;

import app.model.ModelInfo;

/** The model picked for the chat. */
public final class SelectModelEvent implements ChatUiEvent {
    public final ModelInfo model;

    public SelectModelEvent(ModelInfo model) {
        s4.j_2.e(model, "model");
        this.model = model;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof SelectModelEvent && s4.j_2.a(this.model, ((SelectModelEvent) other).model);
    }

    @Override
    public int hashCode() {
        return this.model.hashCode();
    }

    @Override
    public String toString() {
        return "SelectModelEvent(model=" + this.model + ")";
    }
}
