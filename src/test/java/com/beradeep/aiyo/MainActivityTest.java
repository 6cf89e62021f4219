/*
 * Checks that MainActivity runs under AiyoApplication with its decor view attached. It also checks
 * that, with Dark stored under theme_type, the app opens on the chat, whose input shows "Type a
 * message...", and paints the first root child with the dark background.
 */
package com.beradeep.aiyo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.Screen;
import app.model.ThemeType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import ui.theme.ColorSchemeKt;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsUnderTheApplication() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(RuntimeEnvironment.getApplication() instanceof AiyoApplication);
        assertTrue(activity.getWindow().getDecorView().isAttachedToWindow());
    }

    @Test
    public void showsTheChatDestinationInTheStoredTheme() {
        // MMKV is initialized before the value is written, since no activity has started yet.
        com.tencent.mmkv.MMKV.initialize(RuntimeEnvironment.getApplication());
        com.tencent.mmkv.MMKV.defaultMMKV().f("theme_type", ThemeType.Dark.name());
        Screen screen = Screen.of(Robolectric.buildActivity(MainActivity.class).setup().get());
        assertTrue(screen.print(), screen.has("Type a message..."));
        LayoutNode app = screen.root().children.get(0);
        // The expected value is built as the same r0.p_2 wrapper that the background element holds
        // as its first value.
        assertEquals(new r0.p_2(ColorSchemeKt.DarkColors.background), app.element("background").values[0]);
    }
}
