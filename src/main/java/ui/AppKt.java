/*
 * App chooses light or dark colours from its flag and provides them, the text colour and the
 * typography through composition locals. It then renders AppContent inside them. AppContent makes
 * a navigation controller that starts on the chat route and maps the chat and settings routes to
 * their screens. It hosts them under a node whose background comes from the provided colours. The
 * chat callback navigates to settings, and the settings callback pops back off the stack.
 */
package ui;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;
import java.util.LinkedHashMap;
import java.util.Map;
import ui.theme.ColorSchemeKt;
import ui.theme.Colors;
import ui.theme.TypographyKt;

/** The app's root: the theme, and navigation between the chat and settings screens. */
public abstract class AppKt {
    public static final String CHAT = "chat";
    public static final String SETTINGS = "settings";

    /** Applies the light or dark colours and the typography, and hosts the screens on a background. */
    public static final void App(boolean isDark, Y.s_2 composer, int changed) {
        composer.X(-1130243511);
        // dirty is changed with 4 OR-ed in when composer.g(isDark) is true and 2 when it is false.
        // With changed 0 and g false, dirty is 2, dirty & 3 equals 2, and N receives false as its
        // second argument.
        int dirty = changed | (composer.g(isDark) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            Colors colors = isDark ? ColorSchemeKt.DarkColors : ColorSchemeKt.LightColors;
            // The chosen colours are wrapped by Y.b_2.v into colorsState. LocalColors provides
            // that holder, not the raw colours, and AppContent reads its background from the same
            // holder.
            Y.a0_2 colorsState = Y.b_2.v(colors, composer);
            g0.e_2 content = g0.j_2.d(-1812006422, (r4.e_2) (c, ch) -> {
                AppContent(colorsState, (Y.s_2) c);
                return d4.y_2.a;
            }, composer);
            ProvidedValue[] values = {
                ColorSchemeKt.LocalColors.a(colorsState),
                ColorSchemeKt.LocalContentColor.a(new r0.p_2(colors.text)),
                TypographyKt.LocalTypography.a(TypographyKt.AppTypography),
                TypographyKt.LocalTextStyle.a(TypographyKt.AppTypography.body),
            };
            CompositionLocalKt.CompositionLocalProvider(values, (kotlin.jvm.functions.Function2) content.real,
                    composer.c, 48);
        } else {
            composer.Q();
        }
        // When composer.r returns a scope, its d is set to a lambda that calls App again with the
        // same isDark and with changed | 1 passed through Y.b_2.z. This runs whether the body drew
        // or called Q. A null scope leaves nothing to set.
        Y.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, ch) -> {
                App(isDark, (Y.s_2) c, Y.b_2.z(changed | 1));
                return d4.y_2.a;
            };
        }
    }

    private static void AppContent(Y.a0_2 colorsState, Y.s_2 composer) {
        // A single controller, created with chat as its start route, is captured by both screens'
        // callbacks and handed to NavHost.
        NavHostController navController = NavHostKt.rememberNavController(CHAT, composer);
        Map<String, g0.e_2> destinations = new LinkedHashMap<>();
        // The value read through composer.j is cast to MainActivity, so this content needs to sit
        // in a MainActivity. Its two view models are what the screens receive.
        com.beradeep.aiyo.MainActivity activity = (com.beradeep.aiyo.MainActivity) composer.j(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // Each route string maps to a composable lambda. The LinkedHashMap keeps chat ahead of
        // settings in insertion order.
        destinations.put(CHAT, g0.j_2.d(-583170591, (r4.e_2) (c, ch) -> {
            app.chat2.ChatScreenKt.ChatScreen(activity.chatViewModel, () -> {
                navController.navigate(SETTINGS);
                return d4.y_2.a;
            }, (Y.s_2) c, 0);
            return d4.y_2.a;
        }, composer));
        destinations.put(SETTINGS, g0.j_2.d(1510208562, (r4.e_2) (c, ch) -> {
            // popBackStack returns to whatever is below settings. That is chat when settings was
            // reached through the chat callback.
            app.settings.SettingsScreenKt.SettingsScreen(activity.settingsViewModel, () -> {
                navController.popBackStack();
                return d4.y_2.a;
            }, (Y.s_2) c, 0);
            return d4.y_2.a;
        }, composer));
        // The colours Settings' theme choice publishes through LocalColors apply at once.
        k0.p_2 background = androidx.compose.foundation.a_2.a(k0.m_2.a, ((Colors) colorsState.getValue()).background, r0.D_2.a);
        // emit creates one node with the background modifier and an empty update lambda, and runs
        // NavHost as its content. Both screens are drawn over the background colour read from
        // colorsState in this composition.
        androidx.compose.ui.node.Nodes.emit(composer, background, node -> { }, (c, ch) -> {
            NavHostKt.NavHost(navController, destinations, (Y.s_2) c);
            return d4.y_2.a;
        });
    }
}
