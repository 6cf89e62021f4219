/*
 * Wraps one creation extras object, fixed at construction, so it can be passed around as a single
 * handle.
 */
package handles;

import creation.MutableCreationExtras;

/** Holds the creation extras the activity's retained component was made with. */
public final class ExtrasHandle {
    public final MutableCreationExtras extras;

    public ExtrasHandle(MutableCreationExtras extras) {
        this.extras = extras;
    }
}
