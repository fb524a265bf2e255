/*
 * Maps MelvarixFaceInfoPointData to and from a JSON object with the float keys x and y, the shape
 * of each landMarks entry in MelvarixFaceInfoData. A single float adapter handles both coordinates.
 * Reading skips unknown keys and rejects null or missing coordinates. Writing always emits x, then
 * y.
 */
package com.valvirix.app.feature.melvarix.data.face_info

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class MelvarixFaceInfoPointDataJsonAdapter(moshi: Moshi) : JsonAdapter<MelvarixFaceInfoPointData>() {

    private val options: JsonReader.Options = JsonReader.Options.of("x", "y")

    private val floatAdapter: JsonAdapter<Float> = moshi.adapter(Float::class.java, emptySet(), "x")

    override fun fromJson(reader: JsonReader): MelvarixFaceInfoPointData {
        var x: Float? = null
        var y: Float? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // For example, {"x":0.5,"y":1.0,"id":3} matches x at 0 and y at 1, while id gets -1
            // and its name and value are skipped.
            when (reader.selectName(options)) {
                0 -> x = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull("x", "x", reader)
                1 -> y = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull("y", "y", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return MelvarixFaceInfoPointData(x ?: throw Util.missingProperty("x", "x", reader), y ?:
        throw Util.missingProperty("y", "y", reader))
    }

    override fun toJson(writer: JsonWriter, value: MelvarixFaceInfoPointData?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("x")
        floatAdapter.toJson(writer, value.x)
        writer.name("y")
        floatAdapter.toJson(writer, value.y)
        writer.endObject()
    }

    /**
     * Capacity 46 is 21 + 24 class-name characters + 1.
     */
    override fun toString(): String = buildString(46) {
        append("GeneratedJsonAdapter").append('(').append("MelvarixFaceInfoPointData").append(')')
    }
}
