/*
 * Converts StudioFrameEditErrorData to and from a JSON object with the keys task_id, type, info
 * and is_shown. fromJson reads the keys in any order and stores each value in a nullable local. It
 * builds the data class only once the object is closed. toJson writes all four keys in a fixed
 * order. The adapters for each value type are fetched once from moshi in the constructor and
 * reused on every call.
 */
package com.valvirix.app.data.entity.studio

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.internal.Util

@Suppress("spotless")
class StudioFrameEditErrorDataJsonAdapter(moshi: Moshi) : JsonAdapter<StudioFrameEditErrorData>() {

  /**
   * Each name's position here matches a branch number in fromJson: task_id is 0 and is_shown is 3.
   * Inserting or reordering a name means renumbering the branches.
   */
  private val options = JsonReader.Options.of(
      "task_id",
      "type",
      "info",
      "is_shown"
  )

  /**
   * Serves both taskId and type, since both are non-null strings.
   */
  private val taskIdAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "taskId")

  private val infoAdapter: JsonAdapter<StudioFrameEditErrorInfoData?> =
      moshi.adapter(StudioFrameEditErrorInfoData::class.java, emptySet(), "info")

  private val isShownAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "isShown")

  override fun fromJson(reader: JsonReader): StudioFrameEditErrorData {
    var taskId: String? = null
    var type: String? = null
    var info: StudioFrameEditErrorInfoData? = null
    var isShown: Boolean? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A task_id that is present but null throws here at once. A task_id that is absent
          // throws only after the loop, when the result is built.
          taskId = taskIdAdapter.fromJson(reader) ?: throw Util.unexpectedNull("taskId", "task_id",
            reader
          )
        }
        1 -> {
          type = taskIdAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
        }
        2 -> {
          // info is optional: a null or missing value leaves it null and raises no error.
          info = infoAdapter.fromJson(reader)
        }
        3 -> {
          isShown = isShownAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isShown", "is_shown",
            reader
          )
        }
        // Unknown name: skip it together with its value
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: {"task_id":"t1","type":"x"} ends the loop with isShown still null, so building the
    // result throws for is_shown.
    return StudioFrameEditErrorData(
        taskId = taskId ?: throw Util.missingProperty("taskId", "task_id", reader),
        type = type ?: throw Util.missingProperty("type", "type", reader),
        info = info,
        isShown = isShown ?: throw Util.missingProperty("isShown", "is_shown", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: StudioFrameEditErrorData?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("task_id")
    taskIdAdapter.toJson(writer, value.taskId)
    writer.name("type")
    taskIdAdapter.toJson(writer, value.type)
    writer.name("info")
    infoAdapter.toJson(writer, value.info)
    writer.name("is_shown")
    isShownAdapter.toJson(writer, value.isShown)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(StudioFrameEditErrorData)"
}
