package J0;

/** Stand-in for Compose UI's ContentDrawScope under its minified name: a() drawContent, l drawPath,
 * drawLine a full-width horizontal line of that stroke width. */
public interface K_2 {
    void a();

    void l(r0.h path, long color, t0.f_2 style);

    void drawLine(long color, float strokeWidth);
}
