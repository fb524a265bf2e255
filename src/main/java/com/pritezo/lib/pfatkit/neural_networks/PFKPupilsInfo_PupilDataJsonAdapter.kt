package com.pritezo.lib.pfatkit.neural_networks

import com.pritezo.lib.pfatkit.neural_networks.PFKPupilsInfo.PupilData
import unnamed.ea7
import unnamed.j3
import unnamed.l97
import unnamed.p35
import unnamed.py8
import unnamed.qhg
import unnamed.tgf
import unnamed.v97
import unnamed.xnf

class PFKPupilsInfo_PupilDataJsonAdapter(moshi: py8) : l97<PupilData>() {
    /**
     * Branch numbers in fromJson follow this order: eyeContourPoints is 0, irisContourPoints is 1,
     * pupil is 2. Reorder both together.
     */
    private val options: v97.a = v97.a.a("eyeContourPoints", "irisContourPoints", "pupil")
    /**
     * Both contour lists decode and encode through this one adapter.
     */
    private val pointListAdapter: l97<List<PFKPoint>> = moshi.b(
        tgf.d(
            MutableList::class.java,
            PFKPoint::class.java
        ), p35.a, "eyeContourPoints"
    )
    /**
     * pupil is a single PFKPoint, so it needs its own adapter, apart from the list one.
     */
    private val pupilAdapter: l97<PFKPoint> = moshi.b(PFKPoint::class.java, p35.a, "pupil")

    override fun fromJson(reader: v97): PupilData {
        var eyeContourPoints: List<PFKPoint>? = null
        var irisContourPoints: List<PFKPoint>? = null
        var pupil: PFKPoint? = null
        reader.c()

        // A name given twice overwrites the earlier value, so the last list wins.
        while (reader.x()) {
            when (reader.S(options)) {
                // Unknown name: skip it together with its value
                -1 -> {
                    reader.Y()
                    reader.Z()
                }

                0 -> {
                    // An empty list passes; only a null value throws here.
                    eyeContourPoints = pointListAdapter.fromJson(reader)
                    if (eyeContourPoints == null) {
                        throw xnf.l("eyeContourPoints", "eyeContourPoints", reader)
                    }
                }

                1 -> {
                    irisContourPoints = pointListAdapter.fromJson(reader)
                    if (irisContourPoints == null) {
                        throw xnf.l("irisContourPoints", "irisContourPoints", reader)
                    }
                }

                2 -> {
                    pupil = pupilAdapter.fromJson(reader)
                    if (pupil == null) {
                        throw xnf.l("pupil", "pupil", reader)
                    }
                }
            }
        }

        reader.k()
        // Missing fields are checked in order eyeContourPoints, irisContourPoints, pupil; only the
        // first missing one is reported.
        if (eyeContourPoints == null) {
            throw xnf.g("eyeContourPoints", "eyeContourPoints", reader)
        } else {
            if (irisContourPoints == null) {
                throw xnf.g("irisContourPoints", "irisContourPoints", reader)
            } else {
                if (pupil != null) {
                    return PupilData(eyeContourPoints, irisContourPoints, pupil)
                }
                throw xnf.g("pupil", "pupil", reader)
            }
        }
    }

    override fun toJson(writer: ea7, value: PupilData?) {
        if (value == null) {
            // Nothing is written to writer for a null value.
            j3.b("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            writer.c()
            writer.A("eyeContourPoints")
            pointListAdapter.toJson(writer, value.eyeContourPoints)
            writer.A("irisContourPoints")
            pointListAdapter.toJson(writer, value.irisContourPoints)
            writer.A("pupil")
            pupilAdapter.toJson(writer, value.pupil)
            writer.u()
        }
    }

    override fun toString(): String {
        // 45 is the length of this string: 21 + 23 + 1, counting the dot in
        // PFKPupilsInfo.PupilData.
        return qhg.a(45, "GeneratedJsonAdapter(PFKPupilsInfo.PupilData)")
    }
}
