/*
 * Keeps one static SharedPreferences for the whole process and offers string reads and synchronous
 * string writes on it.
 */
package com.lanvalor.ntocc.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * The app's default SharedPreferences. MyApplication hands it the Context at start; until then
 * every call fails.
 */
public class MyPreferenceManager {

    /**
     * Stays null until init runs, and is shared by every caller.
     */
    private static SharedPreferences preferences;

    public static void init(Context context) {
        // A repeated call simply replaces the held instance with the default preferences of the
        // new Context.
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public static void commitString(String key, String value) {
        // commit writes synchronously, so the caller waits until the value is stored; its success
        // result is ignored.
        preferences.edit().putString(key, value).commit();
    }

    public static String getString(String key, String defValue) {
        // Returns defValue when the key has never been stored.
        return preferences.getString(key, defValue);
    }
}
