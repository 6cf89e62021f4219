package H4;

/** Stand-in for kotlinx.coroutines' Job under its minified name. */
public interface g0_2 {
}
