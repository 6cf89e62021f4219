package N1;

/** Stand-in for navigation-compose's composable destination content holder under its minified name. */
public final class p_2 {
}
