/*
 * Reads and writes SoftwareAgentData as a JSON object with one required string key, name. fromJson
 * scans every key and skips unrecognised ones, then rejects an explicit null at once and a missing
 * name after the object ends. toJson writes the single key and throws for a null value.
 */
package com.pritezo.lib.pqmediasign.data.entity

import unnamed.ACIMixFilter
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonAdapter
import unnamed.StringBuildUtils

class SoftwareAgentDataJsonAdapter(moshi: Moshi)
    : JsonAdapter<SoftwareAgentData>() {

    val options = JsonReader.Options.of("name")

    val nameAdapter = moshi.adapter<String>(String::class.java, emptySet(), "name")

    override fun fromJson(reader: JsonReader): SoftwareAgentData {
        var name: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // With a one-entry options table, selectName yields 0 for name and -1 for anything
            // else.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> name = nameAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "name",
                    "name",
                    reader
                )
                else -> { // Note: continue looping.
                }
            }
        }

        reader.endObject()
        // Each read overwrites the local, so if name appears more than once the last value wins.
        return SoftwareAgentData(name = name ?: throw Util.missingProperty("name", "name",
            reader
        ))
    }

    override fun toJson(writer: JsonWriter, value: SoftwareAgentData?) {
        if (value != null) {
            writer.beginObject()
            writer.name("name")
            nameAdapter.toJson(writer, value.name)
            writer.endObject()
            return
        }
        ACIMixFilter.throwNullPointer("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    override fun toString(): String = StringBuildUtils.prefixWithNumber(39, "GeneratedJsonAdapter(SoftwareAgentData)")
}
