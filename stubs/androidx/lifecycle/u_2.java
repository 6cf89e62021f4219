package androidx.lifecycle;

/** Stand-in for lifecycle's LifecycleOwner under its minified name: g() is getLifecycle(). */
public interface u_2 {
    w_2 g();
}
