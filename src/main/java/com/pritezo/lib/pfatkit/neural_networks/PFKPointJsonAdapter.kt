/*
 * Reads and writes PFKPoint as a JSON object with the two float keys x and y, and
 * PFKPupilsInfo_PupilDataJsonAdapter asks Moshi for PFKPoint adapters for its contour lists and
 * pupil. fromJson collects x and y into nullable locals in any key order, skips keys it does not
 * know and checks that both are present only after endObject. toJson writes x and then y, and
 * rejects a null value.
 */
package com.pritezo.lib.pfatkit.neural_networks

import com.squareup.moshi.JsonWriter
import unnamed.ACIMixFilter
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import unnamed.StringBuildUtils
import com.squareup.moshi.JsonReader
import com.squareup.moshi.internal.Util

class PFKPointJsonAdapter(moshi: Moshi) : JsonAdapter<PFKPoint>() {
    /**
     * Index 0 selects x and index 1 selects y in the when below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("x", "y")
    private val floatAdapter: JsonAdapter<Float> = moshi.adapter(Float::class.java, emptySet(), "x")

    override fun fromJson(reader: JsonReader): PFKPoint {
        var x: Float? = null
        var y: Float? = null
        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Unknown name: skip it together with its value
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    x = floatAdapter.fromJson(reader)
                    if (x == null) {
                        throw Util.unexpectedNull("x", "x", reader)
                    }
                }

                1 -> {
                    y = floatAdapter.fromJson(reader)
                    if (y == null) {
                        throw Util.unexpectedNull("y", "y", reader)
                    }
                }
            }
        }

        reader.endObject()
        // Given {"y": 2.0}, x stays null, so missingProperty for x is thrown even though y is
        // present; y is checked only once x exists.
        if (x == null) {
            throw Util.missingProperty("x", "x", reader)
        } else if (y != null) {
            return PFKPoint(x, y)
        } else {
            throw Util.missingProperty("y", "y", reader)
        }
    }

    override fun toJson(writer: JsonWriter, value: PFKPoint?) {
        if (value == null) {
            // On a null value the writer is left untouched and the call goes to
            // ACIMixFilter.throwNullPointerException.
            ACIMixFilter.throwNullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            writer.beginObject()
            writer.name("x")
            floatAdapter.toJson(writer, value.x)
            writer.name("y")
            floatAdapter.toJson(writer, value.y)
            writer.endObject()
        }
    }

    override fun toString(): String {
        // 30 is the character count of the literal.
        return StringBuildUtils.prefixWithNumber(30, "GeneratedJsonAdapter(PFKPoint)")
    }
}
