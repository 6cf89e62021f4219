package H0;

/** Stand-in for Compose UI's Measurable under its minified name: e measures. */
public interface M_2 {
    b0_2 e(long constraints);
}
