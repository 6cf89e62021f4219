package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for Tencent's MMKV key-value store, over Android SharedPreferences so that values
 * survive a restart. Besides the real names it answers to the renamed ones the app calls:
 * b(default, key) decodeInt, c(key) decodeString, e(value, key) encode int, f(key, value) encode
 * String.
 */
public final class MMKV {
    private static Context appContext;
    private static MMKV defaultInstance;

    private final SharedPreferences preferences;

    private MMKV(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    /** Must run once before defaultMMKV(), as with the real library; the Application does it. */
    public static String initialize(Context context) {
        Context application = context.getApplicationContext();
        if (application != appContext) {
            appContext = application;
            defaultInstance = null;
        }
        return appContext.getFilesDir().getAbsolutePath() + "/mmkv";
    }

    public static synchronized MMKV defaultMMKV() {
        if (appContext == null) {
            throw new IllegalStateException("You should Call MMKV.initialize() first.");
        }
        if (defaultInstance == null) {
            // Values live in a SharedPreferences file named mmkv.default, not in MMKV's own files
            // under the returned directory.
            defaultInstance = new MMKV(appContext.getSharedPreferences("mmkv.default", Context.MODE_PRIVATE));
        }
        return defaultInstance;
    }

    public String decodeString(String key) {
        return preferences.getString(key, null);
    }

    public int decodeInt(String key, int defaultValue) {
        return preferences.getInt(key, defaultValue);
    }

    public boolean encode(String key, String value) {
        return preferences.edit().putString(key, value).commit();
    }

    public boolean encode(String key, int value) {
        return preferences.edit().putInt(key, value).commit();
    }

    public void removeValueForKey(String key) {
        preferences.edit().remove(key).commit();
    }

    public int b(int defaultValue, String key) {
        return decodeInt(key, defaultValue);
    }

    public String c(String key) {
        return decodeString(key);
    }

    public boolean e(int value, String key) {
        return encode(key, value);
    }

    public boolean f(String key, String value) {
        return encode(key, value);
    }
}
