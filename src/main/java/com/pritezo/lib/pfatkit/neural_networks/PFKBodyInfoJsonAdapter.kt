/*
 * Converts PFKBodyInfo to and from a JSON object with two keys, points and size. Both values are
 * handed to adapters looked up from the Moshi instance at construction. fromJson fills nullable
 * locals and builds the result only once the object is closed and both keys were present; toJson
 * writes points then size.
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

class PFKBodyInfoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PFKBodyInfo>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
        "points",
        "size"
    )

    // Adapter for the parameterized type List<PFKPosePoint>.
    private val listOfPointsAdapter: JsonAdapter<List<PFKPosePoint>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                PFKPosePoint::class.java
            ), emptySet(), "points"
        )

    /**
     * Size is an Android platform class, which Moshi does not serialize on its own, so the Moshi
     * passed in must have a Size adapter registered or this lookup fails when the adapter is
     * built.
     */
    private val sizeAdapter: JsonAdapter<Size> = moshi.adapter(Size::class.java, emptySet(), "size")

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader): PFKBodyInfo {
        var points: List<PFKPosePoint>? = null
        var size: Size? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A points key whose value is JSON null throws here, while a missing key is only
                // caught after endObject.
                0 -> points = listOfPointsAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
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
        // An empty object {} fails on points first, since the checks run in declaration order.
        return PFKBodyInfo(
            points = points ?: throw Util.missingProperty("points", "points", reader),
            size = size ?: throw Util.missingProperty("size", "size", reader)
        )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, value: PFKBodyInfo?) {
        // A null value throws instead of writing JSON null; callers that need nulls must wrap this
        // adapter with nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("points")
        listOfPointsAdapter.toJson(writer, value.points)
        writer.name("size")
        sizeAdapter.toJson(writer, value.size)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(PFKBodyInfo)"
}
