/*
 * Wraps two SharedPreferences files and two app directories. String pairs and the language share
 * one file, while integer pairs and the embedded-data version share the other.
 */
package app.platform

import android.content.Context
import android.os.Environment
import app.storage3.LocalFileStore
import java.io.File

class LocalStorage(private val context: Context): LocalFileStore {

    override fun putPair(pair: Pair<String, String>) {
        context.getSharedPreferences("prql_mutable_user_info", Context.MODE_PRIVATE)
            .edit().apply {
                putString(pair.first, pair.second)
            }.apply()
    }

    override fun getLanguage(): String? =
        context.getSharedPreferences("prql_mutable_user_info", Context.MODE_PRIVATE).getString("language", null)

    /**
     * Returns 0 when no version has been stored yet.
     */
    override fun getVersion(): Int {
        return context.getSharedPreferences("cloud-data-prefs", Context.MODE_PRIVATE)
            .getInt("embedded-data", 0)
    }

    override fun addPair(pair: Pair<String, Number>) {
        context.getSharedPreferences("cloud-data-prefs", Context.MODE_PRIVATE)
            .edit().apply {
                // The Number is converted to Int, so a Double of 2.9 is stored as 2 and large
                // Longs lose range.
                putInt(pair.first, pair.second.toInt())
            }.apply()
    }

    /**
     * Returns null when shared external storage is unavailable.
     */
    override fun getFile(): File? = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)

    override fun getName(): String = context.filesDir.path

}
