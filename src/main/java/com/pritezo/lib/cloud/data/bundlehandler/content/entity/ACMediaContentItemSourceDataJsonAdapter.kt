/*
 * Maps ACMediaContentItemSourceData to and from a JSON object with the keys video, image and
 * blurHash, all of them optional. Reading fills whichever keys are present and skips any others,
 * so {} yields an object with three nulls and absence never throws.
 */
package com.pritezo.lib.cloud.data.bundlehandler.content.entity

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class ACMediaContentItemSourceDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ACMediaContentItemSourceData>() {
    private val options: JsonReader.Options = JsonReader.Options.of("video", "image", "blurHash")

    /**
     * Serves both the video and the image key, since both hold ACMediaContentItemSourceMediaData.
     */
    private val videoAdapter: JsonAdapter<ACMediaContentItemSourceMediaData?> =
        moshi.adapter(ACMediaContentItemSourceMediaData::class.java, emptySet(), "video")

    private val blurHashAdapter: JsonAdapter<ACMediaContentItemSourceBlurHashData?> =
        moshi.adapter(ACMediaContentItemSourceBlurHashData::class.java, emptySet(), "blurHash")

    override fun fromJson(reader: JsonReader): ACMediaContentItemSourceData {
        var video: ACMediaContentItemSourceMediaData? = null
        var image: ACMediaContentItemSourceMediaData? = null
        var blurHash: ACMediaContentItemSourceBlurHashData? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> video = videoAdapter.fromJson(reader)
                1 -> image = videoAdapter.fromJson(reader)
                2 -> blurHash = blurHashAdapter.fromJson(reader)
                -1 -> {
                    // An unmatched key gives -1; skipping its name and then its value keeps the
                    // reader aligned on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        return ACMediaContentItemSourceData(
            video = video,
            image = image,
            blurHash = blurHash
        )
    }

    /**
     * Null properties are still passed to the delegates; whether they appear as JSON null depends
     * on the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value: ACMediaContentItemSourceData?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()

        writer.name("video")
        videoAdapter.toJson(writer, value.video)

        writer.name("image")
        videoAdapter.toJson(writer, value.image)

        writer.name("blurHash")
        blurHashAdapter.toJson(writer, value.blurHash)

        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(ACMediaContentItemSourceData)"
    }
}
