/*
 * Converts StickerWrap objects to and from JSON objects with the keys image_file and emojis, using
 * Moshi's string and string-list adapters; both fields are required and neither may be null.
 */
package com.valvirix.app.data.entity.stickers

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * [JsonAdapter] for [StickerWrap].
 */
class StickerWrapJsonAdapter(
    moshi: Moshi
) : JsonAdapter<StickerWrap>() {

    /**
     * Index 0 is image_file and index 1 is emojis, matching the when branches in fromJson.
     */
    private val options: Options = Options.of("image_file", "emojis")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "imageFileName")

    private val listOfStringAdapter: JsonAdapter<List<String>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "emojis")

    /**
     * A JSON null throws unexpectedNull as soon as it is read, unknown keys are skipped, and a
     * repeated key keeps its last value.
     */
    override fun fromJson(reader: JsonReader): StickerWrap {
        var imageFileName: String? = null
        var emojis: List<String>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> imageFileName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "imageFileName",
                    "image_file", reader
                )
                1 -> emojis = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "emojis",
                    "emojis", reader
                )
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Runs after endObject, so a missing key is reported only once the whole object has been
        // consumed.
        return StickerWrap(
            imageFileName = imageFileName ?: throw Util.missingProperty(
                "imageFileName",
                "image_file",
                reader
            ),
            emojis = emojis ?: throw Util.missingProperty("emojis", "emojis", reader)
        )
    }

    /**
     * A null value throws instead of writing a JSON null, and both keys are always written in the
     * same order.
     */
    override fun toJson(writer: JsonWriter, value_: StickerWrap?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("image_file")
        stringAdapter.toJson(writer, value_.imageFileName)
        writer.name("emojis")
        listOfStringAdapter.toJson(writer, value_.emojis)
        writer.endObject()
    }

    /**
     * 33 is the exact length: 21 for the prefix, 11 for the type name, 1 for the parenthesis.
     */
    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(")
            .append("StickerWrap")
        append(')')
    }
}
