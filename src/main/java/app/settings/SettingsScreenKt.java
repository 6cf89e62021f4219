/*
 * Builds the settings screen. SettingsScreen collects the view model's uiState and passes it, with
 * the back action, into P_2.a as two composable lambdas, while the section functions below lay out
 * their own rows. ApiKeyField, FontSizeRows, ModelSection and SectionHeader each open nested
 * column and row nodes by one repeated sequence (measure policy, local map, key hash, modifier),
 * and every composer.Z() is matched by a later composer.p(true). Each function first folds
 * per-argument flags into a dirty mask from changed and skips its body through composer.Q() when
 * the mask shows no change. Each ends by storing a new object holding its arguments and the
 * original changed in scope.d when composer.r() returns a scope.
 */
package app.settings;

import A.y_2;

import E.B_2;
import E.C_2;

import K2.L_2;
import K2.P_2;
import K2.x_2;

import U0.M_2;

import V.Y_2;

import Y.Z0_2;
import Y.a0_2;
import Y.a1_2;
import Y.n0_2;
import Y.t0_2;

import Z0.D_2;
import Z0.E_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.chat.dialogs.ChatDialogs;
import app.chat2.CallbackWrapper;
import app.chat2.ComposeBranchLambda;
import app.ui.textfield.ContentWrapper;

import b.A_2;

import common.ContentLambda;

import app.model.ModelInfo;
import app.model.ThemeType;

import ui.theme.ColorSchemeKt;
import ui.theme.Colors;
import ui.theme.TypographyKt;

import app.viewmodel.SettingsViewModel;

import x.T;
import x.U_2;

public abstract class SettingsScreenKt {
    public static final g0.e_2 labelLambda;
    public static final g0.e_2 placeholderLambda;
    public static final g0.e_2 supportingTextLambda;

    static {
        // Built once when the class loads and shared by every call, so placeholderLambda and
        // supportingTextLambda keep the same instance across compositions of ApiKeyField.
        labelLambda = new g0.e_2(-931837347, new ContentLambda(26), false);
        placeholderLambda = new g0.e_2(188014268, new ContentLambda(27), false);
        supportingTextLambda = new g0.e_2(-559411177, new ContentLambda(28), false);
    }

