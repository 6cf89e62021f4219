/*
 * Returns a new packed black color on each call; it serves as the content-color default.
 */
package ui.theme;

import graphics.PackedColor;

import kotlin.jvm.functions.Function0;

public final class ColorProvider implements Function0 {
    public static final ColorProvider INSTANCE = new ColorProvider();

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return new PackedColor(PackedColor.BLACK);
    }
}
