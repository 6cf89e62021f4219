package ui.theme;

import functions.NullaryFunction;

import graphics.PackedColor;

/**
 * Default color source. Each call returns a new PackedColor holding black.
 */
public final class ColorProvider implements NullaryFunction {
    public static final ColorProvider INSTANCE = new ColorProvider();

    @Override // functions.NullaryFunction
    public final Object invoke() {
        long black = PackedColor.BLACK;
        return new PackedColor(black);
    }
}
