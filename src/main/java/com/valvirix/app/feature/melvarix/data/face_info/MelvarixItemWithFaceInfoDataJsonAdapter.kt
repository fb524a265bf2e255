/*
 * Converts MelvarixItemWithFaceInfoData to and from a JSON object with the keys melvarixItemId and
 * modificationDate, using Moshi's String and Long adapters. fromJson walks the object, matches
 * keys against options and skips the rest. Once endObject has been read, it requires both values.
 * toJson writes the id first and the date second, and it refuses a null record instead of writing
 * JSON null.
 */
package com.valvirix.app.feature.melvarix.data.face_info

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class MelvarixItemWithFaceInfoDataJsonAdapter(moshi: Moshi) :
    JsonAdapter<MelvarixItemWithFaceInfoData>() {

    private val options: JsonReader.Options = JsonReader.Options.of("melvarixItemId", "modificationDate")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "melvarixItemId")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(),
        "modificationDate")

    override fun fromJson(reader: JsonReader): MelvarixItemWithFaceInfoData {
        var melvarixItemId: String? = null
        var modificationDate: Long? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Index 0 is melvarixItemId and 1 is modificationDate, following the order in options.
            // An explicit JSON null for either field fails at once rather than counting as
            // missing.
            when (reader.selectName(options)) {
                0 -> melvarixItemId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("melvarixItemId",
                    "melvarixItemId", reader)
                1 -> modificationDate = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("modificationDate",
                    "modificationDate", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The arguments are checked left to right, so an object that lacks both keys reports
        // melvarixItemId.
        return MelvarixItemWithFaceInfoData(melvarixItemId ?: throw Util.missingProperty("melvarixItemId",
            "melvarixItemId", reader), modificationDate ?: throw Util.missingProperty("modificationDate",
            "modificationDate", reader))
    }

    override fun toJson(writer: JsonWriter, value: MelvarixItemWithFaceInfoData?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("melvarixItemId")
        stringAdapter.toJson(writer, value.melvarixItemId)
        writer.name("modificationDate")
        longAdapter.toJson(writer, value.modificationDate)
        writer.endObject()
    }

    /**
     * Capacity 49 is 21 + 27 class-name characters + 1.
     */
    override fun toString(): String = buildString(49) {
        append("GeneratedJsonAdapter").append('(').append("MelvarixItemWithFaceInfoData").append(')')
    }
}
