package J4;

/** Stand-in for kotlinx.coroutines' Channel under its minified name. */
public interface e_2 extends v_2 {
}
