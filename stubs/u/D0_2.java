package u;

/** Stand-in for foundation's scrollable semantics node under its minified name: u0() is its coroutine scope. */
public abstract class D0_2 {
    public abstract kotlinx.coroutines.CoroutineScope u0();
}
