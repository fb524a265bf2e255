/*
 * Converts PresetComponentData to and from a JSON object with keys bundle, name and params. Both
 * strings share one adapter, and params go through a list adapter that Moshi resolves for
 * PresetSettingParamData elements. Every field is required: a JSON null fails as soon as it is
 * read, and a missing key fails when the result is built.
 */
package com.pritezo.lib.cloud.domain.entity.loading

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

internal class PresetComponentDataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PresetComponentData>() {
    private val options: JsonReader.Options = JsonReader.Options.of("bundle", "name", "params")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "bundle")

    private val paramsAdapter: JsonAdapter<List<PresetSettingParamData>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, PresetSettingParamData::class.java),
            emptySet(),
            "params"
        )

    override fun fromJson(reader: JsonReader): PresetComponentData {
        reader.beginObject()
        var bundle: String? = null
        var name: String? = null
        var params: List<PresetSettingParamData>? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // If a key repeats, the later value overwrites the earlier one, because each match
                // assigns the variable again.
                0 -> bundle = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("bundle", "bundle", reader)
                1 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
                2 -> params =
                    paramsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("params", "params", reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The checks run in field order, so an object missing both bundle and name reports bundle
        // first.
        return PresetComponentData(
            bundle = bundle ?: throw Util.missingProperty("bundle", "bundle", reader),
            name = name ?: throw Util.missingProperty("name", "name", reader),
            params = params ?: throw Util.missingProperty("params", "params", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value: PresetComponentData?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Fields are always written in the order bundle, name, params, whatever order they were
        // read in.
        writer.beginObject()
        writer.name("bundle")
        stringAdapter.toJson(writer, value.bundle)
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("params")
        paramsAdapter.toJson(writer, value.params)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(PresetComponentData)"
}
