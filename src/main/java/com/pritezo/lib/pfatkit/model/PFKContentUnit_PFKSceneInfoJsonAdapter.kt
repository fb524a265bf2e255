/*
 * Converts PFKContentUnit.PFKSceneInfo to and from a JSON object with the keys "layerType",
 * "selectiveEditingType", "isNonErasable" and "needFace". Enum values go through adapters that
 * Moshi supplies for ContentType and SelectiveEditingType, and one Boolean adapter serves both
 * flags. Only selectiveEditingType may be null or absent; the other three must appear with
 * non-null values or fromJson throws.
 */
package com.pritezo.lib.pfatkit.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import unnamed.ContentType
import com.squareup.moshi.Moshi
import unnamed.SelectiveEditingType
import com.squareup.moshi.internal.Util

class PFKContentUnit_PFKSceneInfoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PFKContentUnit.PFKSceneInfo>() {

    override fun toString(): String = buildString(capacity = 49) {
        append("GeneratedJsonAdapter(")
        append("PFKContentUnit.PFKSceneInfo")
        append(')')
    }

    private val options: JsonReader.Options = JsonReader.Options.of("layerType", "selectiveEditingType", "isNonErasable", "needFace")

    private val layerTypeAdapter: JsonAdapter<ContentType> = moshi.adapter(ContentType::class.java, emptySet(), "layerType")

    private val selectiveEditingTypeAdapter: JsonAdapter<SelectiveEditingType> = moshi.adapter(SelectiveEditingType::class.java, emptySet(), "selectiveEditingType")

    /**
     * Reused for needFace as well as isNonErasable.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "isNonErasable")

    override fun fromJson(reader: JsonReader): PFKContentUnit.PFKSceneInfo? {
        reader.beginObject()
        var layerType: ContentType? = null
        var selectiveEditingType: SelectiveEditingType? = null
        var isNonErasable: Boolean? = null
        var needFace: Boolean? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // layerType rejects an explicit null even though the enum has a NONE value.
                0 -> layerType = layerTypeAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "layerType",
                    "layerType",
                    reader
                )
                // Unlike the other branches, this one keeps a null, so both an explicit null and a
                // missing key leave the property null.
                1 -> selectiveEditingType = selectiveEditingTypeAdapter.fromJson(reader)
                2 -> isNonErasable = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "isNonErasable",
                    "isNonErasable",
                    reader
                )
                3 -> needFace = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "needFace",
                    "needFace",
                    reader
                )
            }
        }
        reader.endObject()

        // For example, an object with only layerType, isNonErasable and needFace yields
        // selectiveEditingType null, while dropping needFace instead throws here.
        return PFKContentUnit.PFKSceneInfo(
            layerType = layerType ?: throw Util.missingProperty("layerType", "layerType", reader),
            selectiveEditingType = selectiveEditingType,
            isNonErasable = isNonErasable ?: throw Util.missingProperty("isNonErasable", "isNonErasable", reader),
            needFace = needFace ?: throw Util.missingProperty("needFace", "needFace", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: PFKContentUnit.PFKSceneInfo?) {
        // A null scene info is rejected outright, so a caller must wrap the adapter with nullSafe
        // to allow one.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("layerType")
        layerTypeAdapter.toJson(writer, value_.layerType)
        writer.name("selectiveEditingType")
        // The adapter is handed the value even when it is null, so its null handling decides what
        // appears for this key.
        selectiveEditingTypeAdapter.toJson(writer, value_.selectiveEditingType)
        writer.name("isNonErasable")
        booleanAdapter.toJson(writer, value_.isNonErasable)
        writer.name("needFace")
        booleanAdapter.toJson(writer, value_.needFace)
        writer.endObject()
    }
}
