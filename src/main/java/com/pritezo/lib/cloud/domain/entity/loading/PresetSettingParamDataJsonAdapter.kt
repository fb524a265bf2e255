/*
 * Converts PresetSettingParamData to and from a JSON object with keys name and value. The value is
 * read and written through Moshi's adapter for Any, so its runtime type follows the JSON token
 * rather than a fixed schema.
 */
package com.pritezo.lib.cloud.domain.entity.loading

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class PresetSettingParamDataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PresetSettingParamData>() {
    private val options: JsonReader.Options = JsonReader.Options.of("name", "value")

    private val nameAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "name")

    /**
     * Moshi's Any adapter yields maps, lists, strings, booleans or doubles. For example,
     * {"name":"x","value":5} gives value 5.0 as a Double.
     */
    private val valueAdapter: JsonAdapter<Any> = moshi.adapter(Any::class.java, emptySet(), "value")

    override fun fromJson(reader: JsonReader): PresetSettingParamData {
        reader.beginObject()
        var name: String? = null
        var value: Any? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> name = nameAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
                // A JSON null for value is rejected here, so a parsed value is never null.
                1 -> value = valueAdapter.fromJson(reader) ?: throw Util.unexpectedNull("value__", "value", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A missing name or value key is reported only here, after the object has been fully read.
        // Of the two, name is checked first.
        return PresetSettingParamData(
            name = name ?: throw Util.missingProperty("name", "name", reader),
            value = value ?: throw Util.missingProperty("value__", "value", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: PresetSettingParamData?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        nameAdapter.toJson(writer, value.name)
        writer.name("value")
        // Writing delegates to the Any adapter, which picks how to serialize from the value's
        // runtime class.
        valueAdapter.toJson(writer, value.value)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(PresetSettingParamData)"
}
