/*
 * Reads and writes LocalizationData as a JSON object with a single "items" key. The map itself
 * goes to an adapter that Moshi builds for string-to-string maps. fromJson walks the object's
 * names, skips any it does not know, and fails if "items" is null or never appears. toJson always
 * writes exactly that one key.
 */
package com.pritezo.lib.cloud.domain.entity.locale

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class LocalizationDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<LocalizationData>() {

    /**
     * selectName returns this list's index for a known name, 0 for "items", or -1 for any other
     * name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("items")
    private val itemsAdapter: JsonAdapter<Map<String, String>> = moshi.adapter(
        Types.newParameterizedType(MutableMap::class.java, String::class.java, String::class.java),
        emptySet(),
        "items"
    )

    override fun fromJson(reader: JsonReader): LocalizationData? {
        reader.beginObject()
        var items: Map<String, String>? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A later duplicate "items" key overwrites an earlier one, and an explicit
                    // null fails here rather than when the object is built.
                    items = itemsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("items", "items", reader)
                }
            }
        }
        reader.endObject()

        return LocalizationData(
            items = items ?: throw Util.missingProperty("items", "items", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: LocalizationData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("items")
        itemsAdapter.toJson(writer, value_.items)
        writer.endObject()
    }

    override fun toString(): String = buildString(capacity = 38) {
        append("GeneratedJsonAdapter(")
        append("LocalizationData")
        append(')')
    }
}
