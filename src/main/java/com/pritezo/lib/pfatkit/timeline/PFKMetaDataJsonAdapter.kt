/*
 * Reads and writes PFKMetaData as a JSON object with eleven keys, handing each property to a Moshi
 * adapter for its type that is looked up once when this adapter is built. toJson writes every key
 * in a fixed order, while fromJson reads keys in any order, skips unknown ones and records which
 * keys it saw in a bit mask. When every key was seen, the primary constructor is called directly;
 * otherwise the Kotlin default-arguments constructor is found by reflection, cached in
 * constructorRef, and given the mask so absent properties take their declared defaults. The key
 * list, the when branches, the bit positions and the reflective parameter list all follow
 * PFKMetaData's property order and must change together.
 */
package com.pritezo.lib.pfatkit.timeline

import com.pritezo.lib.pfatkit.neural_networks.PFKAccentColorsInfo
import com.pritezo.lib.pfatkit.neural_networks.PFKBodyInfo
import com.pritezo.lib.pfatkit.neural_networks.PFKFaceInfo
import com.pritezo.lib.pfatkit.neural_networks.PFKFaceMeshInfo
import com.pritezo.lib.pfatkit.neural_networks.PFKPoint
import com.pritezo.lib.pfatkit.neural_networks.PFKPupilsInfo
import com.pritezo.lib.pfatkit.neural_networks.PFKServerSideOperationResult
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.SelectiveEditingType
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class PFKMetaDataJsonAdapter(moshi: Moshi) : JsonAdapter<PFKMetaData>() {

    /**
     * The position of each name here is the index selectName returns, so fromJson's branch numbers
     * and mask bits (bit i for index i) depend on this order, and PFKMetaData's property order
     * must match it too.
     */
    val options = JsonReader.Options.of("bodyInfo", "faceInfo", "faceMesh", "pupilsInfo",
                                        "depthMapPath", "faceMasksFolderPath", "segmentationMaskPath", "selectiveEditingInfo", "serverSideResults", "accentColorInfo", "portraitVector")

    val nullablePFKBodyInfoAdapter = moshi.adapter<PFKBodyInfo>(PFKBodyInfo::class.java, emptySet(),
        "bodyInfo")

    val nullablePFKFaceInfoAdapter = moshi.adapter<PFKFaceInfo>(PFKFaceInfo::class.java, emptySet(),
        "faceInfo")

    val nullablePFKFaceMeshInfoAdapter = moshi.adapter<PFKFaceMeshInfo>(PFKFaceMeshInfo::class.java, emptySet(), "faceMesh")

    val nullablePFKPupilsInfoAdapter = moshi.adapter<PFKPupilsInfo>(PFKPupilsInfo::class.java, emptySet(), "pupilsInfo")

    /**
     * One String adapter is shared by depthMapPath, faceMasksFolderPath and segmentationMaskPath
     * in both directions.
     */
    val nullableStringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "depthMapPath")

    /**
     * The parameterized type makes Moshi decode map keys as SelectiveEditingType and values as
     * String.
     */
    val nullableMutableMapOfSelectiveEditingKeyNullableStringAdapter =
        moshi.adapter<Map<SelectiveEditingType, String>>(Types.newParameterizedType(Map::class.java, SelectiveEditingType::class.java, String::class.java), emptySet(), "selectiveEditingInfo")

    val nullableMutableListOfPFKServerSideOperationResultAdapter =
        moshi.adapter<List<PFKServerSideOperationResult>>(Types.newParameterizedType(List::class.java, PFKServerSideOperationResult::class.java), emptySet(), "serverSideResults")

    val nullablePFKAccentColorsInfoAdapter = moshi.adapter<PFKAccentColorsInfo>(
        PFKAccentColorsInfo::class.java, emptySet(), "accentColorInfo")

    val nullableMutableListOfPFKPointAdapter = moshi.adapter<List<PFKPoint>>(
        Types.newParameterizedType(List::class.java, PFKPoint::class.java), emptySet(),
        "portraitVector")

    @Volatile
    var constructorRef: Constructor<PFKMetaData>? = null

    /**
     * A null value throws instead of writing JSON null, so nullable PFKMetaData values need the
     * adapter wrapped with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value: PFKMetaData?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Every key is written in options order even when its property is null; whether
        // null-valued keys then appear in the output is left to the writer's serializeNulls
        // setting.
        writer.beginObject()
        writer.name("bodyInfo")
        nullablePFKBodyInfoAdapter.toJson(writer, value.bodyInfo)
        writer.name("faceInfo")
        nullablePFKFaceInfoAdapter.toJson(writer, value.faceInfo)
        writer.name("faceMesh")
        nullablePFKFaceMeshInfoAdapter.toJson(writer, value.faceMesh)
        writer.name("pupilsInfo")
        nullablePFKPupilsInfoAdapter.toJson(writer, value.pupilsInfo)
        writer.name("depthMapPath")
        nullableStringAdapter.toJson(writer, value.depthMapPath)
        writer.name("faceMasksFolderPath")
        nullableStringAdapter.toJson(writer, value.faceMasksFolderPath)
        writer.name("segmentationMaskPath")
        nullableStringAdapter.toJson(writer, value.segmentationMaskPath)
        writer.name("selectiveEditingInfo")
        nullableMutableMapOfSelectiveEditingKeyNullableStringAdapter.toJson(writer, value.selectiveEditingInfo)
        writer.name("serverSideResults")
        nullableMutableListOfPFKServerSideOperationResultAdapter.toJson(writer,
            value.serverSideResults
        )
        writer.name("accentColorInfo")
        nullablePFKAccentColorsInfoAdapter.toJson(writer, value.accentColorInfo)
        writer.name("portraitVector")
        nullableMutableListOfPFKPointAdapter.toJson(writer, value.portraitVector)
        writer.endObject()
    }

    override fun fromJson(reader: JsonReader): PFKMetaData? {
        var localConstructor: Constructor<PFKMetaData>?
        var mask0 = -1
        // mask0 starts as -1 with all bits set; reading the key at options index i clears bit i,
        // so a bit still set among the low eleven marks a property that never appeared.
        reader.beginObject()
        var bodyInfo: PFKBodyInfo? = null
        var faceInfo: PFKFaceInfo? = null
        var faceMesh: PFKFaceMeshInfo? = null
        var pupilsInfo: PFKPupilsInfo? = null
        var depthMapPath: String? = null
        var faceMasksFolderPath: String? = null
        var segmentationMaskPath: String? = null
        var selectiveEditingInfo: Map<SelectiveEditingType, String>? = null
        var serverSideResults: List<PFKServerSideOperationResult>? = null
        var accentColorInfo: PFKAccentColorsInfo? = null
        var portraitVector: List<PFKPoint>? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped along with their values, so extra fields in the
                    // input are ignored.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    bodyInfo = nullablePFKBodyInfoAdapter.fromJson(reader)
                    // The bit is cleared even when the JSON value is null, so an explicit null is
                    // passed through rather than treated as absent; a repeated key overwrites the
                    // earlier value and leaves the bit cleared.
                    mask0 = mask0 and 0x00000001.inv()
                }

                1 -> {
                    faceInfo = nullablePFKFaceInfoAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000002.inv()
                }

                2 -> {
                    faceMesh = nullablePFKFaceMeshInfoAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000004.inv()
                }

                3 -> {
                    pupilsInfo = nullablePFKPupilsInfoAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000008.inv()
                }

                4 -> {
                    depthMapPath = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000010.inv()
                }

                5 -> {
                    faceMasksFolderPath = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000020.inv()
                }

                6 -> {
                    segmentationMaskPath = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000040.inv()
                }

                7 -> {
                    selectiveEditingInfo = nullableMutableMapOfSelectiveEditingKeyNullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000080.inv()
                }

                8 -> {
                    serverSideResults = nullableMutableListOfPFKServerSideOperationResultAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000100.inv()
                }

                9 -> {
                    accentColorInfo = nullablePFKAccentColorsInfoAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000200.inv()
                }

                10 -> {
                    portraitVector = nullableMutableListOfPFKPointAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000400.inv()
                }
            }
        }
        reader.endObject()
        // All eleven properties were present, so no defaults are needed
        if (mask0 == 0xfffff800.toInt()) {
            return PFKMetaData(
                bodyInfo = bodyInfo,
                faceInfo = faceInfo,
                faceMesh = faceMesh,
                pupilsInfo = pupilsInfo,
                depthMapPath = depthMapPath,
                faceMasksFolderPath = faceMasksFolderPath,
                segmentationMaskPath = segmentationMaskPath,
                selectiveEditingInfo = selectiveEditingInfo,
                serverSideResults = serverSideResults,
                accentColorInfo = accentColorInfo,
                portraitVector = portraitVector,
            )
        } else {
            localConstructor = this.constructorRef
            if (localConstructor == null) {
                // The parameter list is the eleven property types in declaration order, then the
                // Int mask and the marker class Kotlin adds to its default-arguments constructor;
                // a mismatch with PFKMetaData makes this lookup throw NoSuchMethodException.
                localConstructor = PFKMetaData::class.java.getDeclaredConstructor(PFKBodyInfo::class.java, PFKFaceInfo::class.java,
                    PFKFaceMeshInfo::class.java, PFKPupilsInfo::class.java, String::class.java, String::class.java, String::class.java,
                    Map::class.java, List::class.java, PFKAccentColorsInfo::class.java, List::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                this.constructorRef = localConstructor
            }
            // Each set bit in mask0 tells the constructor to ignore the value passed for that
            // property (null here) and use its default instead; the final null fills the marker
            // parameter.
            return localConstructor!!.newInstance(bodyInfo, faceInfo, faceMesh, pupilsInfo, depthMapPath, faceMasksFolderPath, segmentationMaskPath, selectiveEditingInfo, serverSideResults, accentColorInfo, portraitVector,
                mask0, null)
        }
    }

    /**
     * The capacity 33 is the exact length of the result, GeneratedJsonAdapter(PFKMetaData): 20 + 1
     * + 11 + 1 characters.
     */
    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter")
        append('(')
        append("PFKMetaData")
        append(')')
    }
}
