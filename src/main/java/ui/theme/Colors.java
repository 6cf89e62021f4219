/*
 * Holds a color scheme as 25 packed color values and gives it value semantics. equals compares
 * every slot with PackedColor.sameColor, hashCode folds all slots in constructor order, and
 * toString lists each slot by name with a readable color. Paired slots such as primary and
 * onPrimary are what contentColorFor uses to pick a foreground for a background.
 */
package ui.theme;

import graphics.PackedColor;

import helpers.DataClassHelpers;

public final class Colors {
    /**
     * Fields are listed alphabetically, but the constructor, equals, hashCode and toString all
     * follow the constructor's parameter order; a new slot has to be added to all four.
     */
    public final long background;
    public final long black;
    public final long disabled;
    public final long elevation;
    public final long error;
    public final long onBackground;
    public final long onDisabled;
    public final long onError;
    public final long onPrimary;
    public final long onSecondary;
    public final long onSuccess;
    public final long onSurface;
    public final long onTertiary;
    public final long outline;
    public final long primary;
    public final long scrim;
    public final long secondary;
    public final long success;
    public final long surface;
    public final long tertiary;
    public final long text;
    public final long textDisabled;
    public final long textSecondary;
    public final long transparent;
    public final long white;

    /**
     * All 25 parameters share the type long, so swapped arguments still compile; the scheme
     * definitions in ColorSchemeKt must follow this exact order.
     */
    public Colors(long primary, long onPrimary, long secondary, long onSecondary, long tertiary, long onTertiary, long error, long onError, long success, long onSuccess, long disabled, long onDisabled, long surface, long onSurface, long background, long onBackground, long outline, long transparent, long white, long black, long text, long textSecondary, long textDisabled, long scrim, long elevation) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.error = error;
        this.onError = onError;
        this.success = success;
        this.onSuccess = onSuccess;
        this.disabled = disabled;
        this.onDisabled = onDisabled;
        this.surface = surface;
        this.onSurface = onSurface;
        this.background = background;
        this.onBackground = onBackground;
        this.outline = outline;
        this.transparent = transparent;
        this.white = white;
        this.black = black;
        this.text = text;
        this.textSecondary = textSecondary;
        this.textDisabled = textDisabled;
        this.scrim = scrim;
        this.elevation = elevation;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity skips the comparison of all 25 slots.
        if (this == obj) {
            return true;
        }
        // Any object that is not a Colors, null included, is unequal.
        if (!(obj instanceof Colors)) {
            return false;
        }
        Colors colors = (Colors) obj;
        // Slots are compared with PackedColor.sameColor in constructor order, and the first slot
        // that differs returns false.
        if (!PackedColor.sameColor(this.primary, colors.primary) || !PackedColor.sameColor(this.onPrimary, colors.onPrimary) || !PackedColor.sameColor(this.secondary, colors.secondary) || !PackedColor.sameColor(this.onSecondary, colors.onSecondary) || !PackedColor.sameColor(this.tertiary, colors.tertiary) || !PackedColor.sameColor(this.onTertiary, colors.onTertiary) || !PackedColor.sameColor(this.error, colors.error) || !PackedColor.sameColor(this.onError, colors.onError) || !PackedColor.sameColor(this.success, colors.success) || !PackedColor.sameColor(this.onSuccess, colors.onSuccess) || !PackedColor.sameColor(this.disabled, colors.disabled) || !PackedColor.sameColor(this.onDisabled, colors.onDisabled) || !PackedColor.sameColor(this.surface, colors.surface) || !PackedColor.sameColor(this.onSurface, colors.onSurface) || !PackedColor.sameColor(this.background, colors.background) || !PackedColor.sameColor(this.onBackground, colors.onBackground) || !PackedColor.sameColor(this.outline, colors.outline) || !PackedColor.sameColor(this.transparent, colors.transparent) || !PackedColor.sameColor(this.white, colors.white) || !PackedColor.sameColor(this.black, colors.black) || !PackedColor.sameColor(this.text, colors.text) || !PackedColor.sameColor(this.textSecondary, colors.textSecondary) || !PackedColor.sameColor(this.textDisabled, colors.textDisabled) || !PackedColor.sameColor(this.scrim, colors.scrim) || !PackedColor.sameColor(this.elevation, colors.elevation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int initMarker = PackedColor.INIT_MARKER;
        // Starts from primary's Long hash times 31, then passes the running value, the multiplier
        // 31 and each next slot from onPrimary through scrim to hashStep. Two schemes that differ
        // only in scrim give identical inputs to every step before the last one.
        int partial = DataClassHelpers.hashStep(DataClassHelpers.hashStep(DataClassHelpers.hashStep(DataClassHelpers.hashStep(DataClassHelpers.hashStep(DataClassHelpers.hashStep(DataClassHelpers.hashStep(DataClassHelpers.hashStep(DataClassHelpers.hashStep(DataClassHelpers.hashStep(DataClassHelpers.hashStep(DataClassHelpers.hashStep(DataClassHelpers.hashStep(DataClassHelpers.hashStep(DataClassHelpers.hashStep(DataClassHelpers.hashStep(DataClassHelpers.hashStep(DataClassHelpers.hashStep(DataClassHelpers.hashStep(DataClassHelpers.hashStep(DataClassHelpers.hashStep(DataClassHelpers.hashStep(DataClassHelpers.hashStep(Long.hashCode(this.primary)
                * 31, 31, this.onPrimary), 31, this.secondary), 31, this.onSecondary), 31, this.tertiary), 31, this.onTertiary), 31, this.error), 31, this.onError), 31, this.success), 31, this.onSuccess), 31, this.disabled), 31, this.onDisabled), 31, this.surface), 31, this.onSurface),
                31, this.background), 31, this.onBackground), 31, this.outline), 31, this.transparent), 31, this.white), 31, this.black), 31, this.text), 31, this.textSecondary), 31, this.textDisabled), 31, this.scrim);
        // elevation's hash is added to the folded value without another hashStep, which ends the
        // chain.
        return Long.hashCode(this.elevation) + partial;
    }

    @Override
    public final String toString() {
        // Each slot is turned into text first, then appended with its label in constructor order.
        String primaryText = PackedColor.describe(this.primary);
        String onPrimaryText = PackedColor.describe(this.onPrimary);
        String secondaryText = PackedColor.describe(this.secondary);
        String onSecondaryText = PackedColor.describe(this.onSecondary);
        String tertiaryText = PackedColor.describe(this.tertiary);
        String onTertiaryText = PackedColor.describe(this.onTertiary);
        String errorText = PackedColor.describe(this.error);
        String onErrorText = PackedColor.describe(this.onError);
        String successText = PackedColor.describe(this.success);
        String onSuccessText = PackedColor.describe(this.onSuccess);
        String disabledText = PackedColor.describe(this.disabled);
        String onDisabledText = PackedColor.describe(this.onDisabled);
        String surfaceText = PackedColor.describe(this.surface);
        String onSurfaceText = PackedColor.describe(this.onSurface);
        String backgroundText = PackedColor.describe(this.background);
        String onBackgroundText = PackedColor.describe(this.onBackground);
        String outlineText = PackedColor.describe(this.outline);
        String transparentText = PackedColor.describe(this.transparent);
        String whiteText = PackedColor.describe(this.white);
        String blackText = PackedColor.describe(this.black);
        String textText = PackedColor.describe(this.text);
        String textSecondaryText = PackedColor.describe(this.textSecondary);
        String textDisabledText = PackedColor.describe(this.textDisabled);
        String scrimText = PackedColor.describe(this.scrim);
        String elevationText = PackedColor.describe(this.elevation);
        // Builds text of the form Colors(primary=..., onPrimary=..., and so on), ending with
        // elevation=... and a closing parenthesis.
        StringBuilder sb = new StringBuilder();
        sb.append("Colors(primary=");
        sb.append(primaryText);
        sb.append(", onPrimary=");
        sb.append(onPrimaryText);
        sb.append(", secondary=");
        // Each appendFour call receives a value, the next label, that label's value and the label
        // after it, so labels and values alternate correctly.
        DataClassHelpers.appendFour(sb, secondaryText, ", onSecondary=", onSecondaryText, ", tertiary=");
        DataClassHelpers.appendFour(sb, tertiaryText, ", onTertiary=", onTertiaryText, ", error=");
        DataClassHelpers.appendFour(sb, errorText, ", onError=", onErrorText, ", success=");
        DataClassHelpers.appendFour(sb, successText, ", onSuccess=", onSuccessText, ", disabled=");
        DataClassHelpers.appendFour(sb, disabledText, ", onDisabled=", onDisabledText, ", surface=");
        DataClassHelpers.appendFour(sb, surfaceText, ", onSurface=", onSurfaceText, ", background=");
        DataClassHelpers.appendFour(sb, backgroundText, ", onBackground=", onBackgroundText, ", outline=");
        DataClassHelpers.appendFour(sb, outlineText, ", transparent=", transparentText, ", white=");
        DataClassHelpers.appendFour(sb, whiteText, ", black=", blackText, ", text=");
        DataClassHelpers.appendFour(sb, textText, ", textSecondary=", textSecondaryText, ", textDisabled=");
        DataClassHelpers.appendFour(sb, textDisabledText, ", scrim=", scrimText, ", elevation=");
        // Appends elevation's text and the closing parenthesis, then returns the finished string.
        return DataClassHelpers.appendLast(sb, elevationText, ")");
    }
}
