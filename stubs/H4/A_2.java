package H4;

/** Stand-in for kotlinx.coroutines' CoroutineScope under its minified name. */
public interface A_2 extends kotlinx.coroutines.CoroutineScope {
}
