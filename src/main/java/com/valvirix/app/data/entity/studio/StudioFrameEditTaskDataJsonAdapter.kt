/*
 * Converts StudioFrameEditTaskData to and from a JSON object with the keys task_id, type,
 * source_step, start_time and estimated_time. fromJson stores each recognised value in a nullable
 * local and skips unknown keys. After the object closes, it builds the data class and fails if any
 * of the five values is absent. toJson writes all five keys in a fixed order, since none are
 * optional. One String adapter covers the three text fields, and one Long adapter covers both
 * times.
 */
package com.valvirix.app.data.entity.studio

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.internal.Util

@Suppress("spotless")
class StudioFrameEditTaskDataJsonAdapter(moshi: Moshi) : JsonAdapter<StudioFrameEditTaskData>() {

  /**
   * The when in fromJson relies on this order: task_id is branch 0 and estimated_time is branch 4.
   */
  private val options = JsonReader.Options.of(
      "task_id",
      "type",
      "source_step",
      "start_time",
      "estimated_time"
  )

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "taskId")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(),
      "startTimeInMillis")

  override fun fromJson(reader: JsonReader): StudioFrameEditTaskData {
    var taskId: String? = null
    var type: String? = null
    var sourceStepJson: String? = null
    var startTimeInMillis: Long? = null
    var estimatedTimeInMillis: Long? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          taskId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("taskId", "task_id",
              reader)
        }
        1 -> {
          type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
        }
        2 -> {
          // source_step is read as a plain string, and its contents are not parsed here.
          sourceStepJson = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sourceStepJson",
              "source_step", reader)
        }
        3 -> {
          // Both times are Long values, and a JSON null throws here instead of becoming 0.
          startTimeInMillis = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "startTimeInMillis", "start_time", reader)
        }
        4 -> {
          estimatedTimeInMillis = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "estimatedTimeInMillis", "estimated_time", reader)
        }
        // Unknown name: skip it together with its value
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Named arguments are checked from top to bottom, so if both times are missing the error
    // reports start_time.
    return StudioFrameEditTaskData(
        taskId = taskId ?: throw Util.missingProperty("taskId", "task_id", reader),
        type = type ?: throw Util.missingProperty("type", "type", reader),
        sourceStepJson = sourceStepJson ?: throw Util.missingProperty("sourceStepJson", "source_step",
            reader),
        startTimeInMillis = startTimeInMillis ?: throw Util.missingProperty("startTimeInMillis",
            "start_time", reader),
        estimatedTimeInMillis = estimatedTimeInMillis ?: throw Util.missingProperty(
            "estimatedTimeInMillis", "estimated_time", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: StudioFrameEditTaskData?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("task_id")
    stringAdapter.toJson(writer, value.taskId)
    writer.name("type")
    stringAdapter.toJson(writer, value.type)
    writer.name("source_step")
    // sourceStepJson is written back as a single string value, the same way it was read.
    stringAdapter.toJson(writer, value.sourceStepJson)
    writer.name("start_time")
    longAdapter.toJson(writer, value.startTimeInMillis)
    writer.name("estimated_time")
    longAdapter.toJson(writer, value.estimatedTimeInMillis)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(StudioFrameEditTaskData)"
}
