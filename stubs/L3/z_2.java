package L3;

/** Stand-in for Ktor's HttpRequestBuilder under its minified name: i its headers. */
public final class z_2 {
    public final C5.l_2 i = new C5.l_2();
}
