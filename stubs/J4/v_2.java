package J4;

/** Stand-in for kotlinx.coroutines' SendChannel under its minified name: j is trySend. */
public interface v_2 {
    Object j(Object element);
}
