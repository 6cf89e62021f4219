/*
 * Event that carries a ThemeType chosen on the settings screen to the view model. It is built by
 * SettingsActionMapper with kind 1. equals compares the two theme values by reference, and
 * hashCode uses the value's own hash.
 */
package app.settings;

import app.model.ThemeType;

public final class OnUpdateThemeType extends SettingsEvent {
    public final ThemeType themeType;

    public OnUpdateThemeType(ThemeType themeType) {
        super();
        s4.j_2.e(themeType, "themeType");
        this.themeType = themeType;
    }

    @Override
    public String toString() {
        return "OnUpdateThemeType(themeType=" + this.themeType + ')';
    }

    @Override
    public int hashCode() {
        return this.themeType.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OnUpdateThemeType)) {
            return false;
        } else {
            OnUpdateThemeType event = (OnUpdateThemeType) other;
            return this.themeType == event.themeType;
        }
    }
}
