/*
 * Supplies SharedPreferences as a Function0 by reading the PreferencesModule's preferencesProvider
 * on every invoke. Nothing is cached here.
 */
package unnamed;

import android.content.SharedPreferences;

import kotlin.jvm.functions.Function0;

public final class SharedPreferencesProvider implements Function0 {

    public final PreferencesModule prefsHolder;

    public SharedPreferencesProvider(PreferencesModule prefsHolder) {
        this.prefsHolder = prefsHolder;
    }

    @Override
    public final Object invoke() {
        return (SharedPreferences) this.prefsHolder.preferencesProvider.get();
    }
}
