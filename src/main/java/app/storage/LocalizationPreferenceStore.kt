package app.storage

import android.content.Context
import androidx.core.content.edit
import app.cache.api.ContentBundleApiService
import app.media.FileUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.File

/**
 * The localized strings that LocalizationBundleInteractor applies, kept in the preferences
 * "prql_localization" (key -> text), and the reading of a localization bundle's strings file
 * (a JSON object of key -> text) from the stored cloud content.
 */
class LocalizationPreferenceStore(
    context: Context,
    private val sManager: ContentBundleApiService,
    private val gson: Gson,
) : PreferenceStore {

    private val prefs by lazy { context.getSharedPreferences("prql_localization", Context.MODE_PRIVATE) }

    override fun getAll(): Map<String, String> =
        prefs.all.mapNotNull { (key, value) -> (value as? String)?.let { key to it } }.toMap()

    override fun putAll(entries: Map<String, String>) {
        prefs.edit {
            entries.forEach { (key, value) -> putString(key, value) }
        }
    }

    /** The strings file secondary in the content directory primary; null when it is missing or empty. */
    override fun findPair(primary: String, secondary: String): Map<String, String>? =
        FileUtils.readStream(ContentBundleApiService.StreamOpener.open(sManager, File("$primary${File.separator}$secondary")))
            ?.takeIf(String::isNotEmpty)
            ?.let { gson.fromJson<Map<String, String>>(it, object : TypeToken<Map<String, String>>() {}.type) }
}
