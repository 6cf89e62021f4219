package a0;

/** Stand-in for the Compose runtime's MultiValueMap under its minified name: wraps the grouped map. */
public final class a_2 {
    public final n.K_2 map;

    public a_2(n.K_2 map) {
        this.map = map;
    }
}
