/*
 * Starts the server with API_KEY, sets the base URL property, builds and sets up MainActivity, and
 * prints its first screen. The try-with-resources closes the server once printing is done, so the
 * app serves no requests after launch() returns.
 */
package com.beradeep.aiyo;

import androidx.compose.ui.platform.Screen;

import openrouter.OpenRouterServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: runs the stand-in OpenRouter server on this machine, points the app at it, launches
 * MainActivity under Robolectric (the Android host) and prints the screen. Run it with the
 * command in README.md; the normal test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    public static final String API_KEY = "sk-or-local";

    @Test
    public void launch() throws Exception {
        try (OpenRouterServer server = OpenRouterServer.start(API_KEY)) {
            System.setProperty("aiyo.api.baseUrl", server.getBaseUrl());
            System.out.println("Stand-in OpenRouter server at " + server.getBaseUrl() + " (API key " + API_KEY + ")");
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            System.out.println("Started " + activity.getLocalClassName());
            // Printed after setup(), so the output shows the first composition.
            System.out.println(Screen.of(activity).print());
        }
    }
}
