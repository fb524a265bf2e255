/*
 * Converts StudioShotData to and from a JSON object with one required string field, text. The
 * string adapter is taken once from the Moshi at construction. Reading and writing are
 * independent and keep no state between calls.
 */
package com.valvirix.app.data.entity.studio

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

class `StudioShotDataJsonAdapter`(
        moshi: Moshi
): JsonAdapter<StudioShotData>() {
    /**
     * selectName returns 0 for "text" and -1 for any other key, so the branches in fromJson depend
     * on this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("text")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(
            String::class.java, emptySet(), "text")


    override fun toString(): String = "GeneratedJsonAdapter(" + "StudioShotData" + ")"
    override fun fromJson(reader: JsonReader): StudioShotData {
        var text: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null for text fails here, and a repeated key overwrites the
                    // earlier value.
                    text = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "text", "text", reader)
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Absence of text is reported only here, after the whole object has been consumed.
        return StudioShotData(
                text = text ?: throw Util.missingProperty("text", "text", reader))
    }

    override fun toJson(writer: JsonWriter, `value`: StudioShotData?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("text")
        stringAdapter.toJson(writer, value.text)
        writer.endObject()
    }
}
