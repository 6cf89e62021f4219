/*
 * Holds one component typed as Object, so readers must cast it back.
 */
package holders;

/** The activity's retained component: holds the application's component the view models are built from. */
public final class ComponentHolder {
    public final Object component;

    public ComponentHolder(Object component) {
        this.component = component;
    }
}
