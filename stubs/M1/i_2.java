package M1;

/** Stand-in for navigation's NavControllerViewModel under its minified name. */
public final class i_2 {
}
