package app.button;

import K0.r0_2;

import Y.a1_2;
import Y.n0_2;
import Y.t0_2;

import android.content.res.Configuration;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.draw.ShadowGraphicsLayerElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Map;

import q.C0_2;
import q.y0_2;

import s.B0_2;

import ui.theme.ColorSchemeKt;
import ui.theme.Colors;
import ui.theme.Typography;
import ui.theme.TypographyKt;

/**
 * Abstract and made only of static members, so callers reach every function and shared wrapper
 * here through the class name alone.
 */
public abstract class AlertDialogKt {
    /**
     * Shared wrapper that BottomSheet uses as its drag handle when it takes its defaulting branch;
     * built once in the static block with an A.W_2 whose first argument is 5.
     */
    public static final g0.e_2 DragHandleContent;
    /**
     * Built once in the static block like DragHandleContent, each with its own integer key and an
     * A.W_2 whose first argument differs (7, 8 and 9 for these three).
     */
    public static final g0.e_2 ContentLambdaB;
    public static final g0.e_2 ContentLambdaC;
    public static final g0.e_2 ContentLambdaD;

    static {
        // Runs once when the class loads, so every read of these fields returns the same wrapper
        // objects rather than fresh ones per call.
        DragHandleContent = new g0.e_2(1210617068, new A.W_2(5, (byte) 0), false);
        new g0.e_2(-747221619, new A.W_2(6, (byte) 0), false);
        ContentLambdaB = new g0.e_2(34225821, new A.W_2(7, (byte) 0), false);
        ContentLambdaC = new g0.e_2(-708558436, new A.W_2(8, (byte) 0), false);
        ContentLambdaD = new g0.e_2(220693629, new A.W_2(9, (byte) 0), false);
    }

