package a3;

/** Stand-in for the markdown renderer's failed state under its minified name: a holds the cause. */
public final class q_2 extends t_2 {
    public final Throwable a;

    public q_2(Throwable cause) {
        this.a = cause;
    }
}
