package J2;

/** Stand-in for material3's Typography under its minified name: c headline, d and e body, f label styles. */
public final class e_2 {
    public final U0.M_2 c;
    public final U0.M_2 d;
    public final U0.M_2 e;
    public final U0.M_2 f;

    public e_2(U0.M_2 headline, U0.M_2 body, U0.M_2 label) {
        this.c = headline;
        this.d = body;
        // Here e repeats body; material3's body styles differ.
        this.e = body;
        this.f = label;
    }
}
