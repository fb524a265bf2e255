/*
 * Converts PFKFaceInfo to and from a JSON object holding landMarks, angles and size. Each value
 * goes through its own adapter taken from the Moshi instance at construction: a List<PFKPoint>
 * adapter, the EulerAngles adapter and a Size adapter. fromJson fills nullable locals and builds
 * PFKFaceInfo only when all three keys were seen; toJson writes them in the order of options.
 */
package com.pritezo.lib.pfatkit.neural_networks

import android.util.Size

import com.pritezo.lib.pfatkit.neural_networks.PFKFaceInfo.EulerAngles

import java.io.IOException

import com.squareup.moshi.JsonWriter
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.JsonReader
import com.squareup.moshi.internal.Util

class PFKFaceInfoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PFKFaceInfo>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
        "landMarks",
        "angles",
        "size"
    )

    // Adapter for the parameterized type List<PFKPoint>.
    private val listOfPointAdapter: JsonAdapter<List<PFKPoint>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                PFKPoint::class.java
            ), emptySet(), "landMarks"
        )

    /**
     * EulerAngles is annotated for Moshi, so this lookup yields PFKFaceInfo_EulerAnglesJsonAdapter
     * and a nested angles object gets its own null and missing-key checks.
     */
    private val eulerAnglesAdapter: JsonAdapter<EulerAngles> =
        moshi.adapter(EulerAngles::class.java, emptySet(), "angles")

    /**
     * As with the other Size lookups, the Moshi instance must supply an adapter for
     * android.util.Size.
     */
    private val sizeAdapter: JsonAdapter<Size> = moshi.adapter(Size::class.java, emptySet(), "size")

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader): PFKFaceInfo {
        var landMarks: List<PFKPoint>? = null
        var angles: EulerAngles? = null
        var size: Size? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // For {"size":{...},"angles":{...},"landMarks":[...]} selectName returns 2, 1 and 0,
            // filling the same locals as for any other key order.
            when (reader.selectName(options)) {
                0 -> landMarks = listOfPointAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "landMarks", "landMarks", reader
                )
                1 -> angles = eulerAnglesAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "angles", "angles", reader
                )
                2 -> size = sizeAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "size", "size", reader
                )
                -1 -> {
                    // Unknown property: skip its name and value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Construction waits until every key has been read, so a failure names the first absent
        // field in declaration order, landMarks before angles before size.
        return PFKFaceInfo(
            landMarks = landMarks ?: throw Util.missingProperty("landMarks", "landMarks", reader),
            angles = angles ?: throw Util.missingProperty("angles", "angles", reader),
            size = size ?: throw Util.missingProperty("size", "size", reader)
        )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, value: PFKFaceInfo?) {
        // Writing JSON null is left to a nullSafe() wrapper; this adapter rejects a null value
        // outright.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("landMarks")
        listOfPointAdapter.toJson(writer, value.landMarks)
        writer.name("angles")
        eulerAnglesAdapter.toJson(writer, value.angles)
        writer.name("size")
        sizeAdapter.toJson(writer, value.size)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(PFKFaceInfo)"
}
