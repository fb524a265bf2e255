package com.pritezo.lib.pfatkit.neural_networks

import android.util.Size

import java.io.IOException

import unnamed.ea7
import unnamed.l97
import unnamed.py8
import unnamed.tgf
import unnamed.v97
import unnamed.xnf

class PFKBodyInfoJsonAdapter(
    moshi: py8,
) : l97<PFKBodyInfo>() {
    /**
     * Position 0 is points and 1 is size, matching the when branches below.
     */
    private val options: v97.a = v97.a.a(
        "points",
        "size"
    )

    // Adapter for the parameterized type List<PFKPosePoint>.
    private val listOfPointsAdapter: l97<List<PFKPosePoint>> =
        moshi.b(
            tgf.d(
                List::class.java,
                PFKPosePoint::class.java
            ), emptySet(), "points"
        )

    private val sizeAdapter: l97<Size> = moshi.b(Size::class.java, emptySet(), "size")

    @Throws(IOException::class)
    override fun fromJson(reader: v97): PFKBodyInfo {
        // Left null until read, so a missing key can be detected after the loop.
        var points: List<PFKPosePoint>? = null
        var size: Size? = null
        reader.c()
        while (reader.x()) {
            when (reader.S(options)) {
                // A null points list or size for a present key throws immediately.
                0 -> points = listOfPointsAdapter.fromJson(reader) ?: throw xnf.l(
                    "points", "points", reader
                )
                1 -> size = sizeAdapter.fromJson(reader) ?: throw xnf.l(
                    "size", "size", reader
                )
                -1 -> {
                    // Unknown property: skip its name and value.
                    reader.Y()
                    reader.Z()
                }
            }
        }
        reader.k()
        // Either key absent from the object throws instead of building a partial PFKBodyInfo.
        return PFKBodyInfo(
            points = points ?: throw xnf.g("points", "points", reader),
            size = size ?: throw xnf.g("size", "size", reader)
        )
    }

    @Throws(IOException::class)
    override fun toJson(writer: ea7, value: PFKBodyInfo?) {
        // Writing null throws; both fields are always written, in points then size order.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.c()
        writer.A("points")
        listOfPointsAdapter.toJson(writer, value.points)
        writer.A("size")
        sizeAdapter.toJson(writer, value.size)
        writer.u()
    }

    override fun toString(): String = "GeneratedJsonAdapter(PFKBodyInfo)"
}
