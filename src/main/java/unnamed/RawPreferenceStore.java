/*
 * Stores raw strings in SharedPreferences under keys prefixed with raw_, and opens the preferences
 * lazily on first use. Reads and writes take effect only when the store is marked encrypted, while
 * remove and clearAll act in every case.
 */
package unnamed;

import kotlin.Lazy;
import android.content.SharedPreferences;

public final class RawPreferenceStore {
    public final PreferencesProvider<SharedPreferences> preferencesProvider;
    public final boolean encrypted;
    public final Lazy preferences;

    public RawPreferenceStore(PreferencesProvider<SharedPreferences> preferencesProvider, boolean encrypted) {
        super();
        this.preferencesProvider = preferencesProvider;
        this.encrypted = encrypted;
        // PreferencesInit builds the SharedPreferences on first access, not during construction.
        this.preferences = LazyFactory.create(new PreferencesInit(1, this));
    }

    public final void clearAll() {
        SharedPreferences.Editor editor = this.getPreferences().edit();
        // clearAll removes every key in the preferences, not only the raw_ ones. apply writes the
        // change asynchronously.
        editor.clear();
        editor.apply();
    }

    public final void remove(String key) {
        key.getClass();
        SharedPreferences.Editor editor = this.getPreferences().edit();
        // For example, key token removes raw_token.
        editor.remove("raw_".concat(key));
        editor.apply();
    }

    public final SharedPreferences getPreferences() {
        Object value = this.preferences.getValue();
        // A null preferences value fails here with a NullPointerException.
        value.getClass();
        return (SharedPreferences)value;
    }

    public final String getRaw(String key) {
        key.getClass();
        // When the store is not encrypted, getRaw returns null without reading the preferences.
        if (this.encrypted) {
            String rawKey = "raw_".concat(key);
            if (this.getPreferences().contains(rawKey)) {
                return this.getPreferences().getString(rawKey, null);
            }
        }

        return null;
    }

    public final void putRaw(String key, String value) {
        key.getClass();
        if (!this.encrypted) {
            return;
        }

        SharedPreferences.Editor editor = this.getPreferences().edit();
        editor.putString("raw_".concat(key), value);
        editor.apply();
    }
}
