/*
 * Reads and writes MelvarixFaceInfoEulerAnglesData as a JSON object with the float keys x, y and z.
 * All three keys go through one shared float adapter. fromJson gathers values into nullable
 * locals, skips unknown keys and builds the record after the object closes, so every key must
 * appear with a non-null value. toJson writes x, y and z in that order.
 */
package com.valvirix.app.feature.melvarix.data.face_info

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class MelvarixFaceInfoEulerAnglesDataJsonAdapter(moshi: Moshi) :
    JsonAdapter<MelvarixFaceInfoEulerAnglesData>() {

    private val options: JsonReader.Options = JsonReader.Options.of("x", "y", "z")

    /**
     * One adapter serves x, y and z, even though only the name x is passed to the lookup.
     */
    private val floatAdapter: JsonAdapter<Float> = moshi.adapter(Float::class.java, emptySet(), "x")

    override fun fromJson(reader: JsonReader): MelvarixFaceInfoEulerAnglesData {
        var x: Float? = null
        var y: Float? = null
        var z: Float? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> x = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull("x", "x", reader)
                1 -> y = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull("y", "y", reader)
                2 -> z = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull("z", "z", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For the input {"x":1,"y":2}, the loop ends with z still null, so x and y pass and the
        // failure names z.
        return MelvarixFaceInfoEulerAnglesData(x ?: throw Util.missingProperty("x", "x", reader), y ?:
        throw Util.missingProperty("y", "y", reader), z ?: throw Util.missingProperty("z", "z",
            reader))
    }

    override fun toJson(writer: JsonWriter, value: MelvarixFaceInfoEulerAnglesData?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("x")
        floatAdapter.toJson(writer, value.x)
        writer.name("y")
        floatAdapter.toJson(writer, value.y)
        writer.name("z")
        floatAdapter.toJson(writer, value.z)
        writer.endObject()
    }

    /**
     * Capacity 52 equals 21 for GeneratedJsonAdapter( plus 30 for the class name plus 1 for the
     * closing parenthesis.
     */
    override fun toString(): String = buildString(52) {
        append("GeneratedJsonAdapter").append('(').append("MelvarixFaceInfoEulerAnglesData").append(')')
    }
}
