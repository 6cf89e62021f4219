package H0;

/** Stand-in for Compose UI's SubcomposeMeasureScope under its minified name (a density with a layout direction). */
public interface r0_2 extends g1.c_2 {
    g1.m_2 getLayoutDirection();
}