    public static final void SettingsScreen(SettingsViewModel viewModel, r4.a_2 onNavigateBack, Y.s_2 composer,
            int changed) {
        s4.j_2.e(onNavigateBack, "onNavigateBack");
        composer.X(-1751094764);
        // Bit 2 versus 4 records whether viewModel was reported changed, and bit 16 versus 32 does
        // the same for onNavigateBack. With changed 0 and neither argument changed, dirty is 2 |
        // 16 = 18, so dirty & 0x13 is 18 and the body is skipped. If viewModel changed instead,
        // dirty is 20, 20 & 0x13 is 16, and the body runs.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onNavigateBack) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // uiState is obtained on every pass and handed with viewModel to ComposeBranchLambda
            // variant 6, so the content lambda reads it whenever it runs.
            a0_2 uiState = k5.k_2.v(viewModel.uiState, composer);
            P_2.a(null, g0.j_2.d(-134764848, new SettingsScreenComposable(1, onNavigateBack), composer), null, null, null, 0, 0L,
                    0L, null, g0.j_2.d(-1538024923, new ComposeBranchLambda(6, viewModel, uiState), composer),
                    composer, 805306416, 509);
        } else {
            composer.Q();
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            // The stored object captures changed rather than dirty, so it carries the caller's
            // flags along with the same two arguments.
            scope.d = new A.D_2(changed, 16, viewModel, onNavigateBack);
        }
    }

    public static final void ApiKeyField(String apiKey, r4.c_2 onApiKeyChange, Y.s_2 composer, int changed) {
        composer.X(951897499);
        // apiKey is probed with composer.f and may be null, while onApiKeyChange is probed with
        // composer.h. The layout matches SettingsScreen: with neither argument changed and bit 0
        // clear, dirty & 0x13 is 18 and the body is skipped.
        int dirty = changed | (composer.f(apiKey) ? 4 : 2) | (composer.h(onApiKeyChange) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // Remembered visibility of the key, hidden at first
            Object remembered = composer.K();
            // This slot is not keyed on any argument. The Boolean holder is created only while the
            // slot still holds Y.n_2.a, so a new apiKey keeps whatever visibility the user chose.
            if (remembered == Y.n_2.a) {
                remembered = Y.b_2.r(Boolean.FALSE);
                composer.g0(remembered);
            }
            a0_2 passwordVisible = (a0_2) remembered;
            k0.m_2 baseModifier = k0.m_2.a;
            k0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
            x.s_2 columnPolicy = x.q_2.a(x.i_2.c, k0.c_2.p, composer, 0);
            // The key hash comes from composer.T at this point, before the column opens. The row
            // below takes its own hash the same way after the column is open.
            int compositeKeyHash = Long.hashCode(composer.T);
            n0_2 localMap = composer.l();
            k0.p_2 columnModifier = k0.a_2.c(composer, fillWidth);
            J0.j_2.a.getClass();
            J0.h nodeFactory = J0.i_2.b;
            composer.Z();
            // composer.S selects between k(nodeFactory) and j0(). Either way, the Y.b_2.w calls
            // that follow apply the policy, local map and modifier to the node.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            J0.g_2 setMeasurePolicy = J0.i_2.f;
            Y.b_2.w(composer, columnPolicy, setMeasurePolicy);
            J0.g_2 setLocalMap = J0.i_2.e;
            Y.b_2.w(composer, localMap, setLocalMap);
            J0.g_2 setCompositeKeyHash = J0.i_2.g;
            // The hash is written only when composer.S is true or the value from composer.K()
            // differs from compositeKeyHash, so an unchanged hash adds no write.
            if (composer.S || !s4.j_2.a(composer.K(), compositeKeyHash)) {
                A.q_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            J0.g_2 setModifier = J0.i_2.d;
            Y.b_2.w(composer, columnModifier, setModifier);
            x_2.t("API Key", null, 0L, 0L, null, 0L, 0, 0L, 0, false, 0, 0, null,
                    ((ui.theme.Typography) composer.j(TypographyKt.LocalTypography)).body, composer, 6, 0, 65534);
            // The same 8-unit gap is placed above the row and again after the row is closed.
            float spacing = 8;
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, spacing));
            k0.p_2 rowFillWidth = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
            k0.g_2 centerVertically = k0.c_2.n;
            U_2 rowPolicy = T.a(x.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            n0_2 rowLocalMap = composer.l();
            k0.p_2 rowModifier = k0.a_2.c(composer, rowFillWidth);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            Y.b_2.w(composer, rowPolicy, setMeasurePolicy);
            Y.b_2.w(composer, rowLocalMap, setLocalMap);
            if (composer.S || !s4.j_2.a(composer.K(), rowKeyHash)) {
                A.q_2.r(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            Y.b_2.w(composer, rowModifier, setModifier);
            // A null apiKey is shown as an empty string, but the scope object at the end still
            // captures the original null.
            String str = apiKey == null ? "" : apiKey;
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            // When the holder is true, D_2.d is passed. Otherwise a new Z0.q_2 is created on each
            // pass that runs the body.
            E_2 visualTransformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? D_2.d
                    : new Z0.q_2();
            // The toggle receives the holder itself rather than its value, so it can flip the same
            // state the transformation above reads.
            g0.e_2 visibilityToggle = g0.j_2.d(526820737, new ApiKeyVisibilityComposable(passwordVisible, 1), composer);
            // dirty & 0x70 keeps only the onApiKeyChange slot (bits 4 to 6) and forwards it in the
            // same position, since the callback is the second argument here too. 0x6000000 is then
            // ORed on. placeholderLambda and supportingTextLambda are the shared static instances.
            A4.p_2.a(str, onApiKeyChange, weight, false, null, null, null, true, 0, 0, visualTransformation, null,
                    null, placeholderLambda, visibilityToggle, supportingTextLambda, null, null, null, composer,
                    dirty & 0x70 | 0x6000000, 805330944, 6, 31962872);
            // This composer.p(true) matches the row's composer.Z(), so the spacer after it lands
            // in the column. The final call matches the column's composer.Z().
            composer.p(true);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, spacing));
            composer.p(true);
        } else {
            composer.Q();
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new A.D_2(changed, 15, apiKey, onApiKeyChange);
        }
    }

    public static final void ThemeSection(k0.p_2 modifier, boolean isDark, ThemeType themeType,
            r4.c_2 onUpdateThemeType, Y.s_2 composer, int changed) {
        s4.j_2.e(onUpdateThemeType, "onUpdateThemeType");
        composer.X(943578802);
        // modifier is never probed, and the isDark slot is forced to 0x10 instead of being probed,
        // so the skip test depends on changed supplying bit 1. With the caller's changed 6 and
        // neither themeType's ordinal nor onUpdateThemeType changed, dirty is 6 | 16 | 128 | 1024
        // = 1174. Then 1174 & 0x493 is 1170, and the body is skipped. themeType is read through
        // ordinal(), so it must not be null.
        int dirty = changed | 0x10 | (composer.d(themeType.ordinal()) ? 256 : 128)
                | (composer.h(onUpdateThemeType) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.S();
            // isDark is kept only when bit 0 of changed is set and composer.x() returns false.
            // Otherwise it is replaced by a4.a_2.C(composer), so with changed 6, whose bit 0 is
            // clear, the passed false is always replaced.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
            } else {
                isDark = a4.a_2.C(composer);
            }
            // The isDark bits 4 to 6 are cleared because that slot holds the forced 0x10 rather
            // than a probe result, which leaves only themeType's bits for the test below.
            int dirtyFlags = dirty & ~0x70;
            composer.q();
            // 256 is the higher value of the themeType slot (bits 7–9). isDark is probed with |
            // so that the probe runs on every pass.
            boolean themeChanged = (dirtyFlags & 0x380) == 256 | composer.g(isDark);
            Object remembered = composer.K();
            if (themeChanged || remembered == Y.n_2.a) {
                // Rebuilt when themeType's slot reports 256, isDark changed, or the slot holds
                // Y.n_2.a.
                remembered = Y.b_2.n(new B_2(2, themeType, isDark));
                composer.g0(remembered);
            }
            // colors holds what Y.b_2.n returned for a B_2 built from themeType and isDark. The
            // publish below runs on every pass of the body, even when the holder was reused.
            final Z0_2 colors = (Z0_2) remembered;
            // Publishes the colors for the chosen theme to the whole app
            ((a0_2) composer.j(ColorSchemeKt.LocalColors)).setValue((Colors) colors.getValue());
            // themeType and onUpdateThemeType reach the content only through ComposeBranchLambda
            // variant 5, and 390 is passed as changed.
            Y_2.b(modifier, 0.0F,
                    g0.j_2.d(2129142845, new ComposeBranchLambda(5, themeType, onUpdateThemeType), composer),
                    composer, 390);
        } else {
            composer.Q();
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            // ContentWrapper receives isDark after any replacement above, not the value the caller
            // passed.
            scope.d = new ContentWrapper(modifier, isDark, themeType, onUpdateThemeType, changed);
        }
    }

    public static final void FontSizeRows(String title, String subtitle, int size, r4.c_2 onSizeChange,
            Y.s_2 composer, int changed) {
        composer.X(-456757256);
        // Only size (256 versus 128) and onSizeChange (2048 versus 1024) are probed, so the title
        // and subtitle bits come from changed. The caller passes 54, which sets bits 1, 2, 4 and
        // 5. With neither probed argument changed, dirty is 54 | 128 | 1024 = 1206, and 1206 &
        // 0x493 is 1170, so the body is skipped.
        int dirty = changed | (composer.d(size) ? 256 : 128) | (composer.h(onSizeChange) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            k0.m_2 baseModifier = k0.m_2.a;
            k0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
            x.d_2 columnArrangement = x.i_2.c;
            k0.f_2 startAlignment = k0.c_2.p;
            x.s_2 columnPolicy = x.q_2.a(columnArrangement, startAlignment, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            n0_2 localMap = composer.l();
            k0.p_2 columnModifier = k0.a_2.c(composer, fillWidth);
            J0.j_2.a.getClass();
            J0.h nodeFactory = J0.i_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            J0.g_2 setMeasurePolicy = J0.i_2.f;
            Y.b_2.w(composer, columnPolicy, setMeasurePolicy);
            J0.g_2 setLocalMap = J0.i_2.e;
            Y.b_2.w(composer, localMap, setLocalMap);
            J0.g_2 setCompositeKeyHash = J0.i_2.g;
            if (composer.S || !s4.j_2.a(composer.K(), compositeKeyHash)) {
                A.q_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            J0.g_2 setModifier = J0.i_2.d;
            Y.b_2.w(composer, columnModifier, setModifier);
            k0.p_2 rowFillWidth = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
            U_2 rowPolicy = T.a(x.i_2.e, k0.c_2.n, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            n0_2 rowLocalMap = composer.l();
            k0.p_2 rowModifier = k0.a_2.c(composer, rowFillWidth);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            Y.b_2.w(composer, rowPolicy, setMeasurePolicy);
            Y.b_2.w(composer, rowLocalMap, setLocalMap);
            if (composer.S || !s4.j_2.a(composer.K(), rowKeyHash)) {
                A.q_2.r(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            Y.b_2.w(composer, rowModifier, setModifier);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column gets weight 1.0 with fill set to true, so it takes the row width
            // left over beside the size label.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            x.s_2 textColumnPolicy = x.q_2.a(columnArrangement, startAlignment, composer, 0);
            int textColumnKeyHash = Long.hashCode(composer.T);
            n0_2 textColumnLocalMap = composer.l();
            k0.p_2 textColumnModifier = k0.a_2.c(composer, weight);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            Y.b_2.w(composer, textColumnPolicy, setMeasurePolicy);
            Y.b_2.w(composer, textColumnLocalMap, setLocalMap);
            if (composer.S || !s4.j_2.a(composer.K(), textColumnKeyHash)) {
                A.q_2.r(textColumnKeyHash, composer, textColumnKeyHash, setCompositeKeyHash);
            }
            Y.b_2.w(composer, textColumnModifier, setModifier);
            a1_2 typographyLocal = TypographyKt.LocalTypography;
            x_2.t(title, null, 0L, 0L, null, 0L, 0, 0L, 0, false, 0, 0, null,
                    ((ui.theme.Typography) composer.j(typographyLocal)).body, composer, 6, 0, 65534);
            a1_2 colorsLocal = ColorSchemeKt.LocalColors;
            x_2.t(subtitle, null, ((Colors) ((a0_2) composer.j(colorsLocal)).getValue()).textSecondary, 0L, null, 0L,
                    0, 0L, 0, false, 0, 0, null, ((ui.theme.Typography) composer.j(typographyLocal)).body, composer,
                    6, 0, 65530);
            // This call matches the text column's composer.Z(), so the size label that follows
            // becomes the row's second child.
            composer.p(true);
            // The label is size followed by " sp", for example "14 sp" for 14. It passes changed 0
            // where the two texts above pass 6.
            x_2.t(size + " sp", null, ((Colors) ((a0_2) composer.j(colorsLocal)).getValue()).textSecondary, 0L,
                    null, 0L, 0, 0L, 0, false, 0, 0, null, ((ui.theme.Typography) composer.j(typographyLocal)).body,
                    composer, 0, 0, 65530);
            composer.p(true);
            // The slider shows size as a float within the 12 to 24 range of sizeRange. A size
            // outside that range is still passed unchanged.
            float sliderValue = size;
            x4.d_2 sizeRange = new x4.d_2(12.0F, 24.0F);
            // The mask 0x1c00 covers bits 10 to 12. Only a value of 2048 there, meaning
            // onSizeChange changed, or an empty slot rebuilds the CallbackWrapper, so a new size
            // alone keeps the old wrapper, which holds only onSizeChange.
            boolean callbackChanged = (dirty & 0x1c00) == 2048;
            Object callback = composer.K();
            if (callbackChanged || callback == Y.n_2.a) {
                callback = new CallbackWrapper(onSizeChange, 4);
                composer.g0(callback);
            }
            x_2.p(sliderValue, (r4.c_2) callback, null, false, null, null, 11, sizeRange, composer, 12582912);
            // Preview text rendered at the selected size
            x_2.t("The quick brown fox jumps over the lazy dog.", null, 0L, 0L, null, 0L, 0, 0L, 0, false, 0, 0, null,
                    M_2.a(((ui.theme.Typography) composer.j(typographyLocal)).body, 0L, A_2.x(size), null, null, 0L,
                            0L, A_2.x(size + 8), null, 16646141),
                    composer, 6, 0, 65534);
            composer.p(true);
        } else {
            composer.Q();
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            // Like the other functions, it captures changed rather than dirty, with title,
            // subtitle, size and onSizeChange under y_2 variant 8.
            scope.d = new y_2(title, subtitle, size, onSizeChange, changed, 8);
        }
    }

    public static final void ModelSection(ModelInfo selectedModel, r4.a_2 onRefresh, Y.s_2 composer, int changed) {
        composer.X(-1721779586);
        // Both selectedModel and onRefresh go through composer.h, using the same 4/2 and 32/16
        // layout and the same 0x13 skip test as SettingsScreen.
        int dirty = changed | (composer.h(selectedModel) ? 4 : 2) | (composer.h(onRefresh) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            k0.m_2 baseModifier = k0.m_2.a;
            k0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
            x.d_2 columnArrangement = x.i_2.c;
            k0.f_2 startAlignment = k0.c_2.p;
            x.s_2 columnPolicy = x.q_2.a(columnArrangement, startAlignment, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            n0_2 localMap = composer.l();
            k0.p_2 columnModifier = k0.a_2.c(composer, fillWidth);
            J0.j_2.a.getClass();
            J0.h nodeFactory = J0.i_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            J0.g_2 setMeasurePolicy = J0.i_2.f;
            Y.b_2.w(composer, columnPolicy, setMeasurePolicy);
            J0.g_2 setLocalMap = J0.i_2.e;
            Y.b_2.w(composer, localMap, setLocalMap);
            J0.g_2 setCompositeKeyHash = J0.i_2.g;
            if (composer.S || !s4.j_2.a(composer.K(), compositeKeyHash)) {
                A.q_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            J0.g_2 setModifier = J0.i_2.d;
            Y.b_2.w(composer, columnModifier, setModifier);
            k0.p_2 rowFillWidth = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
            U_2 rowPolicy = T.a(x.i_2.e, k0.c_2.n, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            n0_2 rowLocalMap = composer.l();
            k0.p_2 rowModifier = k0.a_2.c(composer, rowFillWidth);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            Y.b_2.w(composer, rowPolicy, setMeasurePolicy);
            Y.b_2.w(composer, rowLocalMap, setLocalMap);
            if (composer.S || !s4.j_2.a(composer.K(), rowKeyHash)) {
                A.q_2.r(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            Y.b_2.w(composer, rowModifier, setModifier);
            x.s_2 textColumnPolicy = x.q_2.a(columnArrangement, startAlignment, composer, 0);
            int textColumnKeyHash = Long.hashCode(composer.T);
            n0_2 textColumnLocalMap = composer.l();
            // This text column uses the bare modifier, with no weight or fill width, unlike the
            // text column in FontSizeRows.
            k0.p_2 textColumnModifier = k0.a_2.c(composer, baseModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            Y.b_2.w(composer, textColumnPolicy, setMeasurePolicy);
            Y.b_2.w(composer, textColumnLocalMap, setLocalMap);
            if (composer.S || !s4.j_2.a(composer.K(), textColumnKeyHash)) {
                A.q_2.r(textColumnKeyHash, composer, textColumnKeyHash, setCompositeKeyHash);
            }
            Y.b_2.w(composer, textColumnModifier, setModifier);
            a1_2 typographyLocal = TypographyKt.LocalTypography;
            x_2.t("Default Model", null, 0L, 0L, null, 0L, 0, 0L, 0, false, 0, 0, null,
                    ((ui.theme.Typography) composer.j(typographyLocal)).body, composer, 6, 0, 65534);
            x_2.t("Requires app restart to apply change.", null,
                    ((Colors) ((a0_2) composer.j(ColorSchemeKt.LocalColors)).getValue()).textSecondary, 0L, null, 0L,
                    0, 0L, 0, false, 0, 0, null, ((ui.theme.Typography) composer.j(typographyLocal)).body, composer,
                    6, 0, 65530);
            // This call matches the text column's composer.Z(), so ModelSelector becomes the row's
            // second child beside the two texts.
            composer.p(true);
            // dirty & 0x7e keeps bits 1 to 6, the slots of selectedModel and onRefresh, and drops
            // bit 0, because ModelSelector takes the same two arguments in the same order.
            ChatDialogs.ModelSelector(selectedModel, onRefresh, composer, dirty & 0x7e);
            composer.p(true);
            // The 8-unit spacer sits in the outer column below the row, and the final call matches
            // that column.
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 8));
            composer.p(true);
        } else {
            composer.Q();
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new A.D_2(changed, 14, selectedModel, onRefresh);
        }
    }

    public static final void SectionHeader(String title, x0.f_2 icon, g0.e_2 content, Y.s_2 composer, int changed) {
        composer.X(-931816184);
        // Only icon is probed, through composer.f at 32 versus 16. The bits for title (1 to 3) and
        // content (7 to 9) must come from changed. The body is skipped when dirty & 0x93 equals
        // 146, for example with changed 130 and an unchanged icon, since 130 | 16 is 146.
        int dirty = changed | (composer.f(icon) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            k0.m_2 baseModifier = k0.m_2.a;
            k0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
            x.s_2 columnPolicy = x.q_2.a(x.i_2.c, k0.c_2.p, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            n0_2 localMap = composer.l();
            k0.p_2 columnModifier = k0.a_2.c(composer, fillWidth);
            J0.j_2.a.getClass();
            J0.h nodeFactory = J0.i_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            J0.g_2 setMeasurePolicy = J0.i_2.f;
            Y.b_2.w(composer, columnPolicy, setMeasurePolicy);
            J0.g_2 setLocalMap = J0.i_2.e;
            Y.b_2.w(composer, localMap, setLocalMap);
            J0.g_2 setCompositeKeyHash = J0.i_2.g;
            if (composer.S || !s4.j_2.a(composer.K(), compositeKeyHash)) {
                A.q_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            J0.g_2 setModifier = J0.i_2.d;
            Y.b_2.w(composer, columnModifier, setModifier);
            k0.p_2 rowFillWidth = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
            k0.g_2 centerVertically = k0.c_2.n;
            U_2 rowPolicy = T.a(new x.g_2(12, new U4.j_2(8)), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            n0_2 rowLocalMap = composer.l();
            k0.p_2 rowModifier = k0.a_2.c(composer, rowFillWidth);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            Y.b_2.w(composer, rowPolicy, setMeasurePolicy);
            Y.b_2.w(composer, rowLocalMap, setLocalMap);
            if (composer.S || !s4.j_2.a(composer.K(), rowKeyHash)) {
                A.q_2.r(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            Y.b_2.w(composer, rowModifier, setModifier);
            // The icon is tinted with the primary color of the Colors currently held in
            // LocalColors.
            long tint = ((Colors) ((a0_2) composer.j(ColorSchemeKt.LocalColors)).getValue()).primary;
            // dirty >> 3 & 0xe moves icon's slot from bits 4 to 6 down to bits 1 to 3, the
            // first-argument position, and then 0x1b0 is ORed in. With icon changed, 32 >> 3 is 4,
            // and the flags become 4 | 0x1b0 = 436.
            L_2.b(icon, androidx.compose.foundation.layout.c_2.h(24), null, tint, composer,
                    dirty >> 3 & 0xe | 0x1b0, 0);
            x_2.t(title, null, 0L, 0L, null, 0L, 0, 0L, 0, false, 0, 0, null,
                    ((ui.theme.Typography) composer.j(TypographyKt.LocalTypography)).title, composer, 6, 0, 65534);
            composer.p(true);
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 16));
            // content is invoked with changed 6 after the 16-unit spacer, inside the outer column,
            // so whatever it emits follows the header row.
            content.i(composer, 6);
            composer.p(true);
        } else {
            composer.Q();
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            // C_2 variant 7 captures title, icon, content and the caller's changed rather than
            // dirty.
            scope.d = new C_2(title, icon, content, changed, 7);
        }
    }
}
