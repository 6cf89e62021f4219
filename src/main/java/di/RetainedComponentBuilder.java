/*
 * Holds the application's component and wraps it in a new ComponentHolder on each build call.
 */
package di;

import holders.ComponentHolder;

/** Builds the activity's retained component from the application's component. */
public final class RetainedComponentBuilder {
    public final AppComponent appComponent;

    public RetainedComponentBuilder(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    public ComponentHolder build() {
        return new ComponentHolder(appComponent);
    }
}
