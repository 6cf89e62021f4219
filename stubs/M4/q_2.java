package M4;

/** Stand-in for kotlinx.coroutines' ScopeCoroutine under its minified name. */
public abstract class q_2 implements H4.g0_2 {
}
