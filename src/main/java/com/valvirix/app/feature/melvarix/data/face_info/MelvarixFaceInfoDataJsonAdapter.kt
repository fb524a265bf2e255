/*
 * Converts MelvarixFaceInfoData to and from a JSON object with the keys landMarks and angles,
 * handing each value to the Moshi adapter for its nested type. fromJson collects each field into a
 * nullable local while it walks the object. It builds the record only after endObject, so both
 * keys must be present and non-null. toJson writes the two keys in a fixed order.
 */
package com.valvirix.app.feature.melvarix.data.face_info

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

internal class MelvarixFaceInfoDataJsonAdapter(moshi: Moshi) : JsonAdapter<MelvarixFaceInfoData>() {

    /**
     * The key order here sets the indexes matched in fromJson: 0 is landMarks and 1 is angles.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("landMarks", "angles")

    /**
     * This list adapter is built from a parameterized List type, so Moshi decodes each element
     * with the adapter for MelvarixFaceInfoPointData.
     */
    private val landMarksAdapter: JsonAdapter<List<MelvarixFaceInfoPointData>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, MelvarixFaceInfoPointData::class.java), emptySet(),
            "landMarks")

    private val anglesAdapter: JsonAdapter<MelvarixFaceInfoEulerAnglesData> =
        moshi.adapter(MelvarixFaceInfoEulerAnglesData::class.java, emptySet(), "angles")

    override fun fromJson(reader: JsonReader): MelvarixFaceInfoData {
        var landMarks: List<MelvarixFaceInfoPointData>? = null
        var angles: MelvarixFaceInfoEulerAnglesData? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the key's index in options, or -1 for an unknown key; a repeated
            // key overwrites the earlier value.
            when (reader.selectName(options)) {
                0 -> landMarks = landMarksAdapter.fromJson(reader) ?: throw Util.unexpectedNull("landMarks",
                    "landMarks", reader)
                1 -> angles = anglesAdapter.fromJson(reader) ?: throw Util.unexpectedNull("angles", "angles", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An empty object {} reaches here with both locals null and fails on landMarks first,
        // because landMarks is checked before angles.
        return MelvarixFaceInfoData(landMarks ?: throw Util.missingProperty("landMarks", "landMarks", reader), angles ?:
        throw Util.missingProperty("angles", "angles", reader))
    }

    override fun toJson(writer: JsonWriter, value: MelvarixFaceInfoData?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("landMarks")
        landMarksAdapter.toJson(writer, value.landMarks)
        writer.name("angles")
        anglesAdapter.toJson(writer, value.angles)
        writer.endObject()
    }

    /**
     * Capacity 41 is the exact length: 21 for GeneratedJsonAdapter( plus 19 for the class name
     * plus 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter").append('(').append("MelvarixFaceInfoData").append(')')
    }
}
