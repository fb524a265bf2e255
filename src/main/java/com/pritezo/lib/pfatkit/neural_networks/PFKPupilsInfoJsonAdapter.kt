package com.pritezo.lib.pfatkit.neural_networks

import android.util.Size
import unnamed.ea7
import unnamed.j3
import unnamed.l97
import unnamed.p35
import unnamed.py8
import unnamed.qhg
import unnamed.v97
import unnamed.xnf

class PFKPupilsInfoJsonAdapter(moshi: py8) : l97<PFKPupilsInfo>() {
    /**
     * Branch numbers in fromJson follow this order: leftEye is 0, rightEye is 1, size is 2.
     * Reorder both together.
     */
    private val options: v97.a = v97.a.a("leftEye", "rightEye", "size")
    /**
     * One PupilData adapter serves both eyes.
     */
    private val pupilDataAdapter: l97<PFKPupilsInfo.PupilData> =
        moshi.b(PFKPupilsInfo.PupilData::class.java, p35.a, "leftEye")
    /**
     * Size has its own adapter, obtained from moshi like the others.
     */
    private val sizeAdapter: l97<Size> = moshi.b(Size::class.java, p35.a, "size")

    override fun fromJson(reader: v97): PFKPupilsInfo {
        var leftEye: PFKPupilsInfo.PupilData? = null
        var rightEye: PFKPupilsInfo.PupilData? = null
        var size: Size? = null
        reader.c()

        // A name given twice overwrites the earlier value.
        while (reader.x()) {
            when (reader.S(options)) {
                // Unknown name: skip it together with its value
                -1 -> {
                    reader.Y()
                    reader.Z()
                }

                0 -> {
                    // A present but null value throws here, apart from the missing-field checks
                    // after the loop.
                    leftEye = pupilDataAdapter.fromJson(reader)
                    if (leftEye == null) {
                        throw xnf.l("leftEye", "leftEye", reader)
                    }
                }

                1 -> {
                    rightEye = pupilDataAdapter.fromJson(reader)
                    if (rightEye == null) {
                        throw xnf.l("rightEye", "rightEye", reader)
                    }
                }

                2 -> {
                    size = sizeAdapter.fromJson(reader)
                    if (size == null) {
                        throw xnf.l("size", "size", reader)
                    }
                }
            }
        }

        reader.k()
        // Missing fields are checked in order leftEye, rightEye, size; only the first missing one
        // is reported.
        if (leftEye == null) {
            throw xnf.g("leftEye", "leftEye", reader)
        } else {
            if (rightEye == null) {
                throw xnf.g("rightEye", "rightEye", reader)
            } else {
                if (size != null) {
                    return PFKPupilsInfo(leftEye, rightEye, size)
                }
                throw xnf.g("size", "size", reader)
            }
        }
    }

    override fun toJson(writer: ea7, value: PFKPupilsInfo?) {
        if (value == null) {
            // Nothing is written to writer for a null value.
            j3.b("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            writer.c()
            writer.A("leftEye")
            pupilDataAdapter.toJson(writer, value.leftEye)
            writer.A("rightEye")
            pupilDataAdapter.toJson(writer, value.rightEye)
            writer.A("size")
            sizeAdapter.toJson(writer, value.size)
            writer.u()
        }
    }

    override fun toString(): String {
        // 35 is the length of this string: 21 + 13 + 1.
        return qhg.a(35, "GeneratedJsonAdapter(PFKPupilsInfo)")
    }
}
