package H4;

/** Stand-in for kotlinx.coroutines' ChildHandle under its minified name: getParent is the parent job. */
public interface n_2 {
    g0_2 getParent();
}
