package motion;

/** Stand-in for Compose animation's Animatable as read: getValue() is the current value. */
public interface Animatable extends Y.Z0_2 {
}
