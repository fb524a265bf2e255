/*
 * Converts PFKContentUnitFullName to and from a JSON object holding the string fields "name" and
 * "bundleName", both read through one String adapter from Moshi. fromJson collects each field
 * while scanning the object, ignores unknown keys, and throws if either field is null or absent.
 * toJson writes the two fields in a fixed order and rejects a null value.
 */
package com.pritezo.lib.pfatkit.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PFKContentUnitFullNameJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PFKContentUnitFullName>() {

    override fun toString(): String = buildString(capacity = 44) {
        append("GeneratedJsonAdapter(")
        append("PFKContentUnitFullName")
        append(')')
    }

    /**
     * Index order here matches the when branches below: 0 is "name", 1 is "bundleName", and -1 is
     * anything else.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("name", "bundleName")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "name")

    override fun fromJson(reader: JsonReader): PFKContentUnitFullName? {
        reader.beginObject()
        var name: String? = null
        var bundleName: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped along with their values, so extra fields never
                    // break parsing.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "name",
                    "name",
                    reader
                )
                1 -> bundleName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "bundleName",
                    "bundleName",
                    reader
                )
            }
        }
        reader.endObject()

        // Presence is checked only after the whole object has been consumed, so a missing field is
        // reported after endObject.
        return PFKContentUnitFullName(
            name = name ?: throw Util.missingProperty("name", "name", reader),
            bundleName = bundleName ?: throw Util.missingProperty("bundleName", "bundleName", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: PFKContentUnitFullName?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("bundleName")
        stringAdapter.toJson(writer, value_.bundleName)
        writer.endObject()
    }
}
