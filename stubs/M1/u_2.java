package M1;

/** Stand-in for navigation's NavHostController under its minified name: b is its NavControllerImpl. */
public class u_2 {
    public final navcontroller.NavControllerImpl b = new navcontroller.NavControllerImpl();
}
