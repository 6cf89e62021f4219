package C5;

/** Stand-in for Ktor's StringValuesBuilder under its minified name: d appends all values of a name. */
public class l_2 {
    public final java.util.Map<String, java.util.List<String>> values = new java.util.LinkedHashMap<>();

    public void d(String name, java.util.List<?> list) {
        java.util.List<String> target = values.computeIfAbsent(name, key -> new java.util.ArrayList<>());
        for (Object value : list) {
            target.add(String.valueOf(value));
        }
    }
}
