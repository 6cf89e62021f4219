package H0;

/** Stand-in for Compose UI's IntrinsicMeasureScope under its minified name (a density). */
public interface a0_2 extends g1.c_2 {
}
