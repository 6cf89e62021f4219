package H4;

/** Stand-in for kotlinx.coroutines' CancellableContinuation under its minified name. */
public interface k_2 {
}
