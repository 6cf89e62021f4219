package scatter;

/** Stand-in for androidx.collection's MutableScatterSet as written to: add(value). */
public interface ValueSet {
    boolean add(Object value);
}
