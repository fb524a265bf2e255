/*
 * Converts a scene-edit request between StudioSceneEditInputData and JSON, where the id is spelled
 * scene_id. Only sceneId is required; prompt may be null or absent.
 */
package com.valvirix.app.data.entity.studio

import com.squareup.moshi.Moshi
import unnamed.NullGuard
import com.squareup.moshi.internal.Util
import unnamed.StringBuildUtils
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

class StudioSceneEditInputDataJsonAdapter(moshi: Moshi) :
    JsonAdapter<StudioSceneEditInputData>() {
    val options: JsonReader.Options = JsonReader.Options.of("scene_id", "prompt")

    val sceneIdAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(), "sceneId"
    )

    /**
     * Reads a plain String but is declared nullable, so a JSON null prompt is kept as null instead
     * of raising an error.
     */
    val promptAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(), "prompt"
    )

    override fun fromJson(reader: JsonReader): StudioSceneEditInputData {
        var sceneId: String? = null
        var prompt: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit null scene_id throws unexpectedNull right away, reporting the
                // property sceneId alongside the JSON key scene_id; a null or missing prompt is
                // accepted.
                0 -> sceneId = sceneIdAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("sceneId", "scene_id", reader)
                1 -> prompt = promptAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, {"scene_id":"a"} gives sceneId a and prompt null, while {"prompt":"p"}
        // fails here with missingProperty.
        return StudioSceneEditInputData(
            sceneId = sceneId ?: throw Util.missingProperty("sceneId", "scene_id", reader),
            prompt = prompt
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: StudioSceneEditInputData?
    ) {
        if (value_ == null) {
            NullGuard.fail("value_ was null! Wrap in .nullSafe() to write nullable values.")
            return
        }
        // Writes scene_id and then prompt, including prompt when it is null.
        writer.beginObject()
        writer.name("scene_id")
        sceneIdAdapter.toJson(writer, value_.sceneId)
        writer.name("prompt")
        promptAdapter.toJson(writer, value_.prompt)
        writer.endObject()
    }

    override fun toString(): String =
        StringBuildUtils.prefixWithNumber(46, "GeneratedJsonAdapter(StudioSceneEditInputData)")
}
