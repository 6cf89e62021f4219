package Y0;

/** Stand-in for Compose's FontWeight under its minified name: j is SemiBold (600). */
public final class j_2 {
    public static final j_2 j = new j_2(600);
    public final int weight;

    /**
     * No range check here; Compose's FontWeight rejects weights outside 1 to 1000.
     */
    public j_2(int weight) {
        this.weight = weight;
    }
}
