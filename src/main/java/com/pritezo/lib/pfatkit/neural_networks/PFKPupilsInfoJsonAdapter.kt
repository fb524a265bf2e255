/*
 * Converts PFKPupilsInfo to and from a JSON object with the keys leftEye, rightEye and size,
 * passing each value to adapters that Moshi supplies at construction. Both eyes share one
 * PupilData adapter, so each eye object is parsed by the same rules, and size uses whatever
 * adapter Moshi holds for android.util.Size. fromJson accepts the keys in any order, ignores keys
 * it does not know and requires all three after the object closes. toJson writes leftEye, rightEye
 * and size in that order.
 */
package com.pritezo.lib.pfatkit.neural_networks

import android.util.Size
import com.squareup.moshi.JsonWriter
import unnamed.ACIMixFilter
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import unnamed.StringBuildUtils
import com.squareup.moshi.JsonReader
import com.squareup.moshi.internal.Util

class PFKPupilsInfoJsonAdapter(moshi: Moshi) : JsonAdapter<PFKPupilsInfo>() {
    private val options: JsonReader.Options = JsonReader.Options.of("leftEye", "rightEye", "size")
    /**
     * Created once and reused for both leftEye and rightEye; "leftEye" is just the field name
     * given to the lookup.
     */
    private val pupilDataAdapter: JsonAdapter<PFKPupilsInfo.PupilData> =
        moshi.adapter(PFKPupilsInfo.PupilData::class.java, emptySet(), "leftEye")
    /**
     * Moshi must be able to supply an adapter for android.util.Size; if it has none, Moshi.adapter
     * throws and so does this constructor.
     */
    private val sizeAdapter: JsonAdapter<Size> = moshi.adapter(Size::class.java, emptySet(), "size")

    override fun fromJson(reader: JsonReader): PFKPupilsInfo {
        var leftEye: PFKPupilsInfo.PupilData? = null
        var rightEye: PFKPupilsInfo.PupilData? = null
        var size: Size? = null
        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Unknown name: skip it together with its value
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // pupilDataAdapter consumes the whole nested eye object, which leaves the
                    // reader at the next key of this object.
                    leftEye = pupilDataAdapter.fromJson(reader)
                    if (leftEye == null) {
                        throw Util.unexpectedNull("leftEye", "leftEye", reader)
                    }
                }

                1 -> {
                    rightEye = pupilDataAdapter.fromJson(reader)
                    if (rightEye == null) {
                        throw Util.unexpectedNull("rightEye", "rightEye", reader)
                    }
                }

                2 -> {
                    // The size value is parsed entirely by the adapter Moshi supplied; this method
                    // only rejects a null result.
                    size = sizeAdapter.fromJson(reader)
                    if (size == null) {
                        throw Util.unexpectedNull("size", "size", reader)
                    }
                }
            }
        }

        reader.endObject()
        // Presence is checked in the order leftEye, rightEye, size, so a document that holds only
        // size fails on leftEye.
        if (leftEye == null) {
            throw Util.missingProperty("leftEye", "leftEye", reader)
        } else {
            if (rightEye == null) {
                throw Util.missingProperty("rightEye", "rightEye", reader)
            } else {
                if (size != null) {
                    return PFKPupilsInfo(leftEye, rightEye, size)
                }
                throw Util.missingProperty("size", "size", reader)
            }
        }
    }

    override fun toJson(writer: JsonWriter, value: PFKPupilsInfo?) {
        if (value == null) {
            // On a null value nothing is written and the call goes to
            // ACIMixFilter.throwNullPointerException.
            ACIMixFilter.throwNullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            writer.beginObject()
            writer.name("leftEye")
            pupilDataAdapter.toJson(writer, value.leftEye)
            writer.name("rightEye")
            pupilDataAdapter.toJson(writer, value.rightEye)
            writer.name("size")
            sizeAdapter.toJson(writer, value.size)
            writer.endObject()
        }
    }

    override fun toString(): String {
        // 35 is the length of the literal.
        return StringBuildUtils.prefixWithNumber(35, "GeneratedJsonAdapter(PFKPupilsInfo)")
    }
}
