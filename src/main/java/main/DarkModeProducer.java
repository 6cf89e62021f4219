/*
 * Reads the stored theme choice, writes it to the activity's themeType, and then sets the
 * MutableState passed as the first argument to true for Dark, to systemDark for System and to
 * false for any other type. The constructor only captures the activity and the system flag. All
 * the work happens in the one call to i.
 */
package main;

import app.model.ThemeType;

import com.beradeep.aiyo.MainActivity;

/**
 * MainActivity's produceState producer for dark mode: reads the stored theme type (`theme_type`,
 * System when unset or unknown) into the activity and produces whether the app is dark, System
 * following the system setting.
 */
public final class DarkModeProducer implements r4.e_2 {
    public final MainActivity activity;
    public final boolean systemDark;

    public DarkModeProducer(MainActivity activity, boolean systemDark, h4.c_2 completion) {
        this.activity = activity;
        this.systemDark = systemDark;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object i(Object scope, Object completion) {
        String stored = activity.settingRepository.preferences.getValue().mmkv.getValue().c("theme_type");
        ThemeType type = ThemeType.System;
        // The match is on the exact enum name. A null or unrecognised stored string matches no
        // candidate, so type stays System: "Dark" gives Dark, but "dark" gives System.
        for (ThemeType candidate : ThemeType.values()) {
            if (candidate.name().equals(stored)) {
                type = candidate;
            }
        }
        activity.themeType = type;
        ((androidx.compose.runtime.MutableState<Object>) scope).setValue(type == ThemeType.Dark || (type == ThemeType.System && systemDark));
        return d4.y_2.a;
    }
}
