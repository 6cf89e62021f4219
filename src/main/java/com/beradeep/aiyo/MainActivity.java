package com.beradeep.aiyo;

import android.os.Bundle;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import app.model.ThemeType;

/** The launcher activity: shows the app in the stored theme. */
public class MainActivity extends ComponentActivity {
    public static final int $stable = 8;

    /** The stored theme choice, set before the content is shown. */
    public ThemeType themeType = ThemeType.System;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null, new g0.e_2(-1497254562, (r4.e_2) (c, changed) -> {
            Y.s_2 composer = (Y.s_2) c;
            if (composer.N((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
                boolean systemDark = a4.a_2.C(composer);
                boolean isDark = themeType == ThemeType.Dark || themeType == ThemeType.System && systemDark;
                ui.AppKt.App(isDark, composer, 0);
            } else {
                composer.Q();
            }
            return d4.y_2.a;
        }, true));
    }
}
