/*
 * Serializes PathSource entries into a Gson JSON array with one FileDbData record per entry. Null
 * or empty input yields null instead of a string.
 */
package com.valvirix.app.data.mapper.database

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import unnamed.FileDbData
import unnamed.PathSource

class MediaFilesEntityDataMapper(
    private val gson: Gson
) {

    /**
     * Example: a single Public entry produces a one-element array whose record has the flag false.
     */
    fun mapFrom(list: List<PathSource>?): String? {
        return list?.takeIf { it.isNotEmpty() }
            ?.map { file ->
                val sourceRole = when (file) {
                    is PathSource.Private -> true
                    is PathSource.Public -> false
                }
                // The second argument is true only for Private.
                FileDbData(file.path, sourceRole, file.isSourceRole, file.hasFace)
            }
            ?.let {
                // The anonymous token gives Gson the full ArrayList<FileDbData> type.
                gson.toJson(it, object : TypeToken<ArrayList<FileDbData>>() {}.type)
            }
    }
}
