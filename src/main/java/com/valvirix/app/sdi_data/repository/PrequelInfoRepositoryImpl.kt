/*
 * Keeps per-prequel boolean flags in a private preferences file. setFlag and isFlagSet derive the
 * key the same way, so a flag written for one path is read back for any path with the same base
 * name.
 */
package com.valvirix.app.sdi_data.repository

import android.content.ContentResolver
import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import com.google.gson.Gson
import app.sdi.contract.FlagStore
import datamapper.SdiPrequelInfoDataEntityMapper
import datamapper.SdiPrequelInfoEntityDataMapper
import java.io.File

class PrequelInfoRepositoryImpl(
    context: Context,
    gson: Gson,
    contentResolver: ContentResolver,
    sdiPrequelInfoEntityDataMapper: SdiPrequelInfoEntityDataMapper,
    sdiPrequelInfoDataEntityMapper: SdiPrequelInfoDataEntityMapper,
) : FlagStore {

    // Opened at construction, not read by this class.
    private val prequelInfoPreferences: SharedPreferences =
        context.getSharedPreferences("prql_prequel_info", Context.MODE_PRIVATE)

    val prefs: SharedPreferences = context.getSharedPreferences("prql_prequel_premium", Context.MODE_PRIVATE)

    // Flags are keyed by the prequel file name without its extension.
    override fun setFlag(prequelPath: String, isSet: Boolean) {
        // Example: "/a/intro.v2.mp4" gives the key "intro.v2", and "intro" with no separator or
        // dot stays "intro". Passing commit = true writes synchronously on the calling thread.
        prefs.edit(commit = true) { (putBoolean(prequelPath.substringAfterLast(File.separator).substringBeforeLast("."), isSet)) }
    }

    /**
     * A prequel that was never flagged reads as false.
     */
    override fun isFlagSet(prequelPath: String) =
        prefs.getBoolean(prequelPath.substringAfterLast(File.separator).substringBeforeLast("."), false)
}
