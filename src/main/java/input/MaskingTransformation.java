/*
 * Shows one bullet per character, so the shown length matches: "abc" appears as three bullets.
 */
package input;

/** The API key field's visual transformation: every character shows as a bullet. */
public final class MaskingTransformation implements Z0.E_2 {
    @Override
    public String a(String text) {
        return "\u2022".repeat(text.length());
    }
}
