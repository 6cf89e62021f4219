package layout;

/** Stand-in for Compose's Placeable.PlacementScope: place(scope, placeable, offset) puts the child at offset. */
public class PlacementScope {
    public static void place(PlacementScope scope, Placeable placeable, long offset) {
        placeable.position = offset;
    }
}
