package navigation;

/** Stand-in for navigation's NavController: impl holds its state. */
public class NavController {
    public final navcontroller.NavControllerImpl impl = new navcontroller.NavControllerImpl();
}
