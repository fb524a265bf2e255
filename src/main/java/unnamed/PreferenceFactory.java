/*
 * Creates property delegates for boolean and string SharedPreferences entries and writes a typed
 * value back under a key. resetPreference picks the put method that matches the PreferenceValue
 * subtype, opens a fresh editor for each write and saves it with apply.
 */
package unnamed;

import android.content.SharedPreferences;

public final class PreferenceFactory {
    /**
     * A null SharedPreferences fails here with a NullPointerException; the key and default are
     * passed on as given.
     */
    public static final BooleanPrefDelegate createBooleanPreference(
            SharedPreferences sharedPreferences,
            String str,
            boolean z
    ) {
        sharedPreferences.getClass();
        return new BooleanPrefDelegate(
                sharedPreferences,
                str,
                z
        );
    }

    public static final StringPrefDelegate createStringPreference(
            SharedPreferences sharedPreferences,
            String str
    ) {
        sharedPreferences.getClass();
        return new StringPrefDelegate(
                sharedPreferences,
                str
        );
    }

    public static final void resetPreference(
            SharedPreferences sharedPreferences,
            String str,
            PreferenceValue value
    ) {
        SharedPreferences.Editor edit;
        sharedPreferences.getClass();
        // A null key throws here, before any editor is opened.
        str.getClass();
        // Only the first matching subtype writes; a null value or any other type matches no branch
        // and leaves the preferences unchanged.
        if (value instanceof PreferenceValue.IntValue) {
            edit = sharedPreferences.edit();
            edit.putInt(
                    str,
                    ((PreferenceValue.IntValue) value).value
            );
            // apply updates the in-memory preferences at once and writes to disk in the background
            // without reporting failure.
            edit.apply();
        } else if (value instanceof PreferenceValue.StringValue) {
            edit = sharedPreferences.edit();
            edit.putString(
                    str,
                    ((PreferenceValue.StringValue) value).value
            );
            edit.apply();
        } else if (value instanceof PreferenceValue.FloatValue) {
            edit = sharedPreferences.edit();
            edit.putFloat(
                    str,
                    ((PreferenceValue.FloatValue) value).value
            );
            edit.apply();
        } else if (value instanceof PreferenceValue.BooleanValue) {
            edit = sharedPreferences.edit();
            edit.putBoolean(
                    str,
                    ((PreferenceValue.BooleanValue) value).value
            );
            edit.apply();
        } else if (value instanceof PreferenceValue.LongValue) {
            edit = sharedPreferences.edit();
            edit.putLong(
                    str,
                    ((PreferenceValue.LongValue) value).value
            );
            edit.apply();
        } else if (value instanceof PreferenceValue.StringSetValue) {
            edit = sharedPreferences.edit();
            edit.putStringSet(
                    str,
                    ((PreferenceValue.StringSetValue) value).value
            );
            edit.apply();
        }
    }
}
