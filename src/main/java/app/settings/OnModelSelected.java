/*
 * Event that wraps the ModelInfo chosen on the settings screen. SettingsActionMapper with kind 0
 * builds it and hands it to the view model's onEvent. Equality compares the wrapped model.
 */
package app.settings;

import app.model.ModelInfo;

public final class OnModelSelected extends SettingsEvent {
    public final ModelInfo model;

    public OnModelSelected(ModelInfo model) {
        super();
        s4.j_2.e(model, "model");
        this.model = model;
    }

    @Override
    public String toString() {
        return "OnModelSelected(model=" + this.model + ')';
    }

    @Override
    public int hashCode() {
        // Hashes only the model's id, while equals compares whole models through s4.j_2.a. Equal
        // events therefore hash alike whenever equal models share an id.
        return this.model.id.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OnModelSelected)) {
            return false;
        } else {
            OnModelSelected event = (OnModelSelected) other;
            return s4.j_2.a(this.model, event.model);
        }
    }
}
