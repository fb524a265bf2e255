/*
 * Converts a scene between JSON and StudioSceneData. One string adapter serves both id and title,
 * and the shots list passes each element to the Moshi's adapter for StudioShotData. fromJson
 * accepts keys in any order, skips unknown ones and requires all three. toJson writes id, title
 * and shots in that order.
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

class StudioSceneDataJsonAdapter(moshi: Moshi) :
    JsonAdapter<StudioSceneData>() {
    /**
     * The branch indices in fromJson follow this order: id is 0, title is 1 and shots is 2.
     */
    val options: JsonReader.Options = JsonReader.Options.of("id", "title", "shots")
    val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java, emptySet(),
        "id"
    )
    val shotsAdapter: JsonAdapter<List<StudioShotData>> = moshi.adapter(
        Types
            .newParameterizedType(List::class.java, StudioShotData::class.java),
        emptySet(),
        "shots"
    )

    override fun fromJson(reader: JsonReader): StudioSceneData {
        var id: String? = null
        var title: String? = null
        var shots: List<StudioShotData>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A null for any of the three keys throws immediately with the property and JSON
            // names, which match here; for example, {"id":"s1","title":null} fails on title before
            // shots is ever checked.
            when (reader.selectName(options)) {
                0 -> id = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> title = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("title", "title", reader)
                2 -> shots = shotsAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("shots", "shots", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Missing keys are checked in the order id, title, shots, so an empty object reports id.
        return StudioSceneData(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            title = title ?: throw Util.missingProperty("title", "title", reader),
            shots = shots ?: throw Util.missingProperty("shots", "shots", reader)
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: StudioSceneData?
    ) {
        // A null scene is refused and nothing is written.
        if (value_ == null) {
            NullGuard.fail("value_ was null! Wrap in .nullSafe() to write nullable values.")
            return
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.name("shots")
        shotsAdapter.toJson(writer, value_.shots)
        writer.endObject()
    }

    override fun toString(): String =
        StringBuildUtils.prefixWithNumber(37, "GeneratedJsonAdapter(StudioSceneData)")
}
