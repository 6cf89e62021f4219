/*
 * Holds the two view-model providers in mutable fields, which stay null until something assigns
 * them.
 */
package di;

import providers.InstanceProvider;

import viewmodels.ViewModelEntryPoint;

/** The view-model component: the providers of the two view models. */
public final class ViewModelComponent implements ViewModelEntryPoint {
    public InstanceProvider chatViewModelProvider;
    public InstanceProvider settingsViewModelProvider;
}
