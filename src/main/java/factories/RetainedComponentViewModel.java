/*
 * Builds its component once, in the constructor, and keeps it with the extras handle for its whole
 * life.
 */
package factories;

import di.RetainedComponentBuilder;

import handles.ExtrasHandle;

import holders.ComponentHolder;

/** Keeps the activity's retained component for as long as the activity's view models live. */
public final class RetainedComponentViewModel extends androidx.lifecycle.T {
    public final ComponentHolder component;
    public final ExtrasHandle extrasHandle;

    public RetainedComponentViewModel(RetainedComponentBuilder builder, ExtrasHandle extrasHandle) {
        this.component = builder.build();
        this.extrasHandle = extrasHandle;
    }
}
