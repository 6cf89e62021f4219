package factories;

/** Entry point of the application's component that the activity's retained component is built from. */
public interface ComponentEntryPoint {
}
