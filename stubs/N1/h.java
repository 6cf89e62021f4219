package N1;

/** Stand-in for navigation-compose's ComposeNavigator.Destination under its minified name. */
public class h extends M1.p_2 {
}
