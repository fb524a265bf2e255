/*
 * Converts StudioAssemblyErrorData to and from a JSON object with Moshi. Reading walks the
 * object's keys once, matches each key by its position in the options table, and hands the value
 * to that field's adapter. Unknown keys are skipped. The object is built only after endObject.
 * Writing emits task_id, then info.
 */
package com.valvirix.app.data.entity.studio

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

internal class StudioAssemblyErrorDataJsonAdapter(moshi: Moshi) :
  JsonAdapter<StudioAssemblyErrorData>() {
  /**
   * These indexes must match the when branches in fromJson: 0 is task_id and 1 is info.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("task_id", "info")

  private val taskIdAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "taskId")

  private val infoAdapter: JsonAdapter<StudioFrameEditErrorInfoData?> =
      moshi.adapter(StudioFrameEditErrorInfoData::class.java, emptySet(), "info")

  override fun toString(): String = buildString(45) { append("GeneratedJsonAdapter(").append("StudioAssemblyErrorData").append(')') }

  override fun fromJson(reader: JsonReader): StudioAssemblyErrorData {
    var taskId: String? = null
    var info: StudioFrameEditErrorInfoData? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null for task_id fails here. An absent task_id fails only after the
        // whole object has been read.
        0 -> taskId = taskIdAdapter.fromJson(reader) ?: throw unexpectedNull("taskId",
            "task_id", reader)
        1 -> info = infoAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // info stays null when its key is absent or null. A missing task_id throws missingProperty.
    return StudioAssemblyErrorData(
        taskId = taskId ?: throw missingProperty("taskId", "task_id", reader),
        info = info
    )
  }

  override fun toJson(writer: JsonWriter, value_: StudioAssemblyErrorData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("task_id")
    taskIdAdapter.toJson(writer, value_.taskId)
    writer.name("info")
    infoAdapter.toJson(writer, value_.info)
    writer.endObject()
  }
}
