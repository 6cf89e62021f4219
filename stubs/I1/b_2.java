package I1;

/** Stand-in for OkHttp's Request.Builder under its minified name: d its headers builder. */
public final class b_2 {
    public final Object d = new c5.k_2(0);
}
