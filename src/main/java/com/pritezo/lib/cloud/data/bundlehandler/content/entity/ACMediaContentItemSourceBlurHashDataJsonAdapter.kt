/*
 * Reads and writes ACMediaContentItemSourceBlurHashData as a JSON object with one key, value,
 * which must be present and non-null. Other keys are skipped, and writing a null object throws
 * instead of emitting JSON null.
 */
package com.pritezo.lib.cloud.data.bundlehandler.content.entity

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class ACMediaContentItemSourceBlurHashDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ACMediaContentItemSourceBlurHashData>() {
    private val options: JsonReader.Options = JsonReader.Options.of("value")

    private val valueAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "value")

    override fun fromJson(reader: JsonReader): ACMediaContentItemSourceBlurHashData {
        var value: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Example: {"value": null} throws here, while {} passes the loop and throws from
                // missingProperty below.
                0 -> { value = valueAdapter.fromJson(reader) ?: throw Util.unexpectedNull("value__", "value", reader) }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        return ACMediaContentItemSourceBlurHashData(
            value = value ?: throw Util.missingProperty("value__", "value", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: ACMediaContentItemSourceBlurHashData?) {
        if (value == null) {
            // Callers that need null support must wrap this adapter with nullSafe().
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("value")
        valueAdapter.toJson(writer, value.value)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(ACMediaContentItemSourceBlurHashData)"
    }
}
