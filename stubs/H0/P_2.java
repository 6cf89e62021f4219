package H0;

/** Stand-in for Compose UI's MeasureScope under its minified name: T is layout(width, height, alignmentLines, placement). */
public interface P_2 extends g1.c_2 {
    O_2 T(int width, int height, java.util.Map alignmentLines, r4.c_2 placement);
}
