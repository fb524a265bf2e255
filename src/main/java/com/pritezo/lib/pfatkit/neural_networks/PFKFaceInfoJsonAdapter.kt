package com.pritezo.lib.pfatkit.neural_networks

import android.util.Size

import com.pritezo.lib.pfatkit.neural_networks.PFKFaceInfo.EulerAngles

import java.io.IOException

import unnamed.ea7
import unnamed.l97
import unnamed.py8
import unnamed.tgf
import unnamed.v97
import unnamed.xnf

class PFKFaceInfoJsonAdapter(
    moshi: py8,
) : l97<PFKFaceInfo>() {
    /**
     * Positions 0, 1, 2 map to landMarks, angles, size in the when below; keep them aligned.
     */
    private val options: v97.a = v97.a.a(
        "landMarks",
        "angles",
        "size"
    )

    // Adapter for the parameterized type List<PFKPoint>.
    private val listOfPointAdapter: l97<List<PFKPoint>> =
        moshi.b(
            tgf.d(
                List::class.java,
                PFKPoint::class.java
            ), emptySet(), "landMarks"
        )

    /**
     * Angles go through their own adapter rather than being read inline.
     */
    private val eulerAnglesAdapter: l97<EulerAngles> =
        moshi.b(EulerAngles::class.java, emptySet(), "angles")

    private val sizeAdapter: l97<Size> = moshi.b(Size::class.java, emptySet(), "size")

    @Throws(IOException::class)
    override fun fromJson(reader: v97): PFKFaceInfo {
        // Each stays null until its key is read; null here later means the key was absent.
        var landMarks: List<PFKPoint>? = null
        var angles: EulerAngles? = null
        var size: Size? = null
        reader.c()
        while (reader.x()) {
            when (reader.S(options)) {
                // A present key whose value reads as null throws right away.
                0 -> landMarks = listOfPointAdapter.fromJson(reader) ?: throw xnf.l(
                    "landMarks", "landMarks", reader
                )
                1 -> angles = eulerAnglesAdapter.fromJson(reader) ?: throw xnf.l(
                    "angles", "angles", reader
                )
                2 -> size = sizeAdapter.fromJson(reader) ?: throw xnf.l(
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
        // Missing landMarks, angles or size throws, so every PFKFaceInfo built here is complete.
        return PFKFaceInfo(
            landMarks = landMarks ?: throw xnf.g("landMarks", "landMarks", reader),
            angles = angles ?: throw xnf.g("angles", "angles", reader),
            size = size ?: throw xnf.g("size", "size", reader)
        )
    }

    @Throws(IOException::class)
    override fun toJson(writer: ea7, value: PFKFaceInfo?) {
        // Null input throws; output keys follow landMarks, angles, size order.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.c()
        writer.A("landMarks")
        listOfPointAdapter.toJson(writer, value.landMarks)
        writer.A("angles")
        eulerAnglesAdapter.toJson(writer, value.angles)
        writer.A("size")
        sizeAdapter.toJson(writer, value.size)
        writer.u()
    }

    override fun toString(): String = "GeneratedJsonAdapter(PFKFaceInfo)"
}
