package N1;

/** Stand-in for navigation-compose's DialogNavigator.Destination under its minified name. */
public class f_2 extends M1.p_2 {
}
