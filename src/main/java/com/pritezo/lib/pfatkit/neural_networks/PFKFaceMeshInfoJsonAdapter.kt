package com.pritezo.lib.pfatkit.neural_networks

import android.util.Size

import java.io.IOException

import unnamed.ea7
import unnamed.l97
import unnamed.py8
import unnamed.tgf
import unnamed.v97
import unnamed.xnf

class PFKFaceMeshInfoJsonAdapter(
    moshi: py8,
) : l97<PFKFaceMeshInfo>() {
    /**
     * Position 0 is points, 1 is size, matching the when branches in fromJson.
     */
    private val options: v97.a = v97.a.a(
        "points",
        "size"
    )

    // Adapter for the parameterized type List<PFKPoint3D>.
    private val listOfPointAdapter: l97<List<PFKPoint3D>> =
        moshi.b(
            tgf.d(
                List::class.java,
                PFKPoint3D::class.java
            ), emptySet(), "points"
        )

    private val sizeAdapter: l97<Size> = moshi.b(Size::class.java, emptySet(), "size")

    @Throws(IOException::class)
    override fun fromJson(reader: v97): PFKFaceMeshInfo {
        // Null until read so an absent key is detected after the loop.
        var points: List<PFKPoint3D>? = null
        var size: Size? = null
        reader.c()
        while (reader.x()) {
            when (reader.S(options)) {
                // A null points list or size for a present key throws at once.
                0 -> points = listOfPointAdapter.fromJson(reader) ?: throw xnf.l(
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
        // Either key missing throws; no default list or size is substituted.
        return PFKFaceMeshInfo(
            points = points ?: throw xnf.g("points", "points", reader),
            size = size ?: throw xnf.g("size", "size", reader)
        )
    }

    @Throws(IOException::class)
    override fun toJson(writer: ea7, value: PFKFaceMeshInfo?) {
        // Null input throws; points is written before size.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.c()
        writer.A("points")
        listOfPointAdapter.toJson(writer, value.points)
        writer.A("size")
        sizeAdapter.toJson(writer, value.size)
        writer.u()
    }

    override fun toString(): String = "GeneratedJsonAdapter(PFKFaceMeshInfo)"
}
