/*
 * Stores boolean feature toggles in SharedPreferences, which are obtained lazily through
 * prefsLazy. When persistence is enabled, the constructor seeds the preferences with the default
 * of each toggle whose key is absent and leaves stored keys untouched. Reads return null for
 * absent keys, and writes are dropped when persistence is off. logEvent removes a key from the
 * separate RawPreferenceStore.
 */
package unnamed;

import kotlin.Lazy;
import android.content.SharedPreferences;

import com.pritezo.lib.pqremoteconfig.data.PqBaseFeatureToggleData;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class FeatureToggleStore {
    public final Map<String, PqBaseFeatureToggleData<?>> cache;
    public final RawPreferenceStore logger;
    public final boolean persistEnabled;
    public final Lazy prefsLazy;
    public final PreferenceSource storage;

    public FeatureToggleStore(PreferenceSource preferenceSource, boolean z10, RawPreferenceStore rawPreferenceStore, Map<String, ? extends PqBaseFeatureToggleData<?>> map) {
        map.getClass();
        this.storage = preferenceSource;
        this.persistEnabled = z10;
        this.logger = rawPreferenceStore;
        // This must be assigned before the seeding loop below, which calls getPrefs() and so
        // forces the lazy value.
        this.prefsLazy = LazyFactory.lazyOf(new LazyInitializer(1, this));
        // An insertion-ordered map wrapped so that single calls are synchronized; iterating it
        // still needs a lock on the map itself.
        Map mapSynchronizedMap = Collections.synchronizedMap(new LinkedHashMap());
        mapSynchronizedMap.getClass();
        this.cache = mapSynchronizedMap;
        if (z10) {
            // Write defaults only for toggles that are not stored yet.
            Map missingToggles = new LinkedHashMap();
            // Example: defaults {a=true, b=false} with only a already stored give missingToggles
            // {b=false}, so only b is written.
            for (Map.Entry<String, ? extends PqBaseFeatureToggleData<?>> entry : map.entrySet()) {
                String key = entry.getKey();
                if (!getPrefs().contains(key)) {
                    missingToggles.put(entry.getKey(), entry.getValue());
                }
            }
            for (Map.Entry entry2 : (Set<Map.Entry>) missingToggles.entrySet()) {
                // Each default value is cast to Boolean, so a toggle that holds another type fails
                // here with ClassCastException.
                putFlag((String) entry2.getKey(), ((Boolean) ((PqBaseFeatureToggleData) entry2.getValue()).getValue()).booleanValue());
            }
        }
    }

    public final void logEvent(String str) {
        str.getClass();
        this.logger.remove(str);
    }

    public final Boolean getBooleanOrNull(String str) {
        str.getClass();
        // The false fallback is never returned for a missing key, because contains is checked
        // first.
        if (getPrefs().contains(str)) {
            return Boolean.valueOf(getPrefs().getBoolean(str, false));
        }
        return null;
    }

    public final SharedPreferences getPrefs() {
        Object value = this.prefsLazy.getValue();
        value.getClass();
        return (SharedPreferences) value;
    }

    public final void putFlag(String str, boolean z10) {
        str.getClass();
        // In the constructor this flag equals z10, so seeding always passes this check.
        if (this.persistEnabled) {
            SharedPreferences.Editor editorEdit = getPrefs().edit();
            editorEdit.putBoolean(str, z10);
            editorEdit.apply();
        }
    }
}
