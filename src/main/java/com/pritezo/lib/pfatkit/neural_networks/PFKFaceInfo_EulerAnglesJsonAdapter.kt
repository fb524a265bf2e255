/*
 * Converts PFKFaceInfo.EulerAngles to and from a JSON object with numeric keys x, y and z.
 * fromJson reads each value through one float adapter into a nullable local, skips unknown keys,
 * and builds the angles only once all three are present. toJson writes x, y and z in that order.
 */
package com.pritezo.lib.pfatkit.neural_networks

import com.pritezo.lib.pfatkit.neural_networks.PFKFaceInfo.EulerAngles

import java.io.IOException

import com.squareup.moshi.JsonWriter
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader
import com.squareup.moshi.internal.Util

class PFKFaceInfo_EulerAnglesJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<EulerAngles>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
        "x",
        "y",
        "z"
    )

    /**
     * Float::class.java is Kotlin's primitive float class, so Moshi returns its float adapter;
     * this one instance serves x, y and z.
     */
    private val floatAdapter: JsonAdapter<Float> =
        moshi.adapter(Float::class.java, emptySet(), "x")

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader): EulerAngles {
        // Nullable locals let the loop tell a key never seen apart from one read as 0.0.
        var x: Float? = null
        var y: Float? = null
        var z: Float? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // For {"z":1.5,"x":0,"y":-2,"w":3} the indices are 2, 0, 1 and -1, giving x=0, y=-2,
            // z=1.5 and dropping w.
            when (reader.selectName(options)) {
                0 -> x = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "x", "x", reader
                )
                1 -> y = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "y", "y", reader
                )
                2 -> z = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "z", "z", reader
                )
                -1 -> {
                    // Unknown property: skip its name and value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An object with only x and y fails here on z, after the whole object has been consumed.
        return EulerAngles(
            x = x ?: throw Util.missingProperty("x", "x", reader),
            y = y ?: throw Util.missingProperty("y", "y", reader),
            z = z ?: throw Util.missingProperty("z", "z", reader)
        )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, value: EulerAngles?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("x")
        floatAdapter.toJson(writer, value.x)
        writer.name("y")
        floatAdapter.toJson(writer, value.y)
        writer.name("z")
        floatAdapter.toJson(writer, value.z)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(PFKFaceInfo.EulerAngles)"
}
