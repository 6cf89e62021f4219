package M1;

/** Stand-in for navigation's start-destination holder under its minified name: c is the start id, a(id) finds that node. */
public final class s_2 {
    public int c;
    public final java.util.Map<Integer, p_2> nodes = new java.util.HashMap<>();

    public p_2 a(int id) {
        return nodes.get(id);
    }
}
