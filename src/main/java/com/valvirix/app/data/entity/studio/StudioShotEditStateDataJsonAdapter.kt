/*
 * Reads and writes StudioShotEditStateData as a JSON object keyed by snake_case names. Each field
 * has its own delegate adapter, looked up once from the Moshi in the constructor and reused
 * for every call. fromJson collects values into nullable locals while walking the object, then
 * checks the two required fields before building the data class. toJson writes all five names in a
 * fixed order.
 */
package com.valvirix.app.data.entity.studio

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Types

class `StudioShotEditStateDataJsonAdapter`(
        moshi: Moshi
): JsonAdapter<StudioShotEditStateData>() {
    /**
     * The positions here are the values selectName returns, so they must stay in step with the
     * numbered branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("shot_id", "versions",
            "selected_version_id", "task", "error")

    private val shotIdAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "shotId")

    /**
     * The parameterized List type keeps StudioShotVersionData as the element type, which a raw
     * List class would lose to erasure.
     */
    private val versionsAdapter: JsonAdapter<List<StudioShotVersionData>> =
            moshi.adapter<List<StudioShotVersionData>>(Types.newParameterizedType(List::class.java,
            StudioShotVersionData::class.java), emptySet(), "versions")

    private val selectedVersionIdAdapter: JsonAdapter<String?> = moshi.adapter<String?>(
            String::class.java, emptySet(), "selectedVersionId")

    private val taskAdapter: JsonAdapter<StudioFrameEditTaskData?> =
            moshi.adapter<StudioFrameEditTaskData?>(StudioFrameEditTaskData::class.java, emptySet(),
            "task")

    private val errorAdapter: JsonAdapter<StudioFrameEditErrorData?> =
            moshi.adapter<StudioFrameEditErrorData?>(StudioFrameEditErrorData::class.java,
            emptySet(), "error")


    override fun toString(): String = "GeneratedJsonAdapter(" + "StudioShotEditStateData" + ")"
    override fun fromJson(reader: JsonReader): StudioShotEditStateData {
        var shotId: String? = null
        var versions: List<StudioShotVersionData>? = null
        var selectedVersionId: String? = null
        var task: StudioFrameEditTaskData? = null
        var error: StudioFrameEditErrorData? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A shot_id that is present but null is rejected immediately; if the key is
                    // absent, the check after endObject reports it instead.
                    shotId = shotIdAdapter.fromJson(reader) ?: throw Util.unexpectedNull("shotId",
                            "shot_id", reader)
                }
                1 -> {
                    versions = versionsAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("versions", "versions",
                            reader)
                }
                2 -> {
                    // Nullable fields accept JSON null, and an absent key also leaves them null,
                    // so the two cases give the same result.
                    selectedVersionId = selectedVersionIdAdapter.fromJson(reader)
                }
                3 -> {
                    task = taskAdapter.fromJson(reader)
                }
                4 -> {
                    error = errorAdapter.fromJson(reader)
                }
                -1 -> {
                    // Unknown keys are skipped, both name and value, so extra fields do not break
                    // parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Only shot_id and versions are checked for absence. For example, an object holding only
        // versions fails here with a missing shotId.
        return StudioShotEditStateData(
                shotId = shotId ?: throw Util.missingProperty("shotId", "shot_id",
                        reader),
                versions = versions ?: throw Util.missingProperty("versions",
                        "versions", reader),
                selectedVersionId = selectedVersionId,
                task = task,
                error = error
                )
    }

    override fun toJson(writer: JsonWriter, `value`: StudioShotEditStateData?) {
        // A null object is refused outright; the message points to wrapping the adapter with
        // nullSafe for nullable writes.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("shot_id")
        shotIdAdapter.toJson(writer, value.shotId)
        writer.name("versions")
        versionsAdapter.toJson(writer, value.versions)
        writer.name("selected_version_id")
        selectedVersionIdAdapter.toJson(writer, value.selectedVersionId)
        writer.name("task")
        taskAdapter.toJson(writer, value.task)
        writer.name("error")
        errorAdapter.toJson(writer, value.error)
        writer.endObject()
    }
}
