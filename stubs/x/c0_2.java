package x;

/** Stand-in for Compose foundation's WindowInsets under its minified name (sides read through a density). */
public interface c0_2 {
    int a(H0.r0_2 density, g1.m_2 direction);

    int b(H0.r0_2 density);

    int c(H0.r0_2 density);

    int d(H0.r0_2 density, g1.m_2 direction);
}
