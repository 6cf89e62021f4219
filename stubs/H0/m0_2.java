package H0;

/** Stand-in for Compose UI's Placeable.PlacementScope under its minified name. */
public interface m0_2 {
}
