/*
 * Wraps children into rows. Each child is measured with the incoming constraints and appended to
 * the current row until its width plus spacing would pass the limit from g1.a_2.h. flushRow then
 * closes the row: it records the row's placeables, height and top offset, adds mediumPadding
 * between rows, and keeps the widest row width. The layout is at least as large as g1.a_2.j and
 * g1.a_2.i, and E.d0_2 places the rows at their recorded offsets.
 */
package app.button;

import java.util.ArrayList;
import java.util.List;

public final class FlowRowMeasurePolicy implements H0.N_2 {
    // Closes the current row; rows and their offsets are appended in the same order, first row on top.
    public static final void flushRow(ArrayList rows, s4.r_2 totalHeight, H0.P_2 density, ArrayList currentRow, ArrayList rowHeights, s4.r_2 currentRowHeight, ArrayList rowOffsets, s4.r_2 maxRowWidth, s4.r_2 currentRowWidth) {
        float spacing = CardDefaults.mediumPadding;
        // No gap comes before the first row, so each recorded offset is the top of its row.
        if (!rows.isEmpty()) {
            int height = totalHeight.d;
            totalHeight.d = density.M(spacing) + height;
        }
        rows.add(e4.n_2.r0(currentRow));
        rowHeights.add(Integer.valueOf(currentRowHeight.d));
        rowOffsets.add(Integer.valueOf(totalHeight.d));
        totalHeight.d += currentRowHeight.d;
        maxRowWidth.d = Math.max(maxRowWidth.d, currentRowWidth.d);
        currentRow.clear();
        currentRowWidth.d = 0;
        currentRowHeight.d = 0;
    }

    @Override
    public final H0.O_2 a(H0.P_2 measureScope, List measurables, long constraints) {
        s4.j_2.e(measureScope, "$this$Layout");
        s4.j_2.e(measurables, "measurables");
        ArrayList rows = new ArrayList<>();
        ArrayList rowHeights = new ArrayList<>();
        ArrayList rowOffsets = new ArrayList<>();
        s4.r_2 maxRowWidth = new s4.r_2();
        s4.r_2 totalHeight = new s4.r_2();
        ArrayList currentRow = new ArrayList<>();
        s4.r_2 currentRowWidth = new s4.r_2();
        s4.r_2 currentRowHeight = new s4.r_2();
        float horizontalSpacing = CardDefaults.smallPadding;
        float verticalSpacing = CardDefaults.dialogMinWidth;
        int size = measurables.size();
        for (int index = 0; index < size; index++) {
            H0.b0_2 placeable = ((H0.M_2) measurables.get(index)).e(constraints);
            // A child is never pushed to a new row while the current row is empty, so a child
            // wider than the limit still gets a row of its own.
            if (!currentRow.isEmpty()) {
                int width = currentRowWidth.d;
                // For example, with a limit of 100, a row already 60 wide, spacing of 8 px and a
                // 40-wide child, 60 + 8 + 40 = 108 > 100, so the row is flushed and the child
                // starts the next one.
                if (measureScope.M(horizontalSpacing) + width + placeable.d > g1.a_2.h(constraints)) {
                    flushRow(rows, totalHeight, measureScope, currentRow, rowHeights, currentRowHeight, rowOffsets, maxRowWidth, currentRowWidth);
                }
            }
            // Spacing is added only between children, so a child that starts a row gets no leading
            // gap.
            if (!currentRow.isEmpty()) {
                int width = currentRowWidth.d;
                currentRowWidth.d = measureScope.M(horizontalSpacing) + width;
            }
            currentRow.add(placeable);
            currentRowWidth.d += placeable.d;
            currentRowHeight.d = Math.max(currentRowHeight.d, placeable.e);
        }
        // The last, partly filled row is flushed here; with no children, nothing is added and the
        // size comes from the constraints alone.
        if (!currentRow.isEmpty()) {
            float spacing = CardDefaults.dialogMinWidth;
            flushRow(rows, totalHeight, measureScope, currentRow, rowHeights, currentRowHeight, rowOffsets, maxRowWidth, currentRowWidth);
        }
        // For example, a widest row of 180 against a value of 200 from g1.a_2.j gives a layout
        // width of 200.
        int layoutWidth = Math.max(maxRowWidth.d, g1.a_2.j(constraints));
        int layoutHeight = Math.max(totalHeight.d, g1.a_2.i(constraints));
        float spacingAfter = CardDefaults.dialogMinWidth;
        E.d0_2 placement = new E.d0_2(rows, layoutWidth, measureScope, rowOffsets);
        return measureScope.T(layoutWidth, layoutHeight, e4.v_2.d, placement);
    }
}
