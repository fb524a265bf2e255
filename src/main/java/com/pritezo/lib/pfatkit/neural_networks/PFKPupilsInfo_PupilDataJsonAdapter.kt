/*
 * Converts PFKPupilsInfo.PupilData to and from a JSON object with the keys eyeContourPoints,
 * irisContourPoints and pupil; PFKPupilsInfoJsonAdapter requests a PupilData adapter that it uses
 * for each eye. Both contour lists go through one List<PFKPoint> adapter and the pupil goes
 * through a separate PFKPoint adapter, so this class does no point parsing itself. fromJson takes
 * the keys in any order, skips keys it does not know and requires all three after endObject.
 * toJson writes them in the order the option table lists them, and rejects a null value.
 */
package com.pritezo.lib.pfatkit.neural_networks

import com.pritezo.lib.pfatkit.neural_networks.PFKPupilsInfo.PupilData
import com.squareup.moshi.JsonWriter
import unnamed.ACIMixFilter
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import unnamed.StringBuildUtils
import com.squareup.moshi.Types
import com.squareup.moshi.JsonReader
import com.squareup.moshi.internal.Util

class PFKPupilsInfo_PupilDataJsonAdapter(moshi: Moshi) : JsonAdapter<PupilData>() {
    /**
     * Indexes 0, 1 and 2 select eyeContourPoints, irisContourPoints and pupil in the when below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("eyeContourPoints", "irisContourPoints", "pupil")
    /**
     * MutableList::class.java is java.util.List, so this requests an adapter for List<PFKPoint>,
     * and one instance serves both contour fields.
     */
    private val pointListAdapter: JsonAdapter<List<PFKPoint>> = moshi.adapter(
        Types.newParameterizedType(
            MutableList::class.java,
            PFKPoint::class.java
        ), emptySet(), "eyeContourPoints"
    )
    /**
     * Looked up separately from the list adapter, with "pupil" as the field name.
     */
    private val pupilAdapter: JsonAdapter<PFKPoint> = moshi.adapter(PFKPoint::class.java, emptySet(), "pupil")

    override fun fromJson(reader: JsonReader): PupilData {
        var eyeContourPoints: List<PFKPoint>? = null
        var irisContourPoints: List<PFKPoint>? = null
        var pupil: PFKPoint? = null
        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Unknown name: skip it together with its value
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // An empty JSON array gives an empty list and is accepted; only a null result
                    // is rejected.
                    eyeContourPoints = pointListAdapter.fromJson(reader)
                    if (eyeContourPoints == null) {
                        throw Util.unexpectedNull("eyeContourPoints", "eyeContourPoints", reader)
                    }
                }

                1 -> {
                    // The iris list goes through the same list adapter as the eye contour, so both
                    // lists follow the same element rules.
                    irisContourPoints = pointListAdapter.fromJson(reader)
                    if (irisContourPoints == null) {
                        throw Util.unexpectedNull("irisContourPoints", "irisContourPoints", reader)
                    }
                }

                2 -> {
                    pupil = pupilAdapter.fromJson(reader)
                    if (pupil == null) {
                        throw Util.unexpectedNull("pupil", "pupil", reader)
                    }
                }
            }
        }

        reader.endObject()
        // For {"pupil":{"x":1,"y":2}} the list checks run first, so the error names
        // eyeContourPoints.
        if (eyeContourPoints == null) {
            throw Util.missingProperty("eyeContourPoints", "eyeContourPoints", reader)
        } else {
            if (irisContourPoints == null) {
                throw Util.missingProperty("irisContourPoints", "irisContourPoints", reader)
            } else {
                if (pupil != null) {
                    return PupilData(eyeContourPoints, irisContourPoints, pupil)
                }
                throw Util.missingProperty("pupil", "pupil", reader)
            }
        }
    }

    override fun toJson(writer: JsonWriter, value: PupilData?) {
        if (value == null) {
            // A null value goes to ACIMixFilter.throwNullPointerException, and the writer receives
            // nothing.
            ACIMixFilter.throwNullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            writer.beginObject()
            writer.name("eyeContourPoints")
            pointListAdapter.toJson(writer, value.eyeContourPoints)
            writer.name("irisContourPoints")
            pointListAdapter.toJson(writer, value.irisContourPoints)
            writer.name("pupil")
            pupilAdapter.toJson(writer, value.pupil)
            writer.endObject()
        }
    }

    override fun toString(): String {
        // 45 is the length of the literal, which includes the dotted nested name.
        return StringBuildUtils.prefixWithNumber(45, "GeneratedJsonAdapter(PFKPupilsInfo.PupilData)")
    }
}
