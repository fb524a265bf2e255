/*
 * Reads and writes ResourceData as a JSON object with keys filename, name and type, using string
 * adapters obtained from Moshi once, when the adapter is built. Reading accepts the keys in any
 * order and keeps the last value seen for each. It skips unknown keys and builds the result only
 * after endObject, at which point type must be non-null.
 */
package com.pritezo.lib.cloud.domain.entity.contentunit

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class ResourceDataJsonAdapter(moshi: Moshi) : JsonAdapter<ResourceData>() {
    private val options: JsonReader.Options = JsonReader.Options.of("filename", "name", "type")

    /**
     * Serves both filename and name because both are nullable strings, so a JSON null for either
     * passes through as null.
     */
    private val filenameAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "filename")

    private val typeAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "type")

    override fun fromJson(reader: JsonReader): ResourceData {
        reader.beginObject()
        var filename: String? = null
        var name: String? = null
        var type: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> filename = filenameAdapter.fromJson(reader)
                1 -> name = filenameAdapter.fromJson(reader)
                // An explicit JSON null for type fails here at once, while an absent type fails
                // only when the result is built. For example, {"type":null} throws here, but
                // {"name":"a"} throws after the whole object is read.
                2 -> type = typeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Because each match assigns its variable again, a repeated key keeps its later value. For
        // example, {"type":"a","type":"b"} gives type "b".
        return ResourceData(
            filename = filename,
            name = name,
            type = type ?: throw Util.missingProperty("type", "type", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value: ResourceData?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("filename")
        filenameAdapter.toJson(writer, value.filename)
        writer.name("name")
        filenameAdapter.toJson(writer, value.name)
        writer.name("type")
        typeAdapter.toJson(writer, value.type)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(ResourceData)"
}
