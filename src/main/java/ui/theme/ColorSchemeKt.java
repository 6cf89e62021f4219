/*
 * Defines the light and dark color schemes and the composition locals that carry colors, and maps
 * a background-like color to its matching content color. The static block packs ARGB values into
 * colors, derives two scrims from black with different alphas, and fills both schemes in the
 * Colors constructor's order. contentColorFor compares a color against a scheme's paired slots to
 * pick the foreground that goes with it.
 */
package ui.theme;

import composition.ComputedCompositionLocal;
import composition.DynamicCompositionLocal;
import composition.StaticCompositionLocal;

import graphics.ColorKit;
import graphics.PackedColor;

import kotlin.jvm.internal.Intrinsics;

import locals.DefaultValueLambda;

public abstract class ColorSchemeKt {
    public static final Colors LightColors;
    public static final Colors DarkColors;
    public static final DynamicCompositionLocal LocalColors;
    public static final StaticCompositionLocal LocalContentColor;

    static {
        // The packed values kept in named locals are the ones passed to the two schemes below.
        long black = ColorKit.fromArgb(4278190080L);
        long gray28 = ColorKit.fromArgb(4280821800L);
        long gray4B = ColorKit.fromArgb(4283124555L);
        long gray5E = ColorKit.fromArgb(4284374622L);
        long gray72 = ColorKit.fromArgb(4285690482L);
        long gray86 = ColorKit.fromArgb(4287006342L);
        long grayC7 = ColorKit.fromArgb(4291282887L);
        long grayDF = ColorKit.fromArgb(4292861919L);
        long grayE2 = ColorKit.fromArgb(4293059298L);
        long grayF7 = ColorKit.fromArgb(4294440951L);
        ColorKit.fromArgb(4294967295L);
        long white = ColorKit.fromArgb(4294967295L);
        ColorKit.fromArgb(4283566096L);
        ColorKit.fromArgb(4287958818L);
        ColorKit.fromArgb(4290446122L);
        long red = ColorKit.fromArgb(4292743477L);
        ColorKit.fromArgb(4294456390L);
        long lightRed = ColorKit.fromArgb(4294737785L);
        ColorKit.fromArgb(4294947499L);
        ColorKit.fromArgb(4294955725L);
        ColorKit.fromArgb(4294959582L);
        ColorKit.fromArgb(4294963438L);
        long blue = ColorKit.fromArgb(4280774385L);
        ColorKit.fromArgb(4282351346L);
        ColorKit.fromArgb(4283928308L);
        ColorKit.fromArgb(4285505269L);
        ColorKit.fromArgb(4287082231L);
        ColorKit.fromArgb(4288659448L);
        long lightBlue = ColorKit.fromArgb(4290236154L);
        ColorKit.fromArgb(4291813115L);
        ColorKit.fromArgb(4293390077L);
        ColorKit.fromArgb(4294967295L);
        ColorKit.fromArgb(4278928935L);
        ColorKit.fromArgb(4279657531L);
        ColorKit.fromArgb(4279924036L);
        long darkGreen = ColorKit.fromArgb(4279733326L);
        long green = ColorKit.fromArgb(4280135521L);
        ColorKit.fromArgb(4280271211L);
        ColorKit.fromArgb(4282310793L);
        ColorKit.fromArgb(4286901172L);
        ColorKit.fromArgb(4290967002L);
        ColorKit.fromArgb(4291886057L);
        ColorKit.fromArgb(4292934380L);
        long transparent = PackedColor.TRANSPARENT;
        long scrimBase = PackedColor.BLACK;
        // The light scrim is black at 0.32 alpha, lighter than the 0.72 used for the dark scrim
        // below.
        long lightScrim = PackedColor.withAlpha(0.32f, scrimBase);
        // Arguments follow the constructor's order: black fills primary and white fills onPrimary
        // here, while the dark scheme swaps them.
        LightColors = new Colors(black, white, grayC7, black, blue, white, red, white, green, white, grayF7, gray86, grayE2, black, white, black, grayDF, transparent, white, black, black, gray5E, grayC7, lightScrim, gray5E);
        long darkScrim = PackedColor.withAlpha(0.72f, scrimBase);
        // Relative to the light scheme, primary with onPrimary and background with onBackground
        // swap black and white, while the transparent, white and black slots keep the same values.
        DarkColors = new Colors(white, black, grayC7, white, lightBlue, black, lightRed, black, darkGreen, black, gray5E, gray86, gray28, white, black, white, gray4B, transparent, white, black, white, grayDF, gray72, darkScrim, grayE2);
        // Colors are provided through a dynamic local with a lambda default, and content color
        // through a static local whose default is black from ColorProvider.
        LocalColors = new DynamicCompositionLocal(new DefaultValueLambda(6));
        LocalContentColor = new StaticCompositionLocal(ColorProvider.INSTANCE);
        new ComputedCompositionLocal(new DefaultValueLambda(7));
    }

    public static final long contentColorFor(Colors colors, long color) {
        // A null scheme is rejected on entry.
        Intrinsics.checkNotNullParameter(colors, "$this$contentColorFor");
        int initMarker = PackedColor.INIT_MARKER;
        // Checks primary, secondary, tertiary, surface, error, success, disabled and background in
        // that order and returns the paired on-color of the first match, or unspecified if none
        // match. Example: LightColors with black matches primary and returns white, while
        // LightColors.outline matches no checked slot and gives unspecified.
        return PackedColor.sameColor(color, colors.primary) ? colors.onPrimary : PackedColor.sameColor(color, colors.secondary) ? colors.onSecondary : PackedColor.sameColor(color, colors.tertiary) ? colors.onTertiary : PackedColor.sameColor(color, colors.surface) ? colors.onSurface : PackedColor.sameColor(color, colors.error) ? colors.onError : PackedColor.sameColor(color, colors.success) ? colors.onSuccess : PackedColor.sameColor(color, colors.disabled) ? colors.onDisabled : PackedColor.sameColor(color, colors.background) ? colors.onBackground : PackedColor.UNSPECIFIED;
    }
}
