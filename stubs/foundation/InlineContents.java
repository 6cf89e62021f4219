package foundation;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for BasicText's measuring of inline content into (placeable, offset) pairs. Layout is
 * not measured in the stand-in UI, so there is nothing to place (null).
 */
public final class InlineContents {
    private InlineContents() {
    }

    public static ArrayList measure(List measurables, kotlin.jvm.functions.Function0<Object> offsets) {
        return null;
    }
}
