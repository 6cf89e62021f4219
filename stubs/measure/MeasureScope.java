package measure;

import java.util.Map;

/** Stand-in for Compose UI's MeasureScope under a plain name (H0.P_2): toPx rounds dp to px, layout reports the size. */
public interface MeasureScope extends H0.P_2 {
    default int toPx(float dp) {
        return M(dp);
    }

    default H0.O_2 layout(int width, int height, Map alignmentLines, r4.c_2 placement) {
        return T(width, height, alignmentLines, placement);
    }
}
