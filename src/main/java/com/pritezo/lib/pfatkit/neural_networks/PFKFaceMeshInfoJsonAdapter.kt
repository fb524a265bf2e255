/*
 * Converts PFKFaceMeshInfo to and from a JSON object with keys points and size. A List<PFKPoint3D>
 * adapter and a Size adapter, both looked up from the Moshi instance at construction, parse and
 * write the values. fromJson keeps them in nullable locals and builds the result only after the
 * object closes with both keys present; toJson writes points then size.
 */
package com.pritezo.lib.pfatkit.neural_networks

import android.util.Size

import java.io.IOException

import com.squareup.moshi.JsonWriter
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.JsonReader
import com.squareup.moshi.internal.Util

class PFKFaceMeshInfoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PFKFaceMeshInfo>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
        "points",
        "size"
    )

    // Adapter for the parameterized type List<PFKPoint3D>.
    private val listOfPointAdapter: JsonAdapter<List<PFKPoint3D>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                PFKPoint3D::class.java
            ), emptySet(), "points"
        )

    /**
     * The Moshi instance must have a Size adapter registered, since Size is an Android platform
     * class.
     */
    private val sizeAdapter: JsonAdapter<Size> = moshi.adapter(Size::class.java, emptySet(), "size")

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader): PFKFaceMeshInfo {
        // Locals start null so the checks after endObject can tell which key was absent; a
        // repeated key keeps its last value.
        var points: List<PFKPoint3D>? = null
        var size: Size? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An empty points array is accepted and yields an empty list; only a JSON null
                // throws.
                0 -> points = listOfPointAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "points", "points", reader
                )
                1 -> size = sizeAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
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
        // With neither key present, points is reported first.
        return PFKFaceMeshInfo(
            points = points ?: throw Util.missingProperty("points", "points", reader),
            size = size ?: throw Util.missingProperty("size", "size", reader)
        )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, value: PFKFaceMeshInfo?) {
        // A null value throws; callers needing JSON null must use nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("points")
        listOfPointAdapter.toJson(writer, value.points)
        writer.name("size")
        sizeAdapter.toJson(writer, value.size)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(PFKFaceMeshInfo)"
}
