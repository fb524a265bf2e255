/*
 * Reads and writes SoftwareAgentData as a JSON object with one required string key, name. fromJson
 * scans every key and skips unrecognised ones, then rejects an explicit null at once and a missing
 * name after the object ends. toJson writes the single key and throws for a null value.
 */
package com.pritezo.lib.pqmediasign.data.entity

import unnamed.EmptyValueSet
import unnamed.ExceptionUtils
import unnamed.JsonErrors
import unnamed.JsonInputReader
import unnamed.JsonOutputWriter
import unnamed.JsonParser
import unnamed.JsonTypeAdapter
import unnamed.StringBuildUtils

class SoftwareAgentDataJsonAdapter(moshi: JsonParser)
    : JsonTypeAdapter<SoftwareAgentData>() {

    val options = JsonInputReader.FieldOptions.of("name")

    val nameAdapter = moshi.adapter<String>(String::class.java, EmptyValueSet.INSTANCE, "name")

    override fun fromJson(reader: JsonInputReader): SoftwareAgentData {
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
                0 -> name = nameAdapter.fromJson(reader) ?: throw JsonErrors.unexpectedNull(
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
        return SoftwareAgentData(name = name ?: throw JsonErrors.missingProperty("name", "name",
            reader
        ))
    }

    override fun toJson(writer: JsonOutputWriter, value: SoftwareAgentData?) {
        if (value != null) {
            writer.beginObject()
            writer.name("name")
            nameAdapter.toJson(writer, value.name)
            writer.endObject()
            return
        }
        ExceptionUtils.throwNullPointer("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    override fun toString(): String = StringBuildUtils.prefixWithNumber(39, "GeneratedJsonAdapter(SoftwareAgentData)")
}