    /**
     * Resolves the dialog's defaults and forwards everything to AlertDialogContent. The confirm
     * button becomes a DialogButtonLambda around confirmText and onConfirmClick, the dismiss
     * button one around the fixed label "Cancel" and onDismissRequest, and title and text each
     * become a TextRenderer, built with 0 for the title and 1 for the text. changed and changed1
     * hold one three-bit group per argument slot. defaults carries one bit per defaultable
     * argument; only 0x4000, tied to icon, is tested in this method.
     */
    public static final void AlertDialog(r4.a_2 onDismissRequest, r4.a_2 onConfirmClick, String title, String text,
            String confirmText, r0.G_2 shape, long containerColor, long titleColor, long textColor, long iconColor,
            float elevation, j1.u_2 properties, r4.e_2 icon, Y.s_2 composer, int changed, int changed1,
            int defaults) {
        s4.j_2.e(onDismissRequest, "onDismissRequest");
        s4.j_2.e(onConfirmClick, "onConfirmClick");
        composer.X(1346144346);
        int dirty;
        // Slot i owns bits 3i+1 to 3i+3 of changed, and the mask 6 << 3i tests the low two of
        // them. When both are clear, the argument is checked through the composer and the group
        // gets 4 << 3i if that check returns true or 2 << 3i otherwise. For slot 0 that is 4 or 2;
        // for slot 1 it is 32 or 16, as on the next lines. A group the caller already filled is
        // left exactly as it came.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onConfirmClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(text) ? 2048 : 1024;
        }
        // 8192 is 2 << 12, the value slot 4 gets when its check returns false; it is reused below
        // for the icon group of the second word, which sits at the same bit position.
        int notChanged = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(confirmText) ? 16384 : 8192;
        }
        // Slot 5 has no parameter of its own; the literal "Cancel" label used for the dismiss
        // button is checked in its place.
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f("Cancel") ? 131072 : 65536;
        }
        // 0xd80000 is 6 << 18 plus 6 << 21, so slots 6 and 7 are marked with both bits set without
        // asking the composer. Slot 8 gets 2 << 24 (0x2000000) and slot 9 gets 2 << 27
        // (0x10000000), each only when the caller left that slot clear.
        int dirtyAll = 0xd80000 | dirty;
        if ((0x6000000 & changed) == 0) {
            dirtyAll = 0x2d80000 | dirty;
        }
        if ((0x30000000 & changed) == 0) {
            dirtyAll |= 0x10000000;
        }
        // In the second word 0xd92 sets slot 0 to 2 and slot 1 to 2 << 3, and marks slots 2 and 3
        // with both bits (0x180 and 0xc00). With icon defaulted the whole word becomes 28050
        // (0x6d92), which adds 6 << 12 for slot 4 and drops whatever the caller passed in
        // changed1.
        int dirty1 = changed1 | 0xd92;
        int iconDefault = defaults & 0x4000;
        r4.e_2 iconValue;
        if (iconDefault != 0) {
            dirty1 = 28050;
            iconValue = icon;
        } else if ((changed1 & 0x6000) == 0) {
            iconValue = icon;
            dirty1 |= composer.h(icon) ? 16384 : notChanged;
        } else {
            iconValue = icon;
        }
        j1.u_2 propertiesValue;
        r0.G_2 shapeValue;
        // The second argument to composer.N is false in one case only: bit 0 clear and every
        // slot's 2-bit set. For the first word that pattern is 306783378 (0x12492492, ten groups
        // of 2 under the mask 0x12492493); for the second it is 9362 (0x2492, five groups). A
        // single slot carrying 4 alone is enough to make it true. When N returns false, the else
        // branch calls composer.Q and keeps the caller's shape and properties for the restart
        // object.
        if (composer.N(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378 || (dirty1 & 0x2493) != 9362)) {
            composer.S();
            int maskedDirty1;
            int maskedDirty;
            // Bit 0 of changed set together with composer.x() returning false selects the branch
            // that keeps every caller value. Any other combination goes to the else branch, which
            // fills shape, the four colours, elevation and properties from the theme, and sets
            // icon to null when its defaults bit is set.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                shapeValue = shape;
                propertiesValue = properties;
                // Both branches clear the same groups: ~0x7e drops slots 0 and 1 of the second
                // word, and 0x81ffffff drops slots 8 and 9 of the first. textColor and iconColor
                // therefore reach AlertDialogContent with zero slots and are checked again there.
                maskedDirty1 = dirty1 & ~0x7e;
                maskedDirty = dirtyAll & 0x81ffffff;
            } else {
                // Theme fallback: CardDefaults supplies the shape and the elevation (its divider
                // value); the LocalColors scheme supplies surface for the container and primary
                // for the title, text and icon; and properties is a fresh j1.u_2 made with no
                // arguments.
                shapeValue = CardDefaults.shape;
                a1_2 localColors = ColorSchemeKt.LocalColors;
                containerColor = ((Colors) ((Y.a0_2) composer.j(localColors)).getValue()).surface;
                titleColor = ((Colors) ((Y.a0_2) composer.j(localColors)).getValue()).primary;
                maskedDirty = dirtyAll & 0x81ffffff;
                textColor = ((Colors) ((Y.a0_2) composer.j(localColors)).getValue()).primary;
                iconColor = ((Colors) ((Y.a0_2) composer.j(localColors)).getValue()).primary;
                maskedDirty1 = dirty1 & ~0x7e;
                elevation = CardDefaults.divider;
                propertiesValue = new j1.u_2();
                if (iconDefault != 0) {
                    iconValue = null;
                }
            }
            composer.q();
            // Each button wrapper is made through g0.j_2.d with its own fixed key. The last
            // DialogButtonLambda argument, 0 here and 1 for the dismiss button, is the only
            // difference besides the label and the callback.
            g0.e_2 confirmButton = g0.j_2.d(188960769, new DialogButtonLambda(confirmText, onConfirmClick, 0),
                    composer);
            // The dismiss wrapper sits between composer.V(877585767) and composer.p(false). The
            // same bracket appears around every optional or variant-specific block in this class,
            // and each V here is followed by exactly one p(false) on the same path, including on
            // the path that throws.
            composer.V(877585767);
            g0.e_2 dismissButton = g0.j_2.d(-2116853858, new DialogButtonLambda("Cancel", onDismissRequest, 1),
                    composer);
            composer.p(false);
            // The flag word is rebuilt for AlertDialogContent's slot order. Slot 0
            // (onDismissRequest) is copied. 0x1b01b0 marks slots 1, 2, 5 and 6 (confirm button,
            // the constant, title and text) with both bits. maskedDirty >> 6 & 0xe000 moves slot 6
            // down to slot 4, and slot 7 (0x1c00000) stays in place. The second word keeps only
            // slots 0 to 4, with bit 0 cleared by 0xfffe.
            AlertDialogContent(onDismissRequest, confirmButton, dismissButton,
                    g0.j_2.d(-265481211, new TextRenderer(0, title), composer),
                    g0.j_2.d(-379091706, new TextRenderer(1, text), composer), shapeValue, containerColor,
                    titleColor, textColor, iconColor, elevation, propertiesValue, iconValue, composer,
                    maskedDirty & 0xe | 0x1b01b0 | maskedDirty >> 6 & 0xe000 | maskedDirty & 0x1c00000,
                    maskedDirty1 & 0xfffe);
        } else {
            composer.Q();
            shapeValue = shape;
            propertiesValue = properties;
        }
        // A non-null scope from composer.r() gets, in its d field, an AlertDialogRestart holding
        // the resolved shape, properties and icon together with the untouched changed, changed1
        // and defaults, so the stored object carries the values this pass used.
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AlertDialogRestart(onDismissRequest, onConfirmClick, title, text, confirmText, shapeValue,
                    containerColor, titleColor, textColor, iconColor, elevation, propertiesValue, iconValue, changed,
                    changed1, defaults);
        }
    }

    /**
     * Packs the dialog's pieces into one BoxedContent wrapper and shows it through BasicDialog
     * with a null modifier. BoxedContent receives the icon, the title and text wrappers, shape,
     * colours, elevation and both buttons, so everything the dialog draws goes through that one
     * object. Slots 2 and 4 of the first word have no parameter: k0.m_2.a and null are checked in
     * their places. That keeps confirmButton at slot 1, dismissButton at slot 3 and title at slot
     * 5. AlertDialog fills slot 2 with both bits, so that check is skipped on that path.
     */
    public static final void AlertDialogContent(r4.a_2 onDismissRequest, g0.e_2 confirmButton, r4.e_2 dismissButton,
            g0.e_2 title, g0.e_2 text, r0.G_2 shape, long containerColor, long titleColor, long textColor,
            long iconColor, float elevation, j1.u_2 properties, r4.e_2 icon, Y.s_2 composer, int changed,
            int changed1) {
        composer.X(868141426);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(confirmButton) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(k0.m_2.a) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(dismissButton) ? 2048 : 1024;
        }
        int notChanged = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(null) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(title) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(text) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(shape) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.e(containerColor) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.e(titleColor) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.e(textColor) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.e(iconColor) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.c(elevation) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.f(properties) ? 2048 : 1024;
        }
        // Slot 4 of the second word, the icon, is folded in with a conditional expression; it gets
        // 16384 or the notChanged 8192 only when the caller left the slot clear.
        int dirtyAll1 = (changed1 & 0x6000) == 0 ? dirty1 | (composer.h(icon) ? 16384 : notChanged) : dirty1;
        if (composer.N(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyAll1 & 0x2493) != 9362)) {
            // BasicDialog's flags: slot 0 is copied, 0xc00 marks the new content wrapper at slot 3
            // with both bits, and dirtyAll1 >> 3 & 0x380 moves properties from slot 3 of the
            // second word to BasicDialog's slot 2. Slot 1, the modifier, is left for BasicDialog,
            // which sets it itself.
            BasicDialog(onDismissRequest, null, properties,
                    g0.j_2.d(642638328, new BoxedContent(icon, title, text, shape, containerColor,
                            elevation, titleColor, textColor, iconColor, dismissButton, confirmButton), composer),
                    composer, dirty & 0xe | 0xc00 | dirtyAll1 >> 3 & 0x380);
        } else {
            composer.Q();
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AlertDialogContentRestart(onDismissRequest, confirmButton, dismissButton, title, text,
                    shape, containerColor, titleColor, textColor, iconColor, elevation, properties, icon, changed,
                    changed1);
        }
    }

    /**
     * Lays out a titled dialog body on a Surface. HeaderLayoutLambda gets the title, text, title,
     * text and button colours, iconColor and the buttons wrapper, and Surface draws it with shape,
     * containerColor and elevation. Unlike most functions here, it folds each checked argument
     * into dirty without first testing whether the caller already filled that group. textColor and
     * buttonColor go into a separate second word as 4 or 2, and 32 or 16.
     */
    public static final void DialogSurface(g0.e_2 buttons, k0.p_2 modifier, g0.e_2 title, g0.e_2 text,
            r0.G_2 shape, long containerColor, float elevation, long iconColor, long titleColor, long textColor,
            long buttonColor, Y.s_2 composer, int changed) {
        s4.j_2.e(shape, "shape");
        composer.X(1445281752);
        // Slot 2 checks null rather than a parameter, and slot 1 is fixed at both bits (0x30)
        // without any check.
        int dirty = changed | 0x30 | (composer.h(null) ? 256 : 128) | (composer.h(title) ? 2048 : 1024)
                | (composer.h(text) ? 16384 : 8192) | (composer.f(shape) ? 131072 : 65536)
                | (composer.e(containerColor) ? 1048576 : 524288) | (composer.c(elevation) ? 8388608 : 4194304)
                | (composer.e(iconColor) ? 67108864 : 33554432) | (composer.e(titleColor) ? 536870912 : 268435456);
        int dirty1 = (composer.e(textColor) ? 4 : 2) | (composer.e(buttonColor) ? 32 : 16);
        k0.p_2 modifierValue;
        // (dirty1 & 0x13) != 18 tests the second word's two colour slots; 18 is 2 plus 2 << 3, the
        // value both get when their checks return false.
        if (composer.N(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            g0.e_2 content = g0.j_2.d(1724299036, new HeaderLayoutLambda(title, text, titleColor, textColor,
                    buttonColor, iconColor, buttons), composer);
            // shifted is dirty >> 12, so shifted & 0x70 moves slot 5 (shape) to slot 1 and shifted
            // & 0x380 moves slot 6 (containerColor) to slot 2, matching Surface's order. dirty >>
            // 9 & 0xe000 moves slot 7, elevation, to slot 4, and 0x180006 marks slots 0 and 6 with
            // both bits.
            int shifted = dirty >> 12;
            k0.m_2 companion = k0.m_2.a;
            // The defaults value 40 sets bits 8 and 32. Surface tests bit 8 and so derives its
            // content colour from containerColor through u4.a_2.P, dropping the 0L passed here;
            // bit 32 is not tested there. The modifier used is k0.m_2.a rather than the caller's
            // argument, and that same value is what the restart object records.
            Surface(companion, shape, containerColor, 0L, elevation, content, composer,
                    shifted & 0x380 | (shifted & 0x70 | 0x180006) | dirty >> 9 & 0xe000, 40);
            modifierValue = companion;
        } else {
            composer.Q();
            modifierValue = modifier;
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SurfaceLambda(buttons, modifierValue, title, text, shape, containerColor, elevation,
                    iconColor, titleColor, textColor, buttonColor, changed);
        }
    }

    /**
     * Emits one layout node measured by a FlowRowMeasurePolicy and runs content inside it with
     * flag 6. The policy is made once: when composer.K() yields Y.n_2.a, a new instance is stored
     * through composer.g0, and on later passes the object returned by composer.K() is used as is.
     * The restart object is an A.a0_2 built from content, changed and 3.
     */
    public static final void DialogHolder(g0.e_2 content, Y.s_2 composer, int changed) {
        float minWidth = CardDefaults.dialogMinWidth;
        float minWidth2 = CardDefaults.dialogMinWidth;
        composer.X(1346216515);
        if (composer.N(changed & 1, (changed & 0x93) != 146)) {
            Object cached = composer.K();
            if (cached == Y.n_2.a) {
                cached = new FlowRowMeasurePolicy();
                composer.g0(cached);
            }
            H0.N_2 measurePolicy = (H0.N_2) cached;
            // The node block starting here is the same sequence used in DialogTitle and
            // ChipContent: composer.Z, then composer.k(nodeFactory) when composer.S is true or
            // composer.j0 otherwise, then Y.b_2.w for J0.i_2.f and J0.i_2.e, the key-hash step and
            // J0.i_2.d. It is closed by the composer.p(true) that follows the children.
            int compositeKeyHash = Long.hashCode(composer.T);
            n0_2 localMap = composer.l();
            k0.p_2 materialized = k0.a_2.c(composer, k0.m_2.a);
            J0.j_2.a.getClass();
            J0.h nodeFactory = J0.i_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            Y.b_2.w(composer, measurePolicy, J0.i_2.f);
            Y.b_2.w(composer, localMap, J0.i_2.e);
            J0.g_2 setCompositeKeyHash = J0.i_2.g;
            // The composite key hash is written only when composer.S is true or the value from
            // composer.K() differs from it under s4.j_2.a; an equal stored hash skips A.q_2.r.
            if (composer.S || !s4.j_2.a(composer.K(), compositeKeyHash)) {
                A.q_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Y.b_2.w(composer, materialized, J0.i_2.d);
            content.i(composer, 6);
            composer.p(true);
        } else {
            composer.Q();
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new A.a0_2(content, changed, 3);
        }
    }

    /**
     * Hands onDismissRequest, properties and content (wrapped in an A.a0_2) to a4.a_2.a. The
     * modifier parameter is never checked, because slot 1 is fixed at 0x30. On the executing path
     * its value is replaced by k0.m_2.a before it is stored in the DelegatingComposable restart
     * object.
     */
    public static final void BasicDialog(r4.a_2 onDismissRequest, k0.p_2 modifier, j1.u_2 properties,
            g0.e_2 content, Y.s_2 composer, int changed) {
        s4.j_2.e(onDismissRequest, "onDismissRequest");
        composer.X(-120195775);
        int dirty = ((changed & 6) == 0 ? (composer.h(onDismissRequest) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(properties) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        // (dirty & 0x493) != 1170 spans slots 0 to 3; 1170 is 2 + 16 + 128 + 1024, each of those
        // slots at 2.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            // Flags for a4.a_2.a: slot 0 (onDismissRequest) is kept, dirty >> 3 & 0x70 moves
            // properties from slot 2 to slot 1, and 0x180 marks slot 2, the new content wrapper,
            // with both bits.
            a4.a_2.a(onDismissRequest, properties, g0.j_2.d(143921482, new A.a0_2(content), composer), composer,
                    dirty >> 3 & 0x70 | (dirty & 0xe | 0x180));
            modifier = k0.m_2.a;
        } else {
            composer.Q();
        }
        k0.p_2 modifierValue = modifier;
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DelegatingComposable(onDismissRequest, modifierValue, properties, content, changed, 0);
        }
    }

    /**
     * Turns a ButtonVariant into a ButtonStyle and draws it through TextButtonLayout. The defaults
     * bits are 1 for modifier, 2 for text, 4 for enabled, 0x10 for variant and 0x100 for icon;
     * they resolve to k0.m_2.a, null, true, ButtonVariant.Primary and null. contentPadding and
     * interactionSource have no defaults bit. On the executing path contentPadding becomes
     * ButtonDefaults.contentPadding and interactionSource a v.j_2 created once through
     * composer.g0, and those values are passed on and recorded.
     */
    public static final void DialogTextButton(k0.p_2 modifier, String text, boolean enabled, ButtonVariant variant,
            r4.a_2 onClick, x.N_2 contentPadding, v.j_2 interactionSource, r4.e_2 icon, Y.s_2 composer,
            int changed, int defaults) {
        composer.X(1152933388);
        int modifierDefault = defaults & 1;
        int dirty;
        k0.p_2 modifierValue;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else {
            modifierValue = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        }
        int textDefault = defaults & 2;
        String textValue;
        if (textDefault != 0) {
            dirty |= 0x30;
            textValue = text;
        } else if ((changed & 0x30) == 0) {
            textValue = text;
            dirty |= composer.f(text) ? 32 : 16;
        } else {
            textValue = text;
        }
        int enabledDefault = defaults & 4;
        int dirtyEnabled;
        if (enabledDefault != 0) {
            dirtyEnabled = dirty | 0x180;
        } else {
            dirtyEnabled = dirty | (composer.g(enabled) ? 256 : 128);
        }
        // 0xc00 fixes slot 3, which has no parameter, with both bits. With variant defaulted,
        // 0x6c00 also marks slot 4 with both bits.
        int dirtyVariant = dirtyEnabled | 0xc00;
        int variantDefault = defaults & 0x10;
        if (variantDefault != 0) {
            dirtyVariant = dirtyEnabled | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            // A null variant is mapped to -1 for composer.d, so this flag step does not
            // dereference it; the s4.j_2.e call before the switch is the first check on it.
            dirtyVariant |= composer.d(variant == null ? -1 : variant.ordinal()) ? 16384 : 8192;
        }
        // onClick is checked whatever the caller put in slot 5, and 0xd80000 fixes slots 6 and 7
        // (contentPadding and interactionSource) with both bits, because neither is taken from the
        // caller on the executing path.
        int dirtyClick = dirtyVariant | (composer.h(onClick) ? 131072 : 65536);
        int dirtyAll = dirtyClick | 0xd80000;
        int iconDefault = defaults & 0x100;
        r4.e_2 iconValue;
        if (iconDefault != 0) {
            dirtyAll = 0x6d80000 | dirtyClick;
            iconValue = icon;
        } else if ((0x6000000 & changed) == 0) {
            iconValue = icon;
            dirtyAll |= composer.h(icon) ? 67108864 : 33554432;
        } else {
            iconValue = icon;
        }
        ButtonVariant variantValue;
        v.j_2 interactionSourceValue;
        x.N_2 contentPaddingValue;
        // (dirtyAll & 0x2492493) != 38347922 spans slots 0 to 8; 38347922 is 0x2492492, all nine
        // slots at 2.
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x2492493) != 38347922)) {
            if (modifierDefault != 0) {
                modifierValue = k0.m_2.a;
            }
            if (textDefault != 0) {
                textValue = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (variantDefault != 0) {
                variantValue = ButtonVariant.Primary;
            } else {
                variantValue = variant;
            }
            x.O_2 defaultPadding = ButtonDefaults.contentPadding;
            Object cached = composer.K();
            if (cached == Y.n_2.a) {
                cached = new v.j_2();
                composer.g0(cached);
            }
            interactionSourceValue = (v.j_2) cached;
            if (iconDefault != 0) {
                iconValue = null;
            }
            s4.j_2.e(variantValue, "variant");
            ButtonStyle style;
            // Thirteen variants: three families of four plus one extra. Ordinals 0 to 3 use
            // primary, 4 to 7 secondary and 8 to 11 tertiary. Within each family, offset 0 is
            // filled, offset 1 outlined, offset 2 filled with a Q2.e_2 of 2 for all four values,
            // and offset 3 bordered in the background colour. Filled forms take container and
            // content from the scheme (for example primary and onPrimary) and use
            // ButtonDefaults.shape. Outlined forms use a background container, the family colour
            // for content and border, disabled for the disabled border, and
            // ButtonDefaults.outlinedShape.
            switch (variantValue.ordinal()) {
                case 0:
                    {
                        composer.V(402255689);
                        a1_2 localColors = ColorSchemeKt.LocalColors;
                        long containerColor = ((Colors) ((Y.a0_2) composer.j(localColors)).getValue()).primary;
                        long contentColor = ((Colors) ((Y.a0_2) composer.j(localColors)).getValue()).onPrimary;
                        long disabledContainerColor =
                                ((Colors) ((Y.a0_2) composer.j(localColors)).getValue()).disabled;
                        long disabledContentColor =
                                ((Colors) ((Y.a0_2) composer.j(localColors)).getValue()).onDisabled;
                        ButtonColors colors = new ButtonColors(containerColor, contentColor, disabledContainerColor,
                                disabledContentColor);
                        D.d_2 shape = ButtonDefaults.shape;
                        style = new ButtonStyle(colors, shape, null, defaultPadding);
                        composer.p(false);
                        break;
                    }
                case 1:
                    {
                        composer.V(402257867);
                        long containerColor = k5.k_2.D(composer).background;
                        long contentColor = k5.k_2.D(composer).primary;
                        long borderValue = k5.k_2.D(composer).primary;
                        r0.p_2 borderColor = new r0.p_2(borderValue);
                        long disabledContainerColor = k5.k_2.D(composer).background;
                        long disabledContentColor = k5.k_2.D(composer).onDisabled;
                        long disabledBorderValue = k5.k_2.D(composer).disabled;
                        r0.p_2 disabledBorderColor = new r0.p_2(disabledBorderValue);
                        ButtonColors colors = new ButtonColors(containerColor, contentColor, borderColor,
                                disabledContainerColor, disabledContentColor, disabledBorderColor);
                        D.d_2 shape = ButtonDefaults.outlinedShape;
                        style = new ButtonStyle(colors, shape, null, defaultPadding);
                        composer.p(false);
                        break;
                    }
                case 2:
                    {
                        composer.V(402260107);
                        a1_2 localColors = ColorSchemeKt.LocalColors;
                        long containerColor = ((Colors) ((Y.a0_2) composer.j(localColors)).getValue()).primary;
                        long contentColor = ((Colors) ((Y.a0_2) composer.j(localColors)).getValue()).onPrimary;
                        long disabledContainerColor =
                                ((Colors) ((Y.a0_2) composer.j(localColors)).getValue()).disabled;
                        long disabledContentColor =
                                ((Colors) ((Y.a0_2) composer.j(localColors)).getValue()).onDisabled;
                        ButtonColors colors = new ButtonColors(containerColor, contentColor, disabledContainerColor,
                                disabledContentColor);
                        D.d_2 shape = ButtonDefaults.shape;
                        float elevationValue = 2;
                        Q2.e_2 elevation = new Q2.e_2(elevationValue, elevationValue, elevationValue,
                                elevationValue, 0);
                        style = new ButtonStyle(colors, shape, elevation, defaultPadding);
                        composer.p(false);
                        break;
                    }
                // Offset 3 of a family keeps the outlined colour set but paints its border in
                // background whether enabled or disabled, and it uses ButtonDefaults.shape rather
                // than outlinedShape.
                case 3:
                    {
                        composer.V(402262248);
                        long containerColor = k5.k_2.D(composer).background;
                        long contentColor = k5.k_2.D(composer).primary;
                        long borderValue = k5.k_2.D(composer).background;
                        r0.p_2 borderColor = new r0.p_2(borderValue);
                        long disabledContainerColor = k5.k_2.D(composer).background;
                        long disabledContentColor = k5.k_2.D(composer).onDisabled;
                        long disabledBorderValue = k5.k_2.D(composer).background;
                        r0.p_2 disabledBorderColor = new r0.p_2(disabledBorderValue);
                        ButtonColors colors = new ButtonColors(containerColor, contentColor, borderColor,
                                disabledContainerColor, disabledContentColor, disabledBorderColor);
                        D.d_2 shape = ButtonDefaults.shape;
                        style = new ButtonStyle(colors, shape, null, defaultPadding);
                        composer.p(false);
                        break;
                    }
                case 4:
                    {
                        composer.V(402264203);
                        a1_2 localColors = ColorSchemeKt.LocalColors;
                        long containerColor = ((Colors) ((Y.a0_2) composer.j(localColors)).getValue()).secondary;
                        long contentColor = ((Colors) ((Y.a0_2) composer.j(localColors)).getValue()).onSecondary;
                        long disabledContainerColor =
                                ((Colors) ((Y.a0_2) composer.j(localColors)).getValue()).disabled;
                        long disabledContentColor =
                                ((Colors) ((Y.a0_2) composer.j(localColors)).getValue()).onDisabled;
                        ButtonColors colors = new ButtonColors(containerColor, contentColor, disabledContainerColor,
                                disabledContentColor);
                        D.d_2 shape = ButtonDefaults.shape;
                        style = new ButtonStyle(colors, shape, null, defaultPadding);
                        composer.p(false);
                        break;
                    }
                case 5:
                    {
                        composer.V(402266509);
                        long containerColor = k5.k_2.D(composer).background;
                        long contentColor = k5.k_2.D(composer).secondary;
                        long borderValue = k5.k_2.D(composer).secondary;
                        r0.p_2 borderColor = new r0.p_2(borderValue);
                        long disabledContainerColor = k5.k_2.D(composer).background;
                        long disabledContentColor = k5.k_2.D(composer).onDisabled;
                        long disabledBorderValue = k5.k_2.D(composer).disabled;
                        r0.p_2 disabledBorderColor = new r0.p_2(disabledBorderValue);
                        ButtonColors colors = new ButtonColors(containerColor, contentColor, borderColor,
                                disabledContainerColor, disabledContentColor, disabledBorderColor);
                        D.d_2 shape = ButtonDefaults.outlinedShape;
                        style = new ButtonStyle(colors, shape, null, defaultPadding);
                        composer.p(false);
                        break;
                    }
                // Worked case: ordinal 6 is 4 + 2, the secondary family at offset 2, so the style
                // gets a secondary container, onSecondary content, disabled and onDisabled for the
                // disabled state, ButtonDefaults.shape and a Q2.e_2 of 2.
                case 6:
                    {
                        composer.V(402268877);
                        a1_2 localColors = ColorSchemeKt.LocalColors;
                        long containerColor = ((Colors) ((Y.a0_2) composer.j(localColors)).getValue()).secondary;
                        long contentColor = ((Colors) ((Y.a0_2) composer.j(localColors)).getValue()).onSecondary;
                        long disabledContainerColor =
                                ((Colors) ((Y.a0_2) composer.j(localColors)).getValue()).disabled;
                        long disabledContentColor =
                                ((Colors) ((Y.a0_2) composer.j(localColors)).getValue()).onDisabled;
                        ButtonColors colors = new ButtonColors(containerColor, contentColor, disabledContainerColor,
                                disabledContentColor);
                        D.d_2 shape = ButtonDefaults.shape;
                        float elevationValue = 2;
                        Q2.e_2 elevation = new Q2.e_2(elevationValue, elevationValue, elevationValue,
                                elevationValue, 0);
                        style = new ButtonStyle(colors, shape, elevation, defaultPadding);
                        composer.p(false);
                        break;
                    }
                case 7:
                    {
                        composer.V(402271146);
                        long containerColor = k5.k_2.D(composer).background;
                        long contentColor = k5.k_2.D(composer).secondary;
                        long borderValue = k5.k_2.D(composer).background;
                        r0.p_2 borderColor = new r0.p_2(borderValue);
                        long disabledContainerColor = k5.k_2.D(composer).background;
                        long disabledContentColor = k5.k_2.D(composer).onDisabled;
                        long disabledBorderValue = k5.k_2.D(composer).background;
                        r0.p_2 disabledBorderColor = new r0.p_2(disabledBorderValue);
                        ButtonColors colors = new ButtonColors(containerColor, contentColor, borderColor,
                                disabledContainerColor, disabledContentColor, disabledBorderColor);
                        D.d_2 shape = ButtonDefaults.shape;
                        style = new ButtonStyle(colors, shape, null, defaultPadding);
                        composer.p(false);
                        break;
                    }
                case 8:
                    {
                        composer.V(402273229);
                        a1_2 localColors = ColorSchemeKt.LocalColors;
                        long containerColor = ((Colors) ((Y.a0_2) composer.j(localColors)).getValue()).tertiary;
                        long contentColor = ((Colors) ((Y.a0_2) composer.j(localColors)).getValue()).onTertiary;
                        long disabledContainerColor =
                                ((Colors) ((Y.a0_2) composer.j(localColors)).getValue()).disabled;
                        long disabledContentColor =
                                ((Colors) ((Y.a0_2) composer.j(localColors)).getValue()).onDisabled;
                        ButtonColors colors = new ButtonColors(containerColor, contentColor, disabledContainerColor,
                                disabledContentColor);
                        D.d_2 shape = ButtonDefaults.shape;
                        style = new ButtonStyle(colors, shape, null, defaultPadding);
                        composer.p(false);
                        break;
                    }
                case 9:
                    {
                        composer.V(402275663);
                        long containerColor = k5.k_2.D(composer).background;
                        long contentColor = k5.k_2.D(composer).tertiary;
                        long borderValue = k5.k_2.D(composer).tertiary;
                        r0.p_2 borderColor = new r0.p_2(borderValue);
                        long disabledContainerColor = k5.k_2.D(composer).background;
                        long disabledContentColor = k5.k_2.D(composer).onDisabled;
                        long disabledBorderValue = k5.k_2.D(composer).disabled;
                        r0.p_2 disabledBorderColor = new r0.p_2(disabledBorderValue);
                        ButtonColors colors = new ButtonColors(containerColor, contentColor, borderColor,
                                disabledContainerColor, disabledContentColor, disabledBorderColor);
                        D.d_2 shape = ButtonDefaults.outlinedShape;
                        style = new ButtonStyle(colors, shape, null, defaultPadding);
                        composer.p(false);
                        break;
                    }
                case 10:
                    {
                        composer.V(402278159);
                        a1_2 localColors = ColorSchemeKt.LocalColors;
                        long containerColor = ((Colors) ((Y.a0_2) composer.j(localColors)).getValue()).tertiary;
                        long contentColor = ((Colors) ((Y.a0_2) composer.j(localColors)).getValue()).onTertiary;
                        long disabledContainerColor =
                                ((Colors) ((Y.a0_2) composer.j(localColors)).getValue()).disabled;
                        long disabledContentColor =
                                ((Colors) ((Y.a0_2) composer.j(localColors)).getValue()).onDisabled;
                        ButtonColors colors = new ButtonColors(containerColor, contentColor, disabledContainerColor,
                                disabledContentColor);
                        D.d_2 shape = ButtonDefaults.shape;
                        float elevationValue = 2;
                        Q2.e_2 elevation = new Q2.e_2(elevationValue, elevationValue, elevationValue,
                                elevationValue, 0);
                        style = new ButtonStyle(colors, shape, elevation, defaultPadding);
                        composer.p(false);
                        break;
                    }
                case 11:
                    {
                        composer.V(402280556);
                        long containerColor = k5.k_2.D(composer).background;
                        long contentColor = k5.k_2.D(composer).tertiary;
                        long borderValue = k5.k_2.D(composer).background;
                        r0.p_2 borderColor = new r0.p_2(borderValue);
                        long disabledContainerColor = k5.k_2.D(composer).background;
                        long disabledContentColor = k5.k_2.D(composer).onDisabled;
                        long disabledBorderValue = k5.k_2.D(composer).background;
                        r0.p_2 disabledBorderColor = new r0.p_2(disabledBorderValue);
                        ButtonColors colors = new ButtonColors(containerColor, contentColor, borderColor,
                                disabledContainerColor, disabledContentColor, disabledBorderColor);
                        D.d_2 shape = ButtonDefaults.shape;
                        style = new ButtonStyle(colors, shape, null, defaultPadding);
                        composer.p(false);
                        break;
                    }
                // Ordinal 12 stands alone: the container and both borders are background, and the
                // content colour is whatever ColorSchemeKt.LocalContentColor holds where this
                // button is placed.
                case 12:
                    {
                        composer.V(402282497);
                        long containerColor = k5.k_2.D(composer).background;
                        long contentColor = ((r0.p_2) composer.j(ColorSchemeKt.LocalContentColor)).a;
                        long borderValue = k5.k_2.D(composer).background;
                        r0.p_2 borderColor = new r0.p_2(borderValue);
                        long disabledContainerColor = k5.k_2.D(composer).background;
                        long disabledContentColor = k5.k_2.D(composer).onDisabled;
                        long disabledBorderValue = k5.k_2.D(composer).background;
                        r0.p_2 disabledBorderColor = new r0.p_2(disabledBorderValue);
                        ButtonColors colors = new ButtonColors(containerColor, contentColor, borderColor,
                                disabledContainerColor, disabledContentColor, disabledBorderColor);
                        D.d_2 shape = ButtonDefaults.shape;
                        style = new ButtonStyle(colors, shape, null, defaultPadding);
                        composer.p(false);
                        break;
                    }
                // An ordinal outside 0 to 12 closes its own V group with p(false) and then throws
                // C3.e_2, so no style is ever left unset.
                default:
                    composer.V(402254630);
                    composer.p(false);
                    throw new C3.e_2();
            }
            // TextButtonLayout takes text first and modifier second, the reverse of this method,
            // so dirtyAll >> 3 & 0xe moves slot 1 to slot 0 and dirtyAll << 3 & 0x70 moves slot 0
            // to slot 1. enabled (0x380), onClick (0x70000) and icon (0xe000000) keep their slots.
            // 0xc00 and 0xd80000 mark slots 3, 6 and 7 with both bits, and slot 4 is left zero so
            // the new style object is checked there.
            TextButtonLayout(textValue, modifierValue, enabled, style, onClick, defaultPadding,
                    interactionSourceValue, iconValue, composer,
                    dirtyAll >> 3 & 0xe | dirtyAll << 3 & 0x70 | dirtyAll & 0x380 | 0xc00 | 0x70000 & dirtyAll
                    | 0xd80000 | 0xe000000 & dirtyAll);
            contentPaddingValue = defaultPadding;
        } else {
            composer.Q();
            variantValue = variant;
            contentPaddingValue = contentPadding;
            interactionSourceValue = interactionSource;
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ButtonLambda(modifierValue, textValue, enabled, variantValue, onClick,
                    contentPaddingValue, interactionSourceValue, iconValue, changed, defaults);
        }
    }

    /**
     * Draws a text button from a ButtonStyle. It picks the enabled or disabled colours, builds an
     * optional border and shadow, and passes the modifier through
     * androidx.compose.foundation.layout.c_2.a with Float.NaN and ButtonDefaults.minHeight. All of
     * this goes to ClickableSurface together with a ButtonLabelLambda that receives
     * contentPadding, text, the content colour and icon. Slot 3 has no parameter and checks the
     * constant false.
     */
    public static final void TextButtonLayout(String text, k0.p_2 modifier, boolean enabled, ButtonStyle style,
            r4.a_2 onClick, x.N_2 contentPadding, v.j_2 interactionSource, r4.e_2 icon, Y.s_2 composer,
            int changed) {
        s4.j_2.e(modifier, "modifier");
        ButtonColors colors = style.colors();
        s4.j_2.e(onClick, "onClick");
        composer.X(-824392479);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(style) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(contentPadding) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.f(interactionSource) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(icon) ? 67108864 : 33554432;
        }
        if (composer.N(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            int enabledFlags = dirty >> 6 & 0xe;
            // enabled decides each colour pair before anything is drawn: containerColor or
            // disabledContainerColor, contentColor or disabledContentColor, borderColor or
            // disabledBorderColor. Each chosen value goes through Y.b_2.v, and what is drawn is
            // the value read back with getValue(), not the chosen colour directly.
            long containerTarget = enabled ? colors.containerColor : colors.disabledContainerColor;
            long containerColor = ((r0.p_2) Y.b_2.v(new r0.p_2(containerTarget), composer).getValue()).a;
            long contentTarget = enabled ? colors.contentColor : colors.disabledContentColor;
            long contentColor = ((r0.p_2) Y.b_2.v(new r0.p_2(contentTarget), composer).getValue()).a;
            r0.p_2 borderColor =
                    (r0.p_2) Y.b_2.v(enabled ? colors.borderColor : colors.disabledBorderColor, composer).getValue();
            s.M_2 border;
            // A null border colour, from whichever ButtonColors field enabled selects, yields no
            // border at all; otherwise the border is ButtonDefaults.borderWidth wide in that
            // colour.
            if (borderColor != null) {
                float borderWidth = ButtonDefaults.borderWidth;
                long borderValue = borderColor.a;
                border = new s.M_2(borderWidth, new r0.I_2(borderValue));
            } else {
                border = null;
            }
            Q2.e_2 elevation = style.elevation();
            q.m_2 elevationState;
            // Styles without elevation, which covers every variant except offset 2 of each family,
            // open and close an empty V group and get a shadow of 0. Styles with elevation call
            // elevation.a with enabled and interactionSource, and the shadow is field d of the
            // current value of elevationState.e.
            if (elevation == null) {
                composer.V(-852478987);
                composer.p(false);
                elevationState = null;
            } else {
                composer.V(-1967161972);
                elevationState = elevation.a(enabled, interactionSource, composer, dirty >> 18 & 0x70 | enabledFlags);
                composer.p(false);
            }
            float shadowElevation = elevationState != null ? ((g1.f_2) elevationState.e.getValue()).d : 0;
            k0.p_2 sizedModifier = androidx.compose.foundation.layout.c_2.a(modifier, Float.NaN,
                    ButtonDefaults.minHeight);
            // The A3.d_2(28) handed to R0.l_2.a is built once when composer.K() yields Y.n_2.a and
            // stored through composer.g0; later passes pass on the object composer.K() returns.
            Object cached = composer.K();
            if (cached == Y.n_2.a) {
                cached = new A3.d_2(28);
                composer.g0(cached);
            }
            long animatedContentColor;
            ClickableSurface(onClick, R0.l_2.a(sizedModifier, false, (r4.c_2) cached), enabled, style.shape(),
                    containerColor, animatedContentColor = contentColor, shadowElevation, border, interactionSource,
                    g0.j_2.d(2101909626, new ButtonLabelLambda(contentPadding, text, animatedContentColor, icon),
                            composer), composer,
                    dirty << 3 & 0xe000000 | (dirty >> 15 & 0xe | 0x30000000 | dirty & 0x380));
        } else {
            composer.Q();
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ButtonContentLambda(text, modifier, enabled, style, onClick, contentPadding,
                    interactionSource, icon, changed);
        }
    }

    /**
     * Same path as TextButtonLayout, but for chips, which are always enabled: slot 1 checks the
     * constant true, slot 2 the constant false and slot 7 null. Colours come straight from
     * ChipColors' containerColor() and contentColor(), with no disabled choice. The border colour
     * is the value read from Y.b_2.v(null), and a border is built only if that value is non-null.
     * The content wrapper E.C_2, built with 1, gets contentPadding, trailingIcon and content.
     */
    public static final void ChipLayout(k0.p_2 modifier, ChipStyle style, r4.a_2 onClick, x.N_2 contentPadding,
            v.j_2 interactionSource, r4.e_2 trailingIcon, g0.e_2 content, Y.s_2 composer, int changed) {
        composer.X(429371300);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        boolean enabled = true;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(true) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(false) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(style) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(contentPadding) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(interactionSource) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(null) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(trailingIcon) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(content) ? 536870912 : 268435456;
        }
        // The ternary reduces to the usual test because enabled is true here: false when every
        // slot is at 2 and bit 0 is clear, true otherwise.
        if (composer.N(dirty & 1, (0x12492493 & dirty) == 306783378 ? false : enabled)) {
            ChipColors colors = style.colors();
            long containerTarget = colors.containerColor();
            long containerColor = ((r0.p_2) Y.b_2.v(new r0.p_2(containerTarget), composer).getValue()).a;
            int enabledFlags = dirty >> 3 & 0xe;
            long contentTarget = colors.contentColor();
            long contentColor = ((r0.p_2) Y.b_2.v(new r0.p_2(contentTarget), composer).getValue()).a;
            r0.p_2 borderColor = (r0.p_2) Y.b_2.v(null, composer).getValue();
            s.M_2 border;
            if (borderColor != null) {
                float borderWidth = ChipDefaults.borderWidth;
                long borderValue = borderColor.a;
                border = new s.M_2(borderWidth, new r0.I_2(borderValue));
            } else {
                border = null;
            }
            // style.elevation() must be non-null: a is called on it directly, with no null branch
            // as in TextButtonLayout. Chip always builds its ChipStyle with a Q2.e_2 of 4.
            Q2.e_2 elevation = style.elevation();
            composer.V(308989679);
            q.m_2 elevationState = elevation.a(true, interactionSource, composer, enabledFlags | dirty >> 15 & 0x70);
            composer.p(false);
            float shadowElevation = elevationState != null ? ((g1.f_2) elevationState.e.getValue()).d : 0;
            Object cached = composer.K();
            if (cached == Y.n_2.a) {
                cached = new A3.d_2(29);
                composer.g0(cached);
            }
            ClickableSurface(onClick, R0.l_2.a(modifier, false, (r4.c_2) cached), true, style.shape(), containerColor,
                    contentColor, shadowElevation, border, interactionSource,
                    g0.j_2.d(-162700181, new E.C_2(contentPadding, trailingIcon, content, 1), composer), composer,
                    dirty << 3 & 0x380 | (dirty >> 12 & 0xe | 0x30000000) | dirty << 6 & 0xe000000);
        } else {
            composer.Q();
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ButtonPaddingLambda(modifier, style, onClick, contentPadding, interactionSource,
                    trailingIcon, content, changed);
        }
    }

    /**
     * Shows a dialog title either as a row holding one AnnotatedText in the theme's title style,
     * or, when text is null or empty, as a box holding the icon. Text wins over the icon: a
     * non-empty text never shows the icon, and with neither present only an empty V group is
     * emitted. The caller's modifier goes on the row or box, not on the text itself. The restart
     * object is a ButtonLabelLambda built from the five arguments.
     */
    public static final void DialogTitle(k0.p_2 modifier, String text, long color, r4.e_2 icon, Y.s_2 composer,
            int changed) {
        composer.X(1636371018);
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.f(text) ? 32 : 16)
                | (composer.e(color) ? 2048 : 1024) | (composer.h(icon) ? 16384 : 8192);
        if (composer.N(dirty & 1, (dirty & 0x2413) != 9234)) {
            // text.length() != 0 sends an empty string down the icon path, the same way as null.
            if (text != null && text.length() != 0) {
                composer.V(1250445374);
                x.U_2 rowMeasurePolicy = x.T.a(x.i_2.d, k0.c_2.n, composer, 54);
                int compositeKeyHash = Long.hashCode(composer.T);
                n0_2 localMap = composer.l();
                k0.p_2 materialized = k0.a_2.c(composer, modifier);
                J0.j_2.a.getClass();
                J0.h nodeFactory = J0.i_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                Y.b_2.w(composer, rowMeasurePolicy, J0.i_2.f);
                Y.b_2.w(composer, localMap, J0.i_2.e);
                J0.g_2 setCompositeKeyHash = J0.i_2.g;
                if (composer.S || !s4.j_2.a(composer.K(), compositeKeyHash)) {
                    A.q_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                Y.b_2.w(composer, materialized, J0.i_2.d);
                // 128506 is 0x1F5FA. Its bits default modifier, fontSize, fontStyle,
                // letterSpacing, lineHeight, softWrap, maxLines, minLines and onTextLayout, so on
                // AnnotatedText's defaulting branch the 0, false and null passed become k0.m_2.a,
                // g1.o_2.c, true, Integer.MAX_VALUE, 1 and a kept LambdaDispatcher(3). color,
                // textAlign 3, overflow 1 and the title style stay as given. dirty >> 3 & 0x380
                // moves the colour check from slot 3 to AnnotatedText's slot 2, and 48 marks
                // overflow's slot in the second word with both bits.
                AnnotatedText(new U0.g_2(text), null, color, 0L, null, 0L, 3, 0L, 1, false, 0, 0, null, null,
                        ((Typography) composer.j(TypographyKt.LocalTypography)).title, composer,
                        dirty >> 3 & 0x380, 48, 128506);
                composer.p(true);
                composer.p(false);
            } else {
                if (icon != null) {
                    composer.V(1251147431);
                    H0.N_2 boxMeasurePolicy = x.l_2.d(k0.c_2.h, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    n0_2 localMap = composer.l();
                    k0.p_2 materialized = k0.a_2.c(composer, modifier);
                    J0.j_2.a.getClass();
                    J0.h nodeFactory = J0.i_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    Y.b_2.w(composer, boxMeasurePolicy, J0.i_2.f);
                    Y.b_2.w(composer, localMap, J0.i_2.e);
                    J0.g_2 setCompositeKeyHash = J0.i_2.g;
                    if (composer.S || !s4.j_2.a(composer.K(), compositeKeyHash)) {
                        A.q_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    Y.b_2.w(composer, materialized, J0.i_2.d);
                    // The icon is called with dirty >> 12 & 0xe, which is its own slot 4 group
                    // moved down to slot 0.
                    icon.i(composer, dirty >> 12 & 0xe);
                    composer.p(true);
                } else {
                    composer.V(1246297016);
                }
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ButtonLabelLambda(modifier, text, color, icon, changed);
        }
    }

    /**
     * Lays out content and an optional trailing icon side by side in a row aligned with k0.c_2.n,
     * with the caller's modifier on the row. Slot 1 checks null in place of a parameter. The row
     * node and, when present, the icon's box node both use the setter references (setMeasurePolicy
     * and the others) read once near the top.
     */
    public static final void ChipContent(k0.p_2 modifier, r4.e_2 trailingIcon, g0.e_2 content, Y.s_2 composer,
            int changed) {
        k0.h center = k0.c_2.d;
        Integer zero = 0;
        composer.X(1633487798);
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.h(null) ? 32 : 16)
                | (composer.h(trailingIcon) ? 256 : 128) | (composer.h(content) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            k0.g_2 centerVertically = k0.c_2.n;
            x.U_2 rowMeasurePolicy = x.T.a(x.i_2.a, centerVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            n0_2 localMap = composer.l();
            k0.p_2 materialized = k0.a_2.c(composer, modifier);
            J0.j_2.a.getClass();
            J0.h nodeFactory = J0.i_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            J0.g_2 setMeasurePolicy = J0.i_2.f;
            Y.b_2.w(composer, rowMeasurePolicy, setMeasurePolicy);
            J0.g_2 setLocalMap = J0.i_2.e;
            Y.b_2.w(composer, localMap, setLocalMap);
            J0.g_2 setCompositeKeyHash = J0.i_2.g;
            if (composer.S || !s4.j_2.a(composer.K(), compositeKeyHash)) {
                A.q_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            J0.g_2 setModifier = J0.i_2.d;
            Y.b_2.w(composer, materialized, setModifier);
            composer.V(-1920442423);
            composer.p(false);
            // content runs with its slot 3 group moved down to slot 0 (dirty >> 9 & 0xe), and it
            // is emitted before the trailing icon, so it comes first in the row.
            content.i(composer, dirty >> 9 & 0xe);
            // A null trailing icon emits only an empty group. Otherwise the icon gets its own box
            // inside the row, padded at the start by ChipDefaults.spacing and sized
            // ChipDefaults.minHeight.
            if (trailingIcon == null) {
                composer.V(-1920134841);
                composer.p(false);
            } else {
                composer.V(-1920134840);
                float iconPadding = ChipDefaults.spacing;
                k0.p_2 iconModifier = androidx.compose.foundation.layout.c_2.e(
                        androidx.compose.foundation.layout.b_2.k(k0.m_2.a, iconPadding, 0.0F, 0.0F, 0.0F, 14),
                        ChipDefaults.minHeight);
                H0.N_2 boxMeasurePolicy = x.l_2.d(center, false);
                int iconKeyHash = Long.hashCode(composer.T);
                n0_2 iconLocalMap = composer.l();
                k0.p_2 iconMaterialized = k0.a_2.c(composer, iconModifier);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                Y.b_2.w(composer, boxMeasurePolicy, setMeasurePolicy);
                Y.b_2.w(composer, iconLocalMap, setLocalMap);
                if (composer.S || !s4.j_2.a(composer.K(), iconKeyHash)) {
                    A.q_2.r(iconKeyHash, composer, iconKeyHash, setCompositeKeyHash);
                }
                Y.b_2.w(composer, iconMaterialized, setModifier);
                // The trailing icon is called with the boxed Integer zero, meaning no slot
                // information is passed to it.
                trailingIcon.i(composer, zero);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new E.C_2(modifier, trailingIcon, content, changed, 2);
        }
    }

    /**
     * Builds a fixed ChipStyle and forwards to ChipLayout. The style always uses surface,
     * onSurface, primary, onPrimary, disabled and onDisabled from k5.k_2.D(composer), the given
     * shape, an elevation of 4 for all four Q2.e_2 values, and ChipDefaults.contentPadding. On the
     * executing path enabled is recorded as true and interactionSource as a v.j_2 created once
     * through composer.g0. 0x1b0 fixes slots 1 and 2 with both bits without checking them.
     */
    public static final void Chip(k0.p_2 modifier, boolean enabled, r4.a_2 onClick, x.N_2 contentPadding,
            r0.G_2 shape, v.j_2 interactionSource, r4.e_2 trailingIcon, g0.e_2 content, Y.s_2 composer,
            int changed) {
        composer.X(-1548915009);
        int dirty = ((changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed) | 0x1b0;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(contentPadding) ? 16384 : 8192;
        }
        int dirtyAll = ((0x30000 & changed) == 0 ? dirty | (composer.f(shape) ? 131072 : 65536) : dirty) | 0xd80000;
        if ((0x6000000 & changed) == 0) {
            dirtyAll |= composer.h(trailingIcon) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirtyAll |= composer.h(content) ? 536870912 : 268435456;
        }
        v.j_2 interactionSourceValue;
        if (composer.N(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
            Object cached = composer.K();
            if (cached == Y.n_2.a) {
                cached = new v.j_2();
                composer.g0(cached);
            }
            interactionSourceValue = (v.j_2) cached;
            float borderWidth = ChipDefaults.borderWidth;
            s4.j_2.e(shape, "shape");
            float elevationValue = 4;
            ChipStyle style = new ChipStyle(new ChipColors(k5.k_2.D(composer).surface, k5.k_2.D(composer).onSurface,
                    k5.k_2.D(composer).primary, k5.k_2.D(composer).onPrimary, k5.k_2.D(composer).disabled,
                    k5.k_2.D(composer).onDisabled), shape,
                    new Q2.e_2(elevationValue, elevationValue, elevationValue, elevationValue, 0),
                    ChipDefaults.contentPadding);
            // ChipLayout's slot 3 is the style, which Chip does not take, so onClick and
            // contentPadding shift up one place: shifted & 0xe000 moves slot 3 to slot 4, and
            // shifted & 0x70000 moves slot 4 to slot 5. dirtyAll & 0x3fe keeps slots 0 to 2, slots
            // 6 to 9 stay where they are, and slot 3 arrives zero so ChipLayout checks the new
            // style itself.
            int shifted = dirtyAll << 3;
            ChipLayout(modifier, style, onClick, contentPadding, interactionSourceValue, trailingIcon, content,
                    composer,
                    dirtyAll & 0x3fe | 0xe000 & shifted | shifted & 0x70000 | 0x380000 & dirtyAll
                    | 0x1c00000 & dirtyAll | 0xe000000 & dirtyAll | dirtyAll & 0x70000000);
            enabled = true;
        } else {
            composer.Q();
            interactionSourceValue = interactionSource;
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ButtonContentLambda(modifier, enabled, onClick, contentPadding, shape,
                    interactionSourceValue, trailingIcon, content, changed);
        }
    }

    /**
     * Draws a line through b.E_2.a with a DividerDrawLambda that holds thickness and color; the
     * modifier is passed through c_2.b with 1.0F and then c_2.c with the thickness. The parameters
     * come in the order thickness, changed, defaults, color, composer, modifier, and only defaults
     * bit 4, for color, is tested. Only color is checked into the flags, in slot 2. On the
     * defaulting branch thickness becomes DividerDefaults.thickness, and color becomes the
     * scheme's surface when bit 4 is set.
     */
    public static final void Divider(float thickness, int changed, int defaults, long color, Y.s_2 composer,
            k0.p_2 modifier) {
        composer.X(1240475660);
        // With bit 4 of defaults set, the colour check is skipped and slot 2 gets 128 (2 << 6)
        // directly; otherwise composer.e decides between 256 and 128.
        int dirty = changed | 0x30 | ((defaults & 4) == 0 && composer.e(color) ? 256 : 128);
        int changedValue = 1;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            composer.S();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                thickness = DividerDefaults.thickness;
                if ((defaults & 4) != 0) {
                    color = ((Colors) ((Y.a0_2) composer.j(ColorSchemeKt.LocalColors)).getValue()).surface;
                    dirty &= ~0x380;
                }
            }
            composer.q();
            k0.p_2 lineModifier = androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), thickness);
            // colorChanged is 1 when slot 2 already holds 4 (dirty & 0x180 equals 256), or when
            // the slot is clear and composer.e(color) returns true; a slot of 2 or 6 gives 0.
            // Example: slot 2 at 0x80 gives 0x80 ^ 0x180 = 0x100 = 256, not above 256, and 0x80 is
            // not 256, so the result is 0. After defaulting clears the slot, 0 ^ 0x180 = 384 is
            // above 256, so composer.e decides.
            int colorChanged = ((dirty & 0x380 ^ 0x180) <= 256 || !composer.e(color)) && (dirty & 0x180) != 256
                    ? 0 : changedValue;
            Object cached = composer.K();
            // The draw lambda is rebuilt only when colorChanged is set or nothing has been stored
            // yet; otherwise the stored instance is passed to b.E_2.a.
            if (colorChanged != 0 || cached == Y.n_2.a) {
                cached = new DividerDrawLambda(thickness, color);
                composer.g0(cached);
            }
            b.E_2.a(lineModifier, (r4.c_2) cached, composer, 0);
        } else {
            composer.Q();
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DividerRestart(thickness, changed, defaults, color, modifier);
        }
    }

    /**
     * Turns an IconButtonVariant into an IconButtonStyle and hands it to IconButtonLayout. The
     * defaults bits are 2 for enabled (giving true) and 0x10 for shape (giving
     * IconButtonDefaults.shape). variant.ordinal() is called with no null guard, so variant must
     * be non-null. The modifier is never checked, because slot 0 is fixed at 6. The executing path
     * records k0.m_2.a, IconButtonDefaults.contentPadding and a v.j_2 kept through composer.g0
     * instead of the caller's modifier, padding and interaction source.
     */
    public static final void IconButton(k0.p_2 modifier, boolean enabled, IconButtonVariant variant, r0.G_2 shape,
            r4.a_2 onClick, x.N_2 contentPadding, v.j_2 interactionSource, g0.e_2 content, Y.s_2 composer,
            int changed, int defaults) {
        composer.X(514082615);
        int dirtyModifier = changed | 6;
        int enabledDefault = defaults & 2;
        int dirty;
        if (enabledDefault != 0) {
            // With enabled defaulted, 0x36 marks slots 0 and 1 with both bits; it already includes
            // the 6 that dirtyModifier adds on the other path.
            dirty = changed | 0x36;
        } else {
            dirty = dirtyModifier | (composer.g(enabled) ? 32 : 16);
        }
        int dirtyVariant = dirty | 0x180;
        int shapeDefault = defaults & 0x10;
        int dirtyShape;
        if (shapeDefault != 0) {
            dirtyShape = dirty | 0x6180;
        } else {
            dirtyShape = dirtyVariant | (composer.f(shape) ? 16384 : 8192);
        }
        int dirtyAll = ((changed & 0x30000) == 0 ? dirtyShape | (composer.h(onClick) ? 131072 : 65536) : dirtyShape)
                | 0xd80000;
        k0.p_2 modifierValue;
        x.N_2 contentPaddingValue;
        v.j_2 interactionSourceValue;
        r0.G_2 shapeValue;
        if (composer.N(dirtyAll & 1, (0x2492493 & dirtyAll) != 38347922)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (shapeDefault != 0) {
                shapeValue = IconButtonDefaults.shape;
            } else {
                shapeValue = shape;
            }
            x.O_2 defaultPadding = IconButtonDefaults.contentPadding;
            Object cached = composer.K();
            if (cached == Y.n_2.a) {
                cached = new v.j_2();
                composer.g0(cached);
            }
            interactionSourceValue = (v.j_2) cached;
            s4.j_2.e(shapeValue, "shape");
            IconButtonStyle style;
            // Same families as DialogTextButton's switch: ordinals 0 to 3 primary, 4 to 7
            // secondary and 8 to 11 tertiary, at offsets filled, outlined, filled with a Q2.e_2 of
            // 2, and background-bordered. Every case uses the one shapeValue rather than choosing
            // a shape of its own.
            switch (variant.ordinal()) {
                case 0:
                    {
                        composer.V(1768331795);
                        a1_2 localColors = ColorSchemeKt.LocalColors;
                        long containerColor = ((Colors) ((Y.a0_2) composer.j(localColors)).getValue()).primary;
                        long contentColor = ((Colors) ((Y.a0_2) composer.j(localColors)).getValue()).onPrimary;
                        long disabledContainerColor =
                                ((Colors) ((Y.a0_2) composer.j(localColors)).getValue()).disabled;
                        long disabledContentColor =
                                ((Colors) ((Y.a0_2) composer.j(localColors)).getValue()).onDisabled;
                        IconButtonColors colors = new IconButtonColors(containerColor, contentColor,
                                disabledContainerColor, disabledContentColor);
                        style = new IconButtonStyle(colors, shapeValue, null);
                        composer.p(false);
                        break;
                    }
                case 1:
                    {
                        composer.V(1768333909);
                        long containerColor = k5.k_2.D(composer).background;
                        long contentColor = k5.k_2.D(composer).primary;
                        long borderValue = k5.k_2.D(composer).primary;
                        r0.p_2 borderColor = new r0.p_2(borderValue);
                        long disabledContainerColor = k5.k_2.D(composer).background;
                        long disabledContentColor = k5.k_2.D(composer).onDisabled;
                        long disabledBorderValue = k5.k_2.D(composer).disabled;
                        r0.p_2 disabledBorderColor = new r0.p_2(disabledBorderValue);
                        IconButtonColors colors = new IconButtonColors(containerColor, contentColor, borderColor,
                                disabledContainerColor, disabledContentColor, disabledBorderColor);
                        style = new IconButtonStyle(colors, shapeValue, null);
                        composer.p(false);
                        break;
                    }
                case 2:
                    {
                        composer.V(1768336085);
                        a1_2 localColors = ColorSchemeKt.LocalColors;
                        long containerColor = ((Colors) ((Y.a0_2) composer.j(localColors)).getValue()).primary;
                        long contentColor = ((Colors) ((Y.a0_2) composer.j(localColors)).getValue()).onPrimary;
                        long disabledContainerColor =
                                ((Colors) ((Y.a0_2) composer.j(localColors)).getValue()).disabled;
                        long disabledContentColor =
                                ((Colors) ((Y.a0_2) composer.j(localColors)).getValue()).onDisabled;
                        IconButtonColors colors = new IconButtonColors(containerColor, contentColor,
                                disabledContainerColor, disabledContentColor);
                        float elevationValue = 2;
                        Q2.e_2 elevation = new Q2.e_2(elevationValue, elevationValue, elevationValue,
                                elevationValue, 0);
                        style = new IconButtonStyle(colors, shapeValue, elevation);
                        composer.p(false);
                        break;
                    }
                case 3:
                    {
                        composer.V(1768338162);
                        long containerColor = k5.k_2.D(composer).background;
                        long contentColor = k5.k_2.D(composer).primary;
                        long borderValue = k5.k_2.D(composer).background;
                        r0.p_2 borderColor = new r0.p_2(borderValue);
                        long disabledContainerColor = k5.k_2.D(composer).background;
                        long disabledContentColor = k5.k_2.D(composer).onDisabled;
                        long disabledBorderValue = k5.k_2.D(composer).background;
                        r0.p_2 disabledBorderColor = new r0.p_2(disabledBorderValue);
                        IconButtonColors colors = new IconButtonColors(containerColor, contentColor, borderColor,
                                disabledContainerColor, disabledContentColor, disabledBorderColor);
                        style = new IconButtonStyle(colors, shapeValue, null);
                        composer.p(false);
                        break;
                    }
                case 4:
                    {
                        composer.V(1768340053);
                        a1_2 localColors = ColorSchemeKt.LocalColors;
                        long containerColor = ((Colors) ((Y.a0_2) composer.j(localColors)).getValue()).secondary;
                        long contentColor = ((Colors) ((Y.a0_2) composer.j(localColors)).getValue()).onSecondary;
                        long disabledContainerColor =
                                ((Colors) ((Y.a0_2) composer.j(localColors)).getValue()).disabled;
                        long disabledContentColor =
                                ((Colors) ((Y.a0_2) composer.j(localColors)).getValue()).onDisabled;
                        IconButtonColors colors = new IconButtonColors(containerColor, contentColor,
                                disabledContainerColor, disabledContentColor);
                        style = new IconButtonStyle(colors, shapeValue, null);
                        composer.p(false);
                        break;
                    }
                case 5:
                    {
                        composer.V(1768342295);
                        long containerColor = k5.k_2.D(composer).background;
                        long contentColor = k5.k_2.D(composer).secondary;
                        long borderValue = k5.k_2.D(composer).secondary;
                        r0.p_2 borderColor = new r0.p_2(borderValue);
                        long disabledContainerColor = k5.k_2.D(composer).background;
                        long disabledContentColor = k5.k_2.D(composer).onDisabled;
                        long disabledBorderValue = k5.k_2.D(composer).disabled;
                        r0.p_2 disabledBorderColor = new r0.p_2(disabledBorderValue);
                        IconButtonColors colors = new IconButtonColors(containerColor, contentColor, borderColor,
                                disabledContainerColor, disabledContentColor, disabledBorderColor);
                        style = new IconButtonStyle(colors, shapeValue, null);
                        composer.p(false);
                        break;
                    }
                case 6:
                    {
                        composer.V(1768344599);
                        a1_2 localColors = ColorSchemeKt.LocalColors;
                        long containerColor = ((Colors) ((Y.a0_2) composer.j(localColors)).getValue()).secondary;
                        long contentColor = ((Colors) ((Y.a0_2) composer.j(localColors)).getValue()).onSecondary;
                        long disabledContainerColor =
                                ((Colors) ((Y.a0_2) composer.j(localColors)).getValue()).disabled;
                        long disabledContentColor =
                                ((Colors) ((Y.a0_2) composer.j(localColors)).getValue()).onDisabled;
                        IconButtonColors colors = new IconButtonColors(containerColor, contentColor,
                                disabledContainerColor, disabledContentColor);
                        float elevationValue = 2;
                        Q2.e_2 elevation = new Q2.e_2(elevationValue, elevationValue, elevationValue,
                                elevationValue, 0);
                        style = new IconButtonStyle(colors, shapeValue, elevation);
                        composer.p(false);
                        break;
                    }
                case 7:
                    {
                        composer.V(1768346804);
                        long containerColor = k5.k_2.D(composer).background;
                        long contentColor = k5.k_2.D(composer).secondary;
                        long borderValue = k5.k_2.D(composer).background;
                        r0.p_2 borderColor = new r0.p_2(borderValue);
                        long disabledContainerColor = k5.k_2.D(composer).background;
                        long disabledContentColor = k5.k_2.D(composer).onDisabled;
                        long disabledBorderValue = k5.k_2.D(composer).background;
                        r0.p_2 disabledBorderColor = new r0.p_2(disabledBorderValue);
                        IconButtonColors colors = new IconButtonColors(containerColor, contentColor, borderColor,
                                disabledContainerColor, disabledContentColor, disabledBorderColor);
                        style = new IconButtonStyle(colors, shapeValue, null);
                        composer.p(false);
                        break;
                    }
                case 8:
                    {
                        composer.V(1768348823);
                        a1_2 localColors = ColorSchemeKt.LocalColors;
                        long containerColor = ((Colors) ((Y.a0_2) composer.j(localColors)).getValue()).tertiary;
                        long contentColor = ((Colors) ((Y.a0_2) composer.j(localColors)).getValue()).onTertiary;
                        long disabledContainerColor =
                                ((Colors) ((Y.a0_2) composer.j(localColors)).getValue()).disabled;
                        long disabledContentColor =
                                ((Colors) ((Y.a0_2) composer.j(localColors)).getValue()).onDisabled;
                        IconButtonColors colors = new IconButtonColors(containerColor, contentColor,
                                disabledContainerColor, disabledContentColor);
                        style = new IconButtonStyle(colors, shapeValue, null);
                        composer.p(false);
                        break;
                    }
                case 9:
                    {
                        composer.V(1768351193);
                        long containerColor = k5.k_2.D(composer).background;
                        long contentColor = k5.k_2.D(composer).tertiary;
                        long borderValue = k5.k_2.D(composer).tertiary;
                        r0.p_2 borderColor = new r0.p_2(borderValue);
                        long disabledContainerColor = k5.k_2.D(composer).background;
                        long disabledContentColor = k5.k_2.D(composer).onDisabled;
                        long disabledBorderValue = k5.k_2.D(composer).disabled;
                        r0.p_2 disabledBorderColor = new r0.p_2(disabledBorderValue);
                        IconButtonColors colors = new IconButtonColors(containerColor, contentColor, borderColor,
                                disabledContainerColor, disabledContentColor, disabledBorderColor);
                        style = new IconButtonStyle(colors, shapeValue, null);
                        composer.p(false);
                        break;
                    }
                case 10:
                    {
                        composer.V(1768353625);
                        a1_2 localColors = ColorSchemeKt.LocalColors;
                        long containerColor = ((Colors) ((Y.a0_2) composer.j(localColors)).getValue()).tertiary;
                        long contentColor = ((Colors) ((Y.a0_2) composer.j(localColors)).getValue()).onTertiary;
                        long disabledContainerColor =
                                ((Colors) ((Y.a0_2) composer.j(localColors)).getValue()).disabled;
                        long disabledContentColor =
                                ((Colors) ((Y.a0_2) composer.j(localColors)).getValue()).onDisabled;
                        IconButtonColors colors = new IconButtonColors(containerColor, contentColor,
                                disabledContainerColor, disabledContentColor);
                        float elevationValue = 2;
                        Q2.e_2 elevation = new Q2.e_2(elevationValue, elevationValue, elevationValue,
                                elevationValue, 0);
                        style = new IconButtonStyle(colors, shapeValue, elevation);
                        composer.p(false);
                        break;
                    }
                case 11:
                    {
                        composer.V(1768355958);
                        long containerColor = k5.k_2.D(composer).background;
                        long contentColor = k5.k_2.D(composer).tertiary;
                        long borderValue = k5.k_2.D(composer).background;
                        r0.p_2 borderColor = new r0.p_2(borderValue);
                        long disabledContainerColor = k5.k_2.D(composer).background;
                        long disabledContentColor = k5.k_2.D(composer).onDisabled;
                        long disabledBorderValue = k5.k_2.D(composer).background;
                        r0.p_2 disabledBorderColor = new r0.p_2(disabledBorderValue);
                        IconButtonColors colors = new IconButtonColors(containerColor, contentColor, borderColor,
                                disabledContainerColor, disabledContentColor, disabledBorderColor);
                        style = new IconButtonStyle(colors, shapeValue, null);
                        composer.p(false);
                        break;
                    }
                // Ordinal 12 reads background from the LocalColors scheme for both container
                // colours and takes its content colour from ColorSchemeKt.LocalContentColor; it
                // has no border colours.
                case 12:
                    {
                        composer.V(1768357835);
                        a1_2 localColors = ColorSchemeKt.LocalColors;
                        long containerColor = ((Colors) ((Y.a0_2) composer.j(localColors)).getValue()).background;
                        long contentColor = ((r0.p_2) composer.j(ColorSchemeKt.LocalContentColor)).a;
                        long disabledContainerColor =
                                ((Colors) ((Y.a0_2) composer.j(localColors)).getValue()).background;
                        long disabledContentColor =
                                ((Colors) ((Y.a0_2) composer.j(localColors)).getValue()).onDisabled;
                        IconButtonColors colors = new IconButtonColors(containerColor, contentColor,
                                disabledContainerColor, disabledContentColor);
                        style = new IconButtonStyle(colors, shapeValue, null);
                        composer.p(false);
                        break;
                    }
                default:
                    composer.V(1768330933);
                    composer.p(false);
                    throw new C3.e_2();
            }
            // IconButtonLayout keeps modifier, enabled and an unused-position slot 2 at slots 0 to
            // 2 (dirtyAll & 0x3fe). dirtyAll >> 3 & 0xe000 moves onClick from slot 5 to slot 4,
            // and 0xdb0000 marks slots 5, 6 and 7 (padding, interaction source, content) with both
            // bits. Its slot 3, the style, is checked there on every call.
            IconButtonLayout(enabled, style, onClick, defaultPadding, interactionSourceValue, content, composer,
                    dirtyAll & 0x3fe | dirtyAll >> 3 & 0xe000 | 0xdb0000);
            modifierValue = k0.m_2.a;
            contentPaddingValue = defaultPadding;
        } else {
            composer.Q();
            modifierValue = modifier;
            shapeValue = shape;
            contentPaddingValue = contentPadding;
            interactionSourceValue = interactionSource;
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ButtonLambda(modifierValue, enabled, variant, shapeValue, onClick,
                    contentPaddingValue, interactionSourceValue, content, changed, defaults);
        }
    }

    /**
     * Draws an icon button of one fixed size: the modifier is always k0.m_2.a, passed through
     * c_2.a with IconButtonDefaults.size for both dimensions, and this function has no parameter
     * for another. Colours, border and shadow follow the same steps as TextButtonLayout, with
     * IconButtonDefaults.borderWidth for the border. content runs inside an A.D_2 built with 3 and
     * contentPadding. style is checked on every call without first testing its slot.
     */
    public static final void IconButtonLayout(boolean enabled, IconButtonStyle style, r4.a_2 onClick,
            x.N_2 contentPadding, v.j_2 interactionSource, g0.e_2 content, Y.s_2 composer, int changed) {
        composer.X(1233499171);
        k0.m_2 modifier = k0.m_2.a;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.g(enabled) ? 32 : 16) : dirty)
                | (composer.f(style) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.h(onClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.f(contentPadding) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.f(interactionSource) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirtyAll |= composer.h(content) ? 8388608 : 4194304;
        }
        // 4793362 is 0x492412 under the mask 0x492413: slots 0, 1 and 3 to 7 at 2, with bit 0
        // clear. Slot 2 has no bit in the mask, so it never affects this test.
        if (composer.N(dirtyAll & 1, (0x492413 & dirtyAll) != 4793362)) {
            IconButtonColors colors = style.colors;
            int enabledFlags = dirtyAll >> 3 & 0xe;
            long containerTarget = enabled ? colors.containerColor : colors.disabledContainerColor;
            long containerColor = ((r0.p_2) Y.b_2.v(new r0.p_2(containerTarget), composer).getValue()).a;
            long contentTarget = enabled ? colors.contentColor : colors.disabledContentColor;
            long contentColor = ((r0.p_2) Y.b_2.v(new r0.p_2(contentTarget), composer).getValue()).a;
            r0.p_2 borderColor =
                    (r0.p_2) Y.b_2.v(enabled ? colors.borderColor : colors.disabledBorderColor, composer).getValue();
            s.M_2 border;
            if (borderColor != null) {
                float borderWidth = IconButtonDefaults.borderWidth;
                long borderValue = borderColor.a;
                border = new s.M_2(borderWidth, new r0.I_2(borderValue));
            } else {
                border = null;
            }
            Q2.e_2 elevation = style.elevation;
            q.m_2 elevationState;
            if (elevation == null) {
                composer.V(-565686573);
                composer.p(false);
                elevationState = null;
            } else {
                composer.V(-18247954);
                elevationState = elevation.a(enabled, interactionSource, composer,
                        dirtyAll >> 15 & 0x70 | enabledFlags);
                composer.p(false);
            }
            float shadowElevation = elevationState != null ? ((g1.f_2) elevationState.e.getValue()).d : 0;
            float buttonSize = IconButtonDefaults.size;
            k0.p_2 sizedModifier = androidx.compose.foundation.layout.c_2.a(modifier, buttonSize, buttonSize);
            Object cached = composer.K();
            if (cached == Y.n_2.a) {
                cached = new LambdaDispatcher(0);
                composer.g0(cached);
            }
            ClickableSurface(onClick, R0.l_2.a(sizedModifier, false, (r4.c_2) cached), enabled, style.shape,
                    containerColor, contentColor, shadowElevation, border, interactionSource,
                    g0.j_2.d(-107268054, new A.D_2(3, contentPadding, content), composer), composer,
                    dirtyAll >> 12 & 0xe | 0x30000000 | dirtyAll << 3 & 0x380 | 0xe000000 & dirtyAll << 6);
        } else {
            composer.Q();
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IconButtonLayoutRestart(enabled, style, onClick, contentPadding, interactionSource,
                    content, changed);
        }
    }

    /**
     * Shows the sheet through app.flow2.J_2.a only while visible is true; when it is false, only
     * an empty V group is emitted and the sheet function is not called at all. The sheet gets
     * BottomSheetDefaults.roundedShape, the scheme's surface as container and its scrim colour,
     * with 0.0F and two nulls for the arguments this function does not set.
     */
    public static final void BottomSheet(k0.p_2 modifier, app.flow2.P_2 sheetState, boolean visible,
            r4.a_2 onDismissRequest, boolean gesturesEnabled, r4.e_2 dragHandle, g0.e_2 content, Y.s_2 composer,
            int changed) {
        s4.j_2.e(onDismissRequest, "onDismissRequest");
        composer.X(-1772628126);
        // The modifier is never checked, because slot 0 is fixed at 6. When slot 1 is clear, 0x16
        // sets slot 0 to 6 and slot 1, the sheet state, to 2 in one step.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty = changed | 0x16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(visible) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDismissRequest) ? 2048 : 1024;
        }
        // 0x30000 fixes slot 5, the drag handle, with both bits.
        int dirtyAll = ((changed & 0x6000) == 0 ? dirty | (composer.g(gesturesEnabled) ? 16384 : 8192) : dirty)
                | 0x30000;
        if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.h(content) ? 1048576 : 524288;
        }
        k0.p_2 modifierValue;
        app.flow2.P_2 sheetStateValue;
        r4.e_2 dragHandleValue;
        if (composer.N(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            composer.S();
            int maskedDirty;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                // Both branches clear slot 1 with ~0x70, so the sheet state's flag is never
                // carried forward to the sheet call.
                maskedDirty = dirtyAll & ~0x70;
                modifierValue = modifier;
                sheetStateValue = sheetState;
                dragHandleValue = dragHandle;
            } else {
                // Without caller values, the sheet state comes from app.flow2.J_2.f and the drag
                // handle from DragHandleContent.
                sheetStateValue = app.flow2.J_2.f(composer);
                maskedDirty = dirtyAll & ~0x70;
                modifierValue = k0.m_2.a;
                dragHandleValue = DragHandleContent;
            }
            composer.q();
            if (visible) {
                composer.V(-1741202125);
                a1_2 localColors = ColorSchemeKt.LocalColors;
                long containerColor = ((Colors) ((Y.a0_2) composer.j(localColors)).getValue()).surface;
                long scrimColor = ((Colors) ((Y.a0_2) composer.j(localColors)).getValue()).scrim;
                // Slots are moved into J_2.a's order: onDismissRequest from slot 3 to slot 0 (>> 9
                // & 0xe), modifier from slot 0 to slot 1 (<< 3 & 0x70), gesturesEnabled stays at
                // slot 4 (0xe000), and the drag handle moves from slot 5 to slot 8 (<< 9 &
                // 0xe000000). 0x30000 marks the shape at slot 5. content moves from slot 6 into
                // slot 1 of the second word through >> 15 & 0x70.
                app.flow2.J_2.a(onDismissRequest, modifierValue, sheetStateValue, 0.0F, gesturesEnabled,
                        BottomSheetDefaults.roundedShape, containerColor, scrimColor, dragHandleValue, null, null, content,
                        composer,
                        maskedDirty >> 9 & 0xe | 0x30000 | maskedDirty << 3 & 0x70 | maskedDirty & 0xe000
                        | maskedDirty << 9 & 0xe000000, maskedDirty >> 15 & 0x70);
            } else {
                composer.V(-1742578432);
            }
            composer.p(false);
        } else {
            composer.Q();
            modifierValue = modifier;
            sheetStateValue = sheetState;
            dragHandleValue = dragHandle;
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ProgressLambda(modifierValue, sheetStateValue, visible, onDismissRequest, gesturesEnabled,
                    dragHandleValue, content, changed);
        }
    }

    /**
     * Keeps one e3.u_2 slider state across passes and draws it through SliderLayout. Only value,
     * onValueChange and valueRange are checked; 0x196d80 fixes slots 2 to 6 without asking the
     * composer. On the defaulting branch the modifier is k0.m_2.a, enabled is true, and
     * interactionSource is a v.j_2 kept through composer.g0. The colour set is built from the
     * scheme: primary thumb, active track and inactive ticks, onPrimary active ticks, secondary
     * inactive track, disabled for the disabled thumb, tracks and active ticks, and r0.p_2.g for
     * disabled inactive ticks.
     */
    public static final void Slider(float value, r4.c_2 onValueChange, k0.p_2 modifier, boolean enabled,
            e3.a_2 colors, v.j_2 interactionSource, int steps, x4.d_2 valueRange, Y.s_2 composer, int changed) {
        s4.j_2.e(onValueChange, "onValueChange");
        composer.X(-1714826840);
        int dirty = changed | (composer.c(value) ? 4 : 2) | (composer.h(onValueChange) ? 32 : 16) | 0x196d80
                | (composer.f(valueRange) ? 67108864 : 33554432);
        k0.p_2 modifierValue;
        e3.a_2 colorsValue;
        v.j_2 interactionSourceValue;
        if (composer.N(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.S();
            Y.V_2 empty = Y.n_2.a;
            int maskedDirty;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                // Both branches clear slot 5 with ~0x70000, so interactionSource's flag is not
                // used below.
                maskedDirty = dirty & ~0x70000;
                modifierValue = modifier;
                colorsValue = colors;
                interactionSourceValue = interactionSource;
            } else {
                a1_2 localColors = ColorSchemeKt.LocalColors;
                long thumbColor = ((Colors) ((Y.a0_2) composer.j(localColors)).getValue()).primary;
                long activeTrackColor = ((Colors) ((Y.a0_2) composer.j(localColors)).getValue()).primary;
                long activeTickColor = ((Colors) ((Y.a0_2) composer.j(localColors)).getValue()).onPrimary;
                long inactiveTrackColor = ((Colors) ((Y.a0_2) composer.j(localColors)).getValue()).secondary;
                long inactiveTickColor = ((Colors) ((Y.a0_2) composer.j(localColors)).getValue()).primary;
                long disabledThumbColor =
                        ((Colors) ((Y.a0_2) composer.j(localColors)).getValue()).disabled;
                long disabledActiveTrackColor =
                        ((Colors) ((Y.a0_2) composer.j(localColors)).getValue()).disabled;
                long disabledActiveTickColor =
                        ((Colors) ((Y.a0_2) composer.j(localColors)).getValue()).disabled;
                long disabledInactiveTrackColor =
                        ((Colors) ((Y.a0_2) composer.j(localColors)).getValue()).disabled;
                long disabledInactiveTickColor = r0.p_2.g;
                colorsValue = new e3.a_2(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor,
                        inactiveTickColor, disabledThumbColor, disabledActiveTrackColor, disabledActiveTickColor,
                        disabledInactiveTrackColor, disabledInactiveTickColor);
                maskedDirty = dirty & ~0x70000;
                Object cached = composer.K();
                if (cached == empty) {
                    cached = new v.j_2();
                    composer.g0(cached);
                }
                interactionSourceValue = (v.j_2) cached;
                modifierValue = k0.m_2.a;
                enabled = true;
            }
            composer.q();
            // rangeChanged is 1 when slot 8 already holds 4 (0x4000000 = 67108864). It is also 1
            // when slot 8 is clear or has its third bit (0x8000000) set and composer.f(valueRange)
            // returns true. Example: a slot of 2 (0x2000000) gives 0x2000000 ^ 0x6000000 =
            // 0x4000000, not above 67108864, and 0x2000000 is not 67108864, so the stored state is
            // kept.
            int rangeChanged = (0xe000000 & maskedDirty ^ 0x6000000) > 67108864 && composer.f(valueRange)
                    || (maskedDirty & 0x6000000) == 67108864 ? 1 : 0;
            Object cachedState = composer.K();
            // A new e3.u_2 is built from value, steps and valueRange only when rangeChanged is set
            // or nothing was stored yet; otherwise the stored object is reused.
            if (rangeChanged != 0 || cachedState == empty) {
                cachedState = new e3.u_2(value, steps, valueRange);
                composer.g0(cachedState);
            }
            e3.u_2 state = (e3.u_2) cachedState;
            state.getClass();
            // On every executing pass, whether or not the state was rebuilt, the current
            // onValueChange is written into state.g and state.c is called with the current value,
            // so a kept state object is handed the newest callback each time.
            state.g = onValueChange;
            state.c(value);
            // 25016 is 0x61B8. The 8 sets the extra bit of slot 0, which makes SliderLayout check
            // state with composer.h instead of composer.f. 0x30, 0x180 and 0x6000 mark modifier,
            // enabled and interactionSource with both bits. The colours' slot 3 is left zero and
            // is checked there.
            SliderLayout(state, modifierValue, enabled, colorsValue, interactionSourceValue, composer, 25016);
        } else {
            composer.Q();
            modifierValue = modifier;
            colorsValue = colors;
            interactionSourceValue = interactionSource;
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SliderRestart(value, onValueChange, modifierValue, enabled, colorsValue,
                    interactionSourceValue, steps, valueRange, changed);
        }
    }

    /**
     * Validates the slider state and passes it, with modifier, enabled, colors and
     * interactionSource, to e3.r_2.a; every other argument of that call is 0, 0L or null.
     */
    public static final void SliderLayout(e3.u_2 state, k0.p_2 modifier, boolean enabled, e3.a_2 colors,
            v.j_2 interactionSource, Y.s_2 composer, int changed) {
        composer.X(1486627329);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(colors) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(interactionSource) ? 16384 : 8192;
        }
        int invalid = 0;
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.S();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
            }
            composer.q();
            // A negative state.d stops here with an IllegalArgumentException whose message names
            // steps; zero and positive values go on to drawing.
            if ((state.d >= 0 ? 1 : invalid) == 0) {
                throw new IllegalArgumentException("steps should be >= 0");
            }
            // Flags: slots 0 to 3 are copied as they are, 8 is set again so e3.r_2.a also gets the
            // extra slot 0 bit, and interactionSource moves from slot 4 to slot 3 of the second
            // word through dirty >> 3 & 0x1c00.
            e3.r_2.a(state, modifier, enabled, colors, 0.0F, 0.0F, 0.0F, 0L, 0.0F, 0.0F, 0.0F, null,
                    interactionSource, null, null, composer,
                    dirty & 0xe | 8 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00, dirty >> 3 & 0x1c00);
        } else {
            composer.Q();
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SliderLayoutRestart(state, modifier, enabled, colors, interactionSource, changed);
        }
    }

    /**
     * Wraps contentColor for ColorSchemeKt.LocalContentColor and runs ClickableSurfaceContent
     * under it through Y.b_2.a. ClickableSurfaceContent gets the modifier, shape, colour, border,
     * shadow elevation, interactionSource, content colour, enabled, onClick and content. Text with
     * a defaulted colour and variant 12 of both button kinds read ColorSchemeKt.LocalContentColor,
     * the same object that is given contentColor here.
     */
    public static final void ClickableSurface(r4.a_2 onClick, k0.p_2 modifier, boolean enabled, r0.G_2 shape,
            long color, long contentColor, float shadowElevation, s.M_2 border, v.j_2 interactionSource,
            g0.e_2 content, Y.s_2 composer, int changed) {
        s4.j_2.e(onClick, "onClick");
        Y.b_2.a(ColorSchemeKt.LocalContentColor.a(new r0.p_2(contentColor)),
                g0.j_2.d(-704057400, new ClickableSurfaceContent(modifier, shape, color, border, shadowElevation,
                        interactionSource, contentColor, enabled, onClick, content), composer),
                composer, 56);
    }

    /**
     * Resolves defaults by bit: 1 gives k0.m_2.a, 2 gives r0.D_2.a as the shape, 8 derives the
     * content colour from color through u4.a_2.P, and 0x10 sets the elevation to 0. color has no
     * default bit and is always used as given. The result runs SurfaceContent with a null border.
     */
    public static final void Surface(k0.p_2 modifier, r0.G_2 shape, long color, long contentColor,
            float shadowElevation, g0.e_2 content, Y.s_2 composer, int changed, int defaults) {
        k0.p_2 modifierValue = (defaults & 1) != 0 ? k0.m_2.a : modifier;
        r0.G_2 shapeValue = (defaults & 2) != 0 ? r0.D_2.a : shape;
        // Example: with defaults 40 (bits 8 and 32), as DialogSurface and Tooltip pass, only this
        // line sees a set bit, so the content colour is derived from color and the 0L argument is
        // dropped; elevation, modifier and shape stay as given.
        long contentColorValue = (defaults & 8) != 0 ? u4.a_2.P(color, composer) : contentColor;
        float elevationValue = (defaults & 0x10) != 0 ? 0 : shadowElevation;
        Y.b_2.a(ColorSchemeKt.LocalContentColor.a(new r0.p_2(contentColorValue)),
                g0.j_2.d(-396343077, new SurfaceContent(modifierValue, shapeValue, color, null, elevationValue,
                        content), composer),
                composer, 56);
    }

    /**
     * Wraps a plain String in a U0.g_2 and forwards to AnnotatedText. The defaults bits are 2 for
     * modifier, 4 for color (from LocalContentColor), 0x10 for fontStyle (null), 0x800 for
     * overflow (1), 0x2000 for maxLines (Integer.MAX_VALUE) and 0x10000 for style
     * (TypographyKt.LocalTextStyle). On the defaulting branch onTextLayout becomes a
     * LambdaDispatcher(2) kept through composer.g0.
     */
    public static final void Text(String text, k0.p_2 modifier, long color, long fontSize, Y0.h fontStyle,
            long letterSpacing, int textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, r4.c_2 onTextLayout, U0.M_2 style, Y.s_2 composer, int changed, int changed1,
            int defaults) {
        s4.j_2.e(text, "text");
        composer.X(-1555348781);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        k0.p_2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierValue = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierValue = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        if ((changed & 0x180) == 0) {
            int colorFlag;
            if ((defaults & 4) == 0 && composer.e(color)) {
                colorFlag = 256;
            } else {
                colorFlag = 128;
            }
            dirty |= colorFlag;
        }
        int dirtyStyle = dirty | 0xc00;
        int fontStyleDefault = defaults & 0x10;
        Y0.h fontStyleValue;
        if (fontStyleDefault != 0) {
            dirtyStyle = dirty | 0x6c00;
            fontStyleValue = fontStyle;
        } else if ((changed & 0x6000) == 0) {
            fontStyleValue = fontStyle;
            dirtyStyle |= composer.f(fontStyle) ? 16384 : 8192;
        } else {
            fontStyleValue = fontStyle;
        }
        // 0x6db0000 marks slots 5 to 8 with both bits, and slot 9 gets 2 << 27 (0x10000000) when
        // the caller left it clear; none of these asks the composer.
        int dirtyAll = 0x6db0000 | dirtyStyle;
        if ((0x30000000 & changed) == 0) {
            dirtyAll = 0x16db0000 | dirtyStyle;
        }
        int dirty1 = changed1 | 6;
        int overflowDefault = defaults & 0x800;
        if (overflowDefault != 0) {
            dirty1 = changed1 | 0x36;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.d(overflow) ? 32 : 16;
        }
        int dirty1MaxLines = dirty1 | 0x180;
        int maxLinesDefault = defaults & 0x2000;
        if (maxLinesDefault != 0) {
            dirty1MaxLines = dirty1 | 0xd80;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1MaxLines |= composer.d(maxLines) ? 2048 : 1024;
        }
        int dirty1Rest = dirty1MaxLines | 0x36000;
        int styleFlag;
        if ((defaults & 0x10000) == 0 && composer.f(style)) {
            styleFlag = 1048576;
        } else {
            styleFlag = 524288;
        }
        int dirty1All = dirty1Rest | styleFlag;
        r4.c_2 onTextLayoutValue;
        U0.M_2 styleValue;
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (0x92493 & dirty1All) != 599186)) {
            composer.S();
            int maskedDirty;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                // On the keep branch, a defaulted color has its slot 2 cleared (~0x380), a
                // defaulted style has its slot 6 in the second word cleared (~0x380000), and
                // 0x8fffffff clears slot 9 (bits 28 to 30).
                maskedDirty = ((defaults & 4) != 0 ? dirtyAll & ~0x380 : dirtyAll) & 0x8fffffff;
                onTextLayoutValue = onTextLayout;
                styleValue = style;
                dirty1All = (defaults & 0x10000) != 0 ? dirty1All & ~0x380000 : dirty1All;
            } else {
                if (modifierDefault != 0) {
                    modifierValue = k0.m_2.a;
                }
                if ((defaults & 4) != 0) {
                    color = ((r0.p_2) composer.j(ColorSchemeKt.LocalContentColor)).a;
                    dirtyAll &= ~0x380;
                }
                // Both arms below leave fontSize, letterSpacing and lineHeight at g1.o_2.c,
                // textAlign at 5, softWrap true and minLines 1; they differ only in where style
                // comes from and whether its slot is cleared.
                letterSpacing = g1.o_2.c;
                if (fontStyleDefault != 0) {
                    fontStyleValue = null;
                }
                maskedDirty = dirtyAll & 0x8fffffff;
                if (overflowDefault != 0) {
                    overflow = 1;
                }
                if (maxLinesDefault != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                Object cached = composer.K();
                if (cached == Y.n_2.a) {
                    cached = new LambdaDispatcher(2);
                    composer.g0(cached);
                }
                onTextLayoutValue = (r4.c_2) cached;
                if ((defaults & 0x10000) != 0) {
                    styleValue = (U0.M_2) composer.j(TypographyKt.LocalTextStyle);
                    softWrap = true;
                    minLines = 1;
                    dirty1All &= ~0x380000;
                    textAlign = 5;
                    fontSize = letterSpacing;
                    lineHeight = fontSize;
                } else {
                    softWrap = true;
                    minLines = 1;
                    lineHeight = letterSpacing;
                    styleValue = style;
                    textAlign = 5;
                    letterSpacing = lineHeight;
                    fontSize = letterSpacing;
                }
            }
            composer.q();
            // First word: 0x7ffffff0 clears slot 0 and bit 0, because a new U0.g_2 is made on each
            // pass and AnnotatedText then checks it itself; slots 1 to 9 pass unchanged. Second
            // word: slots 0 to 4 pass, 0x180000 marks onTextLayout's slot 6, and style moves from
            // slot 6 to AnnotatedText's slot 7 through << 3 & 0x1c00000. Defaults 32768 (0x8000)
            // sets no bit AnnotatedText tests, so on its defaulting branch only the inlineContent
            // replacement applies.
            AnnotatedText(new U0.g_2(text), modifierValue, color, fontSize, fontStyleValue, letterSpacing, textAlign,
                    lineHeight, overflow, softWrap, maxLines, minLines, null, onTextLayoutValue, styleValue, composer,
                    maskedDirty & 0x7ffffff0, dirty1All & 0xfffe | 0x180000 | dirty1All << 3 & 0x1c00000, 32768);
        } else {
            composer.Q();
            onTextLayoutValue = onTextLayout;
            styleValue = style;
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextFieldContent(text, modifierValue, color, fontSize, fontStyleValue, letterSpacing, textAlign,
                    lineHeight, overflow, softWrap, maxLines, minLines, onTextLayoutValue, styleValue, changed,
                    changed1, defaults);
        }
    }

    /**
     * Combines the explicit text settings with style and draws the text through E.k0_2.a. color,
     * fontSize, fontStyle, letterSpacing, textAlign and lineHeight go into a new U0.M_2, which is
     * passed to style.d; the result is the style E.k0_2.a receives. overflow, softWrap, maxLines,
     * minLines, inlineContent and onTextLayout go to E.k0_2.a directly. Slots 5, 6 and 8 of the
     * first word have no parameter: null is checked in each, and defaults bits 0x20, 0x40 and
     * 0x100 fill them instead.
     */
    public static final void AnnotatedText(U0.g_2 text, k0.p_2 modifier, long color, long fontSize, Y0.h fontStyle,
            long letterSpacing, int textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Map inlineContent, r4.c_2 onTextLayout, U0.M_2 style, Y.s_2 composer, int changed,
            int changed1, int defaults) {
        composer.X(-2057553851);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        int fontSizeDefault = defaults & 8;
        // unchanged1024 and the similar locals hold the 2-form of a slot (2 << 9, 2 << 12, 2 <<
        // 18, 2 << 21); they are reused in the second word for maxLines, minLines, onTextLayout
        // and style, which sit at those same positions.
        int unchanged1024 = 1024;
        if (fontSizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.e(fontSize) ? 2048 : 1024;
        }
        int fontStyleDefault = defaults & 0x10;
        int unchanged8192 = 8192;
        Y0.h fontStyleValue;
        if (fontStyleDefault != 0) {
            dirty |= 0x6000;
            fontStyleValue = fontStyle;
        } else if ((changed & 0x6000) == 0) {
            fontStyleValue = fontStyle;
            dirty |= composer.f(fontStyle) ? 16384 : 8192;
        } else {
            fontStyleValue = fontStyle;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.f(null) ? 131072 : 65536;
        }
        int unchanged524288 = 524288;
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.f(null) ? 1048576 : 524288;
        }
        int letterSpacingDefault = defaults & 0x80;
        int unchanged4194304 = 4194304;
        if (letterSpacingDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.e(letterSpacing) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(null) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.d(textAlign) ? 536870912 : 268435456;
        }
        int lineHeightDefault = defaults & 0x400;
        int dirty1;
        if (lineHeightDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.e(lineHeight) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int dirty1Overflow = (changed1 & 0x30) == 0 ? dirty1 | (composer.d(overflow) ? 32 : 16) : dirty1;
        int softWrapDefault = defaults & 0x1000;
        if (softWrapDefault != 0) {
            dirty1Overflow |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1Overflow |= composer.g(softWrap) ? 256 : 128;
        }
        int maxLinesDefault = defaults & 0x2000;
        if (maxLinesDefault != 0) {
            dirty1Overflow |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1Overflow |= composer.d(maxLines) ? 2048 : unchanged1024;
        }
        int minLinesDefault = defaults & 0x4000;
        if (minLinesDefault != 0) {
            dirty1Overflow |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1Overflow |= composer.d(minLines) ? 16384 : unchanged8192;
        }
        int dirty1Rest = dirty1Overflow | 0x30000;
        int onTextLayoutDefault = defaults & 0x10000;
        r4.c_2 onTextLayoutValue;
        if (onTextLayoutDefault != 0) {
            dirty1Rest = dirty1Overflow | 0x1b0000;
            onTextLayoutValue = onTextLayout;
        } else if ((changed1 & 0x180000) == 0) {
            onTextLayoutValue = onTextLayout;
            dirty1Rest |= composer.h(onTextLayout) ? 1048576 : unchanged524288;
        } else {
            onTextLayoutValue = onTextLayout;
        }
        int dirty1All = (changed1 & 0xc00000) == 0
                ? dirty1Rest | (composer.f(style) ? 8388608 : unchanged4194304) : dirty1Rest;
        // minLinesValue starts at 1 and takes minLines only when its defaults bit is clear, so a
        // defaulted minLines always ends as 1 on the defaulting branch.
        int minLinesValue = 1;
        k0.p_2 modifierValue;
        Map inlineContentValue;
        if (composer.N(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1All & 0x492493) != 4793490)) {
            composer.S();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                modifierValue = modifier;
                inlineContentValue = inlineContent;
            } else {
                // Defaulting branch: each set bit replaces one argument: k0.m_2.a for the
                // modifier; g1.o_2.c for fontSize, letterSpacing and lineHeight; null for
                // fontStyle; true for softWrap; Integer.MAX_VALUE for maxLines; 1 for minLines;
                // and a kept LambdaDispatcher(3) for onTextLayout. inlineContent becomes e4.v_2.d
                // whether or not any bit is set.
                modifierValue = modifierDefault != 0 ? k0.m_2.a : modifier;
                if (fontSizeDefault != 0) {
                    fontSize = g1.o_2.c;
                }
                fontStyleValue = fontStyleDefault != 0 ? null : fontStyleValue;
                if (letterSpacingDefault != 0) {
                    letterSpacing = g1.o_2.c;
                }
                lineHeight = lineHeightDefault != 0 ? g1.o_2.c : lineHeight;
                softWrap = softWrapDefault != 0 ? true : softWrap;
                maxLines = maxLinesDefault != 0 ? Integer.MAX_VALUE : maxLines;
                if (minLinesDefault == 0) {
                    minLinesValue = minLines;
                }
                if (onTextLayoutDefault != 0) {
                    Object cached = composer.K();
                    if (cached == Y.n_2.a) {
                        cached = new LambdaDispatcher(3);
                        composer.g0(cached);
                    }
                    onTextLayoutValue = (r4.c_2) cached;
                }
                inlineContentValue = e4.v_2.d;
                minLines = minLinesValue;
            }
            composer.q();
            U0.M_2 mergedStyle = style.d(new U0.M_2(color, fontSize, null, fontStyleValue, letterSpacing, textAlign,
                    lineHeight, 16609104));
            int shifted = dirty1All << 9;
            // E.k0_2.a takes text, modifier, style, onTextLayout, overflow, softWrap, maxLines,
            // minLines and inlineContent in that order. dirty & 0x7e copies slots 0 and 1.
            // dirty1All >> 9 & 0x1c00 moves onTextLayout from second-word slot 6 to slot 3.
            // shifted (<< 9) moves second-word slots 1 to 5 up three places to slots 4 to 8. Slot
            // 2, the combined style, arrives zero and is checked there.
            E.k0_2.a(text, modifierValue, mergedStyle, onTextLayoutValue, overflow, softWrap, maxLines, minLines,
                    inlineContentValue, null, composer,
                    dirty & 0x7e | dirty1All >> 9 & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted
                    | 0x380000 & shifted | 0x1c00000 & shifted | shifted & 0xe000000, 1536);
        } else {
            composer.Q();
            modifierValue = modifier;
            inlineContentValue = inlineContent;
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AnnotatedTextRestart(text, modifierValue, color, fontSize, fontStyleValue, letterSpacing,
                    textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContentValue,
                    onTextLayoutValue, style, changed, changed1, defaults);
        }
    }

    /**
     * Draws tooltip content on a Surface, with an optional caret drawn through a CaretDrawLambda
     * attached to the modifier, and passes maxWidth and content to a SectionLambda. scope is the
     * receiver: slot 0 checks it with composer.h when bit 8 of changed is set and with composer.f
     * otherwise. On the defaulting branch maxWidth comes from DimensionDefaults.maxWidth when
     * defaults bit 4 is set. containerColor and shadowElevation become the scheme's surface and
     * DimensionDefaults.smallSpacing, and the modifier becomes k0.m_2.a.
     */
    public static final void Tooltip(ColorsHolder scope, k0.p_2 modifier, long caretSize, float maxWidth,
            r0.G_2 shape, long containerColor, float shadowElevation, g0.e_2 content, Y.s_2 composer, int changed,
            int defaults) {
        s4.j_2.e(scope, "$this$Tooltip");
        composer.X(124346380);
        int dirty = ((changed & 6) == 0
                ? (((changed & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(caretSize) ? 256 : 128;
        }
        int maxWidthDefault = defaults & 4;
        if (maxWidthDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.c(maxWidth) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(shape) ? 16384 : 8192;
        }
        // Slot 5 (containerColor) gets 0x10000, which is 2 << 15, when clear, and 0x180000 fixes
        // slot 6 with both bits; neither is asked of the composer.
        int dirtyAll = ((0x30000 & changed) == 0 ? dirty | 0x10000 : dirty) | 0x180000;
        if ((0xc00000 & changed) == 0) {
            dirtyAll |= composer.h(content) ? 8388608 : 4194304;
        }
        long containerColorValue;
        k0.p_2 modifierValue;
        if (composer.N(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
            composer.S();
            k0.m_2 companion = k0.m_2.a;
            int maskedDirty;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                maskedDirty = dirtyAll & ~0x70000;
                modifierValue = modifier;
            } else {
                if (maxWidthDefault != 0) {
                    maxWidth = DimensionDefaults.maxWidth;
                }
                containerColor = ((Colors) ((Y.a0_2) composer.j(ColorSchemeKt.LocalColors)).getValue()).surface;
                shadowElevation = DimensionDefaults.smallSpacing;
                maskedDirty = dirtyAll & ~0x70000;
                modifierValue = companion;
            }
            composer.q();
            k0.p_2 tooltipModifier;
            // The caret is only drawn when a caret size is specified
            if ((caretSize != 9205357640488583168L ? 1 : 0) != 0) {
                composer.V(2141635987);
                g1.c_2 density = (g1.c_2) composer.j(r0_2.h);
                Configuration configuration = (Configuration) composer.j(AndroidCompositionLocals_androidKt.a);
                // The checks are joined with | rather than ||, so composer.f(density),
                // composer.h(configuration) and composer.e(containerColor) all run on every pass.
                // Any of them returning true, or caretSize's slot 2 holding 4 (masked value 256),
                // rebuilds the CaretDrawLambda.
                boolean invalid = composer.f(density) | composer.h(configuration) | composer.e(containerColor)
                        | (maskedDirty & 0x380) == 256;
                Object cached = composer.K();
                Object drawCaret;
                if (!invalid && cached != Y.n_2.a) {
                    drawCaret = cached;
                    containerColorValue = containerColor;
                } else {
                    drawCaret = new CaretDrawLambda(density, configuration,
                            containerColorValue = containerColor, caretSize);
                    composer.g0(drawCaret);
                }
                r4.e_2 draw = (r4.e_2) drawCaret;
                s4.j_2.e(draw, "draw");
                // The caret modifier starts from k0.m_2.a with an A.V_2 built from 8, the draw
                // lambda and scope, and the caller's modifier is joined to it through its g
                // method.
                tooltipModifier = androidx.compose.ui.draw.a_2.b(companion, new A.V_2(8, draw, scope))
                        .g(modifierValue);
                composer.p(false);
            } else {
                containerColorValue = containerColor;
                composer.V(2142107094);
                composer.p(false);
                tooltipModifier = modifierValue;
            }
            // Surface's flags: the shape moves from slot 4 to slot 1 (>> 9 & 0x70), slot 6 moves
            // to slot 4 (>> 6 & 0xe000), and 0x180000 is set. Defaults 40 makes Surface derive the
            // content colour from containerColorValue.
            Surface(tooltipModifier, shape, containerColorValue, 0L, shadowElevation,
                    g0.j_2.d(-641942192, new SectionLambda(maxWidth, content), composer), composer,
                    maskedDirty >> 9 & 0x70 | 0x180000 | 0xe000 & maskedDirty >> 6, 40);
        } else {
            composer.Q();
            modifierValue = modifier;
            containerColorValue = containerColor;
        }
        t0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new TooltipRestart(scope, modifierValue, caretSize, maxWidth, shape,
                    containerColorValue, shadowElevation, content, changed, defaults);
        }
    }

    /**
     * Wraps an anchor and its tooltip for b.t_2.a. One Y.a0_2 made from Y.b_2.r(null) and kept
     * through composer.g0 is shared by the anchor wrapper (an A.D_2 built with 5) and the
     * ColorsHolder scope the tooltip wrapper receives, so both hold the same object. The
     * transition is built by C0_2.d from state.isMutatingState under the label "tooltip
     * transition". On the defaulting branch the modifier becomes k0.m_2.a and enableUserInput
     * true, and a defaulted position provider comes from rememberTooltipPositionProvider.
     */
    public static final void TooltipBox(k0.p_2 modifier, j1.A_2 positionProvider, g0.e_2 tooltip,
            MutationState state, boolean focusable, boolean enableUserInput, g0.e_2 content, Y.s_2 composer,
            int changed, int defaults) {
        composer.X(-1007005735);
        // Only positionProvider (unless defaulted) and state are checked; slot 0 is fixed at 6,
        // and 0x36000 fixes slots 4 and 5 with both bits.
        int dirty = changed | 6 | ((defaults & 2) == 0 && composer.f(positionProvider) ? 32 : 16)
                | (composer.f(state) ? 2048 : 1024) | 0x36000;
        // focusableValue starts true and takes the caller's focusable only on the keep branch
        // below or when the body is skipped; the defaulting branch leaves it true.
        boolean focusableValue = true;
        j1.A_2 positionProviderValue;
        k0.p_2 modifierValue;
        if (composer.N(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.S();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                focusableValue = focusable;
            } else {
                if ((defaults & 2) != 0) {
                    // A defaulted provider is requested with defaults 1, so its spacing comes from
                    // DimensionDefaults.spacing and the 0 passed is ignored.
                    positionProvider = rememberTooltipPositionProvider(0.0F, composer, 1);
                    dirty &= ~0x70;
                }
                modifier = k0.m_2.a;
                enableUserInput = true;
            }
            modifierValue = modifier;
            positionProviderValue = positionProvider;
            composer.q();
            y0_2 transition = C0_2.d(state.isMutatingState, "tooltip transition", composer, 48);
            Object cached = composer.K();
            Y.V_2 empty = Y.n_2.a;
            if (cached == empty) {
                cached = Y.b_2.r(null);
                composer.g0(cached);
            }
            Y.a0_2 anchorBounds = (Y.a0_2) cached;
            Object cachedScope = composer.K();
            if (cachedScope == empty) {
                // The ColorsHolder wraps an A.B_2 built from anchorBounds and 5, and it is made
                // only once. It is the object E.C_2 gets alongside the transition and the tooltip;
                // ColorsHolder is also Tooltip's receiver type.
                cachedScope = new ColorsHolder(new A.B_2(anchorBounds, 5));
                composer.g0(cachedScope);
            }
            ColorsHolder scope = (ColorsHolder) cachedScope;
            g0.e_2 wrappedContent = g0.j_2.d(-2067320021, new A.D_2(5, anchorBounds, content), composer);
            g0.e_2 wrappedTooltip = g0.j_2.d(676102799, new E.C_2(transition, tooltip, scope), composer);
            int shifted = dirty >> 3;
            // shifted is dirty >> 3, which moves positionProvider from slot 1 to slot 0 and state
            // from slot 3 to slot 2. 0x180030 marks the tooltip wrapper at slot 1 and the content
            // wrapper at slot 6, and 0x36c00 marks modifier, focusable and enableUserInput at
            // slots 3 to 5 with both bits.
            b.t_2.a(positionProviderValue, wrappedTooltip, state, modifierValue, focusableValue, enableUserInput,
                    wrappedContent, composer, shifted & 0x380 | (shifted & 0xe | 0x180030) | 0x36c00);
        } else {
            composer.Q();
            modifierValue = modifier;
            positionProviderValue = positionProvider;
            focusableValue = focusable;
        }
        t0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ProgressLambda(modifierValue, positionProviderValue, tooltip, state, focusableValue,
                    enableUserInput, content, changed, defaults);
        }
    }

    /**
     * Returns a PopupPositionProvider for a spacing turned into an int by M on the g1.c_2 read
     * from r0_2.h. A new provider is built only when composer.d(spacingPx) returns true or nothing
     * was stored yet; otherwise the stored one is returned. defaults bit 1 swaps the spacing
     * argument for DimensionDefaults.spacing, which is how TooltipBox calls it.
     */
    public static final PopupPositionProvider rememberTooltipPositionProvider(float spacing, Y.s_2 composer,
            int defaults) {
        float spacingValue = (defaults & 1) != 0 ? DimensionDefaults.spacing : spacing;
        int spacingPx = ((g1.c_2) composer.j(r0_2.h)).M(spacingValue);
        boolean spacingChanged = composer.d(spacingPx);
        Object cached = composer.K();
        if (spacingChanged || cached == Y.n_2.a) {
            cached = new PopupPositionProvider(spacingPx);
            composer.g0(cached);
        }
        return (PopupPositionProvider) cached;
    }

    /**
     * Returns a MutationState kept through composer.g0 and rebuilt when the mutex s.x_2.a or the
     * isPersistent flag is reported changed. No argument carries isPersistent: defaults bit 2
     * makes it false, and any other defaults value makes it true.
     */
    public static final MutationState rememberTooltipState(Y.s_2 composer, int changed, int defaults) {
        boolean changedValue = true;
        boolean isPersistent;
        if ((defaults & 2) != 0) {
            isPersistent = false;
        } else {
            isPersistent = true;
        }
        B0_2 mutex = s.x_2.a;
        // persistentChanged is true when slot 1 already holds 4 (changed & 0x30 equals 32), or
        // when slot 1 is clear and composer.g(isPersistent) returns true. Example: slot 1 at 0x10
        // gives 0x10 ^ 0x30 = 0x20 = 32, not above 32, and 0x10 is not 32, so the result is false;
        // a clear slot gives 0x30 = 48, above 32, so composer.g decides.
        boolean persistentChanged = ((changed & 0x70 ^ 0x30) <= 32 || !composer.g(isPersistent))
                && (changed & 0x30) != 32 ? false : changedValue;
        boolean invalid = composer.f(mutex) | persistentChanged;
        Object cached = composer.K();
        if (invalid || cached == Y.n_2.a) {
            cached = new MutationState(isPersistent, mutex);
            composer.g0(cached);
        }
        return (MutationState) cached;
    }

    /**
     * Builds a surface's modifier chain in this order: shadow, then border, then
     * androidx.compose.foundation.a_2.a with color and shape, then e4.A_2.i with shape. The shadow
     * is added only when Float.compare(shadowElevation, 0) is positive, using the scheme's
     * elevation colour as both the ambient and the spot colour; Float.compare ranks NaN above 0,
     * so a NaN elevation takes the shadow path. A null border leaves k0.m_2.a in its place.
     */
    public static final k0.p_2 surface(k0.p_2 modifier, r0.G_2 shape, long color, s.M_2 border,
            float shadowElevation, Y.s_2 composer) {
        a1_2 localColors = ColorSchemeKt.LocalColors;
        long ambientColor = ((Colors) ((Y.a0_2) composer.j(localColors)).getValue()).elevation;
        long spotColor = ((Colors) ((Y.a0_2) composer.j(localColors)).getValue()).elevation;
        k0.p_2 shadowModifier = Float.compare(shadowElevation, 0) <= 0 ? modifier
                : modifier.g(new ShadowGraphicsLayerElement(shadowElevation, shape, false, ambientColor, spotColor));
        k0.p_2 borderModifier;
        if (border != null) {
            float borderWidth = border.a;
            r0.I_2 brush = border.b;
            borderModifier = new BorderModifierNodeElement(borderWidth, brush, shape);
        } else {
            borderModifier = k0.m_2.a;
        }
        return e4.A_2.i(androidx.compose.foundation.a_2.a(shadowModifier.g(borderModifier), color, shape), shape);
    }
}
