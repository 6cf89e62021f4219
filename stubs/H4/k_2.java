package H4;

/** Stand-in for kotlinx.coroutines' CancellableContinuation under its minified name: h resumes it. */
public interface k_2 {
    void h(Object value);
}
