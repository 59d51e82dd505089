/*
 * Wraps one private preferences file and reads string values from it, returning the caller's
 * default when a key is absent.
 */
package com.veltanor.prs2019f.modules.common;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Reads the app's stored values, such as the logged-in "sid" and "deviceid", from the preferences
 * file "prs2019f".
 */
public class Custom_SharedPreferences {
    private SharedPreferences pref;

    public Custom_SharedPreferences(Context c) {
        pref = c.getSharedPreferences("prs2019f", Context.MODE_PRIVATE);
    }

    public String getValue(String key, String defaultValue) {
        // SharedPreferences throws ClassCastException if the key holds a non-string value.
        return pref.getString(key, defaultValue);
    }
}
