package i0;

/** Stand-in for the Compose runtime's StateObjectImpl under its minified name: e(flag) tests a read flag. */
public interface v_2 {
    boolean e(int flag);
}
