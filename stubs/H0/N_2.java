package H0;

/** Stand-in for Compose UI's MeasurePolicy under its minified name. */
public interface N_2 {
    O_2 a(P_2 scope, java.util.List measurables, long constraints);
}
