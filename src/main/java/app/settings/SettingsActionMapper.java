/*
 * Adapter that turns one callback value from the settings screen into a typed event and passes it
 * to `target.onEvent`. `kind` fixes at construction which event type is built, so one instance is
 * needed per callback. Every branch returns y_2.a after dispatching.
 */
package app.settings;

import app.model.ModelInfo;
import app.model.ThemeType;
import app.viewmodel.SettingsViewModel;

import d4.y_2;

public final class SettingsActionMapper implements r4.c_2 {

    public final SettingsViewModel target;
    /**
     * 0 expects a ModelInfo, 1 a ThemeType, 2 and 3 an Integer font size for request and response
     * text, and any other value a String key. A p0 of the wrong type fails at the cast.
     */
    public final int kind;


    public SettingsActionMapper(SettingsViewModel target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    // Turns a settings screen callback value into the matching event for the view model.
    @Override
    public final Object j(Object p0) {
        switch (this.kind) {

            case 0: {

                ModelInfo model = (ModelInfo) p0;
                s4.j_2.e(model, "model");
                OnModelSelected event = new OnModelSelected(model);
                target.onEvent(event);
                break;
            }
            case 1: {

                ThemeType themeType = (ThemeType) p0;
                s4.j_2.e(themeType, "newThemeType");
                OnUpdateThemeType event = new OnUpdateThemeType(themeType);
                target.onEvent(event);
                break;
            }
            case 2: {

                int fontSize = (Integer) p0;
                OnUpdateRequestFontSize event = new OnUpdateRequestFontSize(fontSize);
                target.onEvent(event);
                break;
            }
            case 3: {

                int fontSize = (Integer) p0;
                OnUpdateResponseFontSize event = new OnUpdateResponseFontSize(fontSize);
                target.onEvent(event);
                break;
            }
            // Catches every kind above 3, not only 4, so any unlisted kind is treated as a key
            // update.
            default: {

                String newKey = (String) p0;
                s4.j_2.e(newKey, "newKey");
                OnSetApiKey event = new OnSetApiKey(newKey);
                target.onEvent(event);
                break;
            }
        }
        return y_2.a;
    }
}
