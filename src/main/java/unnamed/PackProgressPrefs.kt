/*
 * Holds the in-progress pack state in SharedPreferences that are created lazily.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import java.io.File

class PackProgressPrefs(
    val context: Context,
    gson: Gson,
    val storage: PreferenceStorage,
    packInfoMigrator: PackInfoMigrator,
    appConfig: AppConfigProvider
) : PackProgressRepository {
    companion object {
        init {
            val separator = File.separator
            StringConcat.join(separator, "SelfieStorage")
            StringConcat.join(separator, "CategoryInfo")
        }
    }

    /**
     * The first getPreferences call in init forces this lazy value, so PrefsLazyInitializer runs
     * before the constructor finishes.
     */
    val preferencesLazy = lazy(PrefsLazyInitializer(1, this))

    init {
        val additionalInitializers = PackInfoLazyInitializer(1, this)
        lazy(additionalInitializers)
        // Each string key is bound to the same SharedPreferences instance, which is obtained
        // through getPreferences.
        PreferenceDelegates.stringPreference(getPreferences(), "pack_name_in_progress")
        PreferenceDelegates.stringPreference(getPreferences(), "product_id_in_progress")
        PreferenceDelegates.stringPreference(getPreferences(), "sr_product_id_in_progress")
        PreferenceDelegates.stringPreference(getPreferences(), "sr_server_product_id_in_progress")
        PreferenceDelegates.stringPreference(getPreferences(), "sr_withdraw_id_in_progress")
        getPreferences()
        PreferenceDelegates.stringPreference(getPreferences(), "pack_withdrawal_id_progress")
        PreferenceDelegates.stringPreference(getPreferences(), "pack_estimated_time_in_progress")
        PreferenceDelegates.stringPreference(getPreferences(), "pack_ai_type_in_progress")
        getPreferences()
        getPreferences()
        // The error and migration flags default to false when the key is absent.
        BooleanPreference(getPreferences(), "pack_error", false)
        getPreferences()
        BooleanPreference(getPreferences(), "pack_info_migrate", false)
    }

    fun getPreferences(): SharedPreferences {
        // The cast assumes PrefsLazyInitializer produces SharedPreferences; any other result
        // throws ClassCastException.
        return preferencesLazy.getValue() as SharedPreferences
    }
}
