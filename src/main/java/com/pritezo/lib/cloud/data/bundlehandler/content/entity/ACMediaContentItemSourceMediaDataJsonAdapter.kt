/*
 * Maps ACMediaContentItemSourceMediaData to and from JSON with seven keys. url, widthPx, heightPx,
 * sizeBytes and storageObjectId are required: each throws on an explicit null inside the loop and
 * on absence when the result is built. type and codec may be null or absent. Delegates are shared
 * by type, so one Int adapter serves both dimensions and one String adapter serves url, sizeBytes
 * and storageObjectId.
 */
package com.pritezo.lib.cloud.data.bundlehandler.content.entity

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class ACMediaContentItemSourceMediaDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ACMediaContentItemSourceMediaData>() {
    /**
     * The key order fixes the selectName indices 0 to 6 that the when branches below rely on.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("type", "url", "widthPx", "heightPx", "codec", "sizeBytes", "storageObjectId")

    private val typeAdapter: JsonAdapter<ACMediaContentItemSourceMediaTypeData?> =
        moshi.adapter(ACMediaContentItemSourceMediaTypeData::class.java, emptySet(), "type")

    private val urlAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "url")

    /**
     * Dimensions are read as Int, so a non-integer or out-of-range number fails instead of being
     * truncated.
     */
    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.java, emptySet(), "widthPx")

    /**
     * Nullable String adapter, so a JSON null for codec is kept as null rather than rejected.
     */
    private val codecAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "codec")

    override fun fromJson(reader: JsonReader): ACMediaContentItemSourceMediaData {
        var type: ACMediaContentItemSourceMediaTypeData? = null
        var url: String? = null
        // Boxed Int? lets an absent width be told apart from a width of zero.
        var widthPx: Int? = null
        var heightPx: Int? = null
        var codec: String? = null
        var sizeBytes: String? = null
        var storageObjectId: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> type = typeAdapter.fromJson(reader)
                1 -> {
                    url = urlAdapter.fromJson(reader) ?: throw Util.unexpectedNull("url", "url", reader)
                }
                2 -> {
                    widthPx = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("widthPx", "widthPx", reader)
                }
                3 -> {
                    heightPx = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("heightPx", "heightPx", reader)
                }
                4 -> {
                    codec = codecAdapter.fromJson(reader)
                }
                5 -> {
                    // Example: {"sizeBytes": null} throws unexpectedNull here, even though the key
                    // is present.
                    sizeBytes = urlAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sizeBytes", "sizeBytes", reader)
                }
                6 -> {
                    storageObjectId = urlAdapter.fromJson(reader) ?: throw Util.unexpectedNull("storageObjectId", "storageObjectId", reader)
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Example: an object with url, widthPx and heightPx but no sizeBytes reaches this point
        // and throws missingProperty for sizeBytes, while an absent type or codec simply stays
        // null.
        return ACMediaContentItemSourceMediaData(
            type = type,
            url = url ?: throw Util.missingProperty("url", "url", reader),
            widthPx = widthPx ?: throw Util.missingProperty("widthPx", "widthPx", reader),
            heightPx = heightPx ?: throw Util.missingProperty("heightPx", "heightPx", reader),
            codec = codec,
            sizeBytes = sizeBytes ?: throw Util.missingProperty("sizeBytes", "sizeBytes", reader),
            storageObjectId = storageObjectId ?: throw Util.missingProperty("storageObjectId", "storageObjectId", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: ACMediaContentItemSourceMediaData?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()

        // All seven keys are always named; a null type or codec is left to the writer's null
        // handling.
        writer.name("type")
        typeAdapter.toJson(writer, value.type)

        writer.name("url")
        urlAdapter.toJson(writer, value.url)

        writer.name("widthPx")
        intAdapter.toJson(writer, value.widthPx)

        writer.name("heightPx")
        intAdapter.toJson(writer, value.heightPx)

        writer.name("codec")
        codecAdapter.toJson(writer, value.codec)

        writer.name("sizeBytes")
        urlAdapter.toJson(writer, value.sizeBytes)

        writer.name("storageObjectId")
        urlAdapter.toJson(writer, value.storageObjectId)

        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(ACMediaContentItemSourceMediaData)"
    }
}
