/*
 * Converts a scenario between StudioScenarioData and a JSON object with summary and scenes keys.
 * fromJson fills two local variables while walking the object and skips unknown keys. It builds
 * the result only if both keys were seen. toJson writes both keys in the same order. Each scene in
 * the list is handled by whatever adapter the Moshi supplies for StudioSceneData.
 */
package com.valvirix.app.data.entity.studio

import com.squareup.moshi.Moshi
import unnamed.NullGuard
import com.squareup.moshi.internal.Util
import unnamed.StringBuildUtils
import com.squareup.moshi.Types
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

class StudioScenarioDataJsonAdapter(moshi: Moshi) :
    JsonAdapter<StudioScenarioData>() {
    val options: JsonReader.Options = JsonReader.Options.of("summary", "scenes")

    val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(), "summary"
    )

    val scenesAdapter: JsonAdapter<List<StudioSceneData>> = moshi.adapter(
        Types
            .newParameterizedType(List::class.java, StudioSceneData::class.java),
        emptySet(), "scenes"
    )

    override fun fromJson(reader: JsonReader): StudioScenarioData {
        var summary: String? = null
        var scenes: List<StudioSceneData>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Following options, index 0 is summary and 1 is scenes. An explicit null on either
            // key throws unexpectedNull at once rather than waiting for the missing-property
            // check.
            when (reader.selectName(options)) {
                0 -> summary = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("summary", "summary", reader)
                1 -> scenes = scenesAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("scenes", "scenes", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An absent key is reported only after endObject. An empty scenes array passes, since only
        // a missing or null list is refused.
        return StudioScenarioData(
            summary = summary ?: throw Util.missingProperty("summary", "summary", reader),
            scenes = scenes ?: throw Util.missingProperty("scenes", "scenes", reader)
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: StudioScenarioData?
    ) {
        if (value_ == null) {
            NullGuard.fail("value_ was null! Wrap in .nullSafe() to write nullable values.")
            return
        }
        writer.beginObject()
        writer.name("summary")
        stringAdapter.toJson(writer, value_.summary)
        writer.name("scenes")
        scenesAdapter.toJson(writer, value_.scenes)
        writer.endObject()
    }

    override fun toString(): String =
        StringBuildUtils.prefixWithNumber(40, "GeneratedJsonAdapter(StudioScenarioData)")
}
