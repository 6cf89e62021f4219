package q;

/** Stand-in for animation's Animatable under its minified name. */
public final class c_2 {
}
