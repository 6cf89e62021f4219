package s;

/** Stand-in for Compose material3's global tooltip MutatorMutex holder under its minified name. */
public final class x_2 {
    public static final B0_2 a = new B0_2();

    private x_2() {
    }
}
