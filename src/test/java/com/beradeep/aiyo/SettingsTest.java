/*
 * Drives the Settings screen of MainActivity through Screen taps, typing and back presses. It
 * checks both what is shown and what lands in the default MMKV store under openrouter_api_key,
 * theme_type, request_font_size, response_font_size and default_model. Each test instance starts
 * its own server and sets the base URL and MMKV before any activity exists. settings() stores the
 * key, launches the app and opens Settings from the drawer. start() replaces the activity field,
 * so a later call acts as a restart reading the same store, while earlier activities are left
 * running.
 */
package com.beradeep.aiyo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.Screen;
import com.tencent.mmkv.MMKV;
import openrouter.OpenRouterServer;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import ui.theme.ColorSchemeKt;

/** The settings jobs, run from MainActivity on its screen against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private final OpenRouterServer server = OpenRouterServer.start("sk-or-test");

    {
        // An instance initializer, so it runs for every test, since JUnit builds one instance per
        // test.
        System.setProperty("aiyo.api.baseUrl", server.getBaseUrl());
        // Initialized here because store() reads MMKV before the first activity starts.
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @After
    public void stop() {
        server.close();
        System.clearProperty("aiyo.api.baseUrl");
    }

    private static MMKV store() {
        return MMKV.defaultMMKV();
    }

    /**
     * Holds the most recently launched activity; start() overwrites it.
     */
    private MainActivity activity;

    private Screen start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return Screen.of(activity);
    }

    /** Starts the app with a key stored and opens Settings from the drawer. */
    private Screen settings() {
        // Written before launch, so the app starts with the server's key.
        store().f("openrouter_api_key", "sk-or-test");
        Screen screen = start();
        // Menu opens the drawer, where Settings is listed.
        screen.tap("Menu");
        screen.tap("Settings");
        return screen;
    }

    @Test
    public void opensFromTheDrawerAndBackReturnsToTheChat() {
        Screen screen = settings();
        assertTrue(screen.print(), screen.has("Request Font Size") && screen.has("Default Model"));
        // The chat input is gone while Settings is shown.
        assertFalse(screen.has("Type a message..."));
        screen.tap("Back");
        assertTrue(screen.print(), screen.has("Type a message..."));
        assertFalse(screen.has("Default Model"));
        // The system back key does the same.
        screen = settings();
        // Settings is opened again on a new activity and then left with the system back key.
        screen.back();
        assertTrue(screen.print(), screen.has("Type a message..."));
        // Back returns to the chat instead of finishing the activity.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void apiKeyIsStoredShownHiddenAndCleared() {
        Screen screen = settings();
        screen.type("API Key", "sk-or-new");
        // Typing alone stores the key, with no save step.
        assertEquals("sk-or-new", store().c("openrouter_api_key"));
        // While hidden, the field shows dots and not the key.
        assertTrue(screen.print(), screen.has("•••••••••") && !screen.has("sk-or-new"));
        screen.tap("Show API key");
        assertTrue(screen.print(), screen.has("sk-or-new") && screen.has("Hide API key"));
        screen.tap("Hide API key");
        assertTrue(screen.print(), screen.has("•••••••••") && screen.has("Show API key"));
        screen.tap("Clear API key");
        // After clearing, the key is gone from the store and the field shows its hint.
        assertNull(store().c("openrouter_api_key"));
        assertTrue(screen.print(), screen.has("Enter your OpenRouter API key"));
    }

    private static Object background(Screen screen) {
        // The first child of the root carries the app's background, and its first value is what
        // the tests compare.
        return screen.root().children.get(0).element("background").values[0];
    }

    @Test
    public void themeIsStoredAndAppliedAtOnceAndAfterARestart() {
        Object dark = new r0.p_2(ColorSchemeKt.DarkColors.background);
        Object light = new r0.p_2(ColorSchemeKt.LightColors.background);
        Screen screen = settings();
        // The theme is light before any is picked in this test.
        assertEquals(light, background(screen));
        screen.tap("Dark");
        // The tapped theme's name is stored.
        assertEquals("Dark", store().c("theme_type"));
        // The background changes at once, without a restart.
        assertEquals(dark, background(screen));
        screen.tap("Back");
        assertEquals(dark, background(screen));
        // A new activity reads the stored Dark theme.
        screen = settings();
        assertEquals(dark, background(screen));
        assertTrue(screen.print(), screen.has("Dark ✓"));
        screen.tap("Light");
        assertEquals("Light", store().c("theme_type"));
        assertEquals(light, background(screen));
        screen.tap("System");
        assertEquals("System", store().c("theme_type"));
        // With System stored, a fresh activity is light, so the system setting resolves to light
        // here.
        assertEquals(light, background(start()));
    }

    private static float fontSize(Screen screen, String label) {
        return screen.find(label).style.fontSizeSp();
    }

    @Test
    public void fontSizesAreStoredShownWithThePreviewAndApplied() {
        Screen screen = settings();
        screen.type("Request Font Size", "20");
        screen.type("Response Font Size", "13.6");
        // Request size 20 is stored as typed.
        assertEquals(20, store().b(0, "request_font_size"));
        // 13.6 is stored as the whole number 14.
        assertEquals(14, store().b(0, "response_font_size"));
        // The two previews come in order: request size first, response size second.
        java.util.List<androidx.compose.ui.node.LayoutNode> previews = screen.findAll("The quick brown fox jumps over the lazy dog.");
        assertEquals(20f, previews.get(0).style.fontSizeSp(), 0f);
        assertEquals(14f, previews.get(1).style.fontSizeSp(), 0f);
        assertTrue(screen.print(), screen.has("20 sp") && screen.has("14 sp"));
        screen.tap("Back");
        // Text typed into the chat input uses the request font size, 20 sp.
        screen.type("Type a message...", "Hello there");
        assertEquals(20f, fontSize(screen, "Hello there"), 0f);
    }

    /** Lets the app settle until done holds (the models come from the server on another thread). */
    private static void await(Screen screen, java.util.function.BooleanSupplier done) throws InterruptedException {
        // Checks done, then sleeps 10 ms; past 15 s the assertion fails with the screen print as
        // its message.
        for (long end = System.currentTimeMillis() + 15_000; !done.getAsBoolean(); Thread.sleep(10)) {
            assertTrue(screen.print(), System.currentTimeMillis() < end);
        }
    }

    @Test
    public void defaultModelIsPickedFromTheApiListAndUsedAfterARestart() throws InterruptedException {
        Screen screen = settings();
        assertTrue(screen.print(), screen.has("Default Model") && screen.has("Requires app restart to apply change."));
        // Taps the current model's name; the wait below needs the fetched list to be shown.
        screen.tap("mistral-nemo:free");
        // A final copy, because the lambda below cannot capture screen, which is reassigned later.
        Screen shown = screen;
        // Picked once the list is there and no fetch is still re-saving the current choice.
        await(screen, () -> shown.has("claude-3.5-sonnet") && !activity.settingsViewModel.uiStateFlow.getValue().isFetchingModels);
        // Picking gpt-4o-mini stores it at once under default_model.
        screen.tap("gpt-4o-mini");
        // The stored value holds the id in JSON quotes and doubles as the failure message.
        assertTrue(store().c("default_model"), store().c("default_model").contains("\"openai/gpt-4o-mini\""));
        // A second activity built from the same store acts as a restart.
        Screen restarted = start();
        // The chat reads the stored default model in the background after the restart.
        await(restarted, () -> restarted.has("gpt-4o-mini"));
        screen = restarted;
        // The chat shows the stored default, not the previous model.
        assertTrue(screen.print(), screen.has("gpt-4o-mini") && !screen.has("mistral-nemo:free"));
        screen.tap("Menu");
        screen.tap("Settings");
        // Settings on the new activity shows the same choice.
        assertTrue(screen.print(), screen.has("gpt-4o-mini") && !screen.has("mistral-nemo:free"));
    }
}
