/*
 * Converts PFKAccentColorsInfo to and from a JSON object with Moshi. fromJson matches each key
 * against options by index, parses its value with the shared stringAdapter into a nullable local,
 * and only after the object closes checks that all four were set and builds the result. toJson
 * writes the same four keys in a fixed order.
 */
package com.pritezo.lib.pfatkit.neural_networks

import java.io.IOException

import com.squareup.moshi.JsonWriter
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader
import com.squareup.moshi.internal.Util

class PFKAccentColorsInfoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PFKAccentColorsInfo>() {
    /**
     * The position of each name here is its branch number in fromJson's when, so reordering this
     * list without reordering those branches would put values into the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "accentColor1",
        "accentColor2",
        "fillColor1",
        "fillColor2"
    )

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "accentColor1")

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader): PFKAccentColorsInfo {
        // Each local stays null until its key is seen, which is how absent keys are found after
        // the loop; a repeated key overwrites the earlier value.
        var accentColor1: String? = null
        var accentColor2: String? = null
        var fillColor1: String? = null
        var fillColor2: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // For {"fillColor1":"a","other":1} selectName returns 2 and then -1, so key order in
            // the JSON does not matter.
            when (reader.selectName(options)) {
                0 -> accentColor1 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "accentColor1", "accentColor1", reader
                )
                1 -> accentColor2 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "accentColor2", "accentColor2", reader
                )
                2 -> fillColor1 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "fillColor1", "fillColor1", reader
                )
                3 -> fillColor2 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "fillColor2", "fillColor2", reader
                )
                -1 -> {
                    // Unknown property: skip its name and value.
                    reader.skipName()
                    // selectName leaves an unmatched name unread, so skipName must run first;
                    // skipValue then drops the value whole, nested objects or arrays included.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Absent keys are checked in declaration order, so an object lacking both accentColor2 and
        // fillColor1 reports accentColor2.
        return PFKAccentColorsInfo(
            accentColor1 = accentColor1 ?: throw Util.missingProperty("accentColor1", "accentColor1", reader),
            accentColor2 = accentColor2 ?: throw Util.missingProperty("accentColor2", "accentColor2", reader),
            fillColor1 = fillColor1 ?: throw Util.missingProperty("fillColor1", "fillColor1", reader),
            fillColor2 = fillColor2 ?: throw Util.missingProperty("fillColor2", "fillColor2", reader)
        )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, value: PFKAccentColorsInfo?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("accentColor1")
        stringAdapter.toJson(writer, value.accentColor1)
        writer.name("accentColor2")
        stringAdapter.toJson(writer, value.accentColor2)
        writer.name("fillColor1")
        stringAdapter.toJson(writer, value.fillColor1)
        writer.name("fillColor2")
        stringAdapter.toJson(writer, value.fillColor2)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(PFKAccentColorsInfo)"
}
