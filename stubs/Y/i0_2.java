package Y;

/** Stand-in for the Compose runtime's SnapshotMutableStateImpl under its minified name. */
public final class i0_2 extends a0_2 {
    public i0_2(Object value) {
        super(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }
}
