/*
 * Builds view models by id from the application's component. Their dependencies come from its lazy
 * values, so they are shared even though each view model is new.
 */
package di;

import app.chat2.ChatViewModel;
import app.viewmodel.SettingsViewModel;

import providers.InstanceProvider;

/**
 * Provider of the view models, built from the application's component: id 0 is the chat view
 * model, 1 the settings view model. Each get() builds a new one.
 */
public final class IndexedProvider implements InstanceProvider {
    public final AppComponent component;
    public final int id;
    /**
     * scope is stored, but get does not read it.
     */
    public final int scope;

    public IndexedProvider(AppComponent component, int id, int scope) {
        this.component = component;
        this.id = id;
        this.scope = scope;
    }

    @Override
    public Object get() {
        switch (id) {
            case 0:
                return new ChatViewModel(component.serviceHolder.getValue(), component.chatRepository.getValue(),
                        component.defaultModelStore.getValue(), component.settingsRepository.getValue());
            case 1:
                return new SettingsViewModel(component.settingsRepository.getValue(), component.defaultModelStore.getValue());
            default:
                // Any other id throws an AssertionError carrying the id.
                throw new AssertionError(id);
        }
    }
}
