package L4;

/** Stand-in for kotlinx.coroutines' SafeCollector under its minified name: h is the collecting context. */
public final class x_2 {
    public final h4.f_2 h;

    public x_2(h4.f_2 context) {
        this.h = context;
    }
}
