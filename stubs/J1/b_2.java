package J1;

/** Stand-in for lifecycle's CreationExtras under its minified name. */
public class b_2 {
}
