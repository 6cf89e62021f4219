package i0;

/** Stand-in for the Compose runtime's Snapshot under its minified name (only what the merged app lambdas name): g() its id. */
public abstract class f_2 {
    public abstract long g();

    public abstract r4.c_2 e();
}
