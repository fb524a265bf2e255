/*
 * Reads and writes StudioAssemblyTaskData as a JSON object through Moshi. fromJson fills one
 * nullable local per field while it scans keys in any order. It then builds the object after
 * endObject, so all four keys must appear and none may be null. toJson writes the four keys in a
 * fixed order, using the same field adapters as reading.
 */
package com.valvirix.app.data.entity.studio

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

internal class StudioAssemblyTaskDataJsonAdapter(moshi: Moshi) :
  JsonAdapter<StudioAssemblyTaskData>() {
  /**
   * Positions 0 to 3 correspond to the when branches in fromJson. Reordering one without the other
   * assigns values to the wrong fields.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of("task_id", "start_time", "estimated_time", "applied_versions")

  private val taskIdAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "taskId")

  /**
   * This primitive long adapter serves both start_time and estimated_time, for reading and for
   * writing.
   */
  private val startTimeAdapter: JsonAdapter<Long> =
      moshi.adapter(Long::class.javaPrimitiveType, emptySet(), "startTimeInMillis")

  private val appliedVersionIdsAdapter: JsonAdapter<Map<String, String>> =
      moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, String::class.java),
          emptySet(), "appliedVersionIds")

  override fun toString(): String =
      buildString(44) { append("GeneratedJsonAdapter(").append("StudioAssemblyTaskData").append(')') }

  override fun fromJson(reader: JsonReader): StudioAssemblyTaskData {
    var taskId: String? = null
    // A boxed Long lets null mean "not yet seen" until the final check.
    var startTimeInMillis: Long? = null
    var estimatedTimeInMillis: Long? = null
    var appliedVersionIds: Map<String, String>? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> taskId = taskIdAdapter.fromJson(reader) ?: throw unexpectedNull("taskId", "task_id",
            reader)
        1 -> startTimeInMillis = startTimeAdapter.fromJson(reader) ?: throw unexpectedNull(
            "startTimeInMillis", "start_time", reader)
        2 -> estimatedTimeInMillis = startTimeAdapter.fromJson(reader) ?: throw unexpectedNull(
            "estimatedTimeInMillis", "estimated_time", reader)
        // A JSON null for applied_versions fails at once with the field and key names. An empty
        // JSON object gives an empty map.
        3 -> appliedVersionIds = appliedVersionIdsAdapter.fromJson(reader) ?: throw unexpectedNull(
            "appliedVersionIds", "applied_versions", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Fields are checked in argument order. For example, an object with only task_id and
    // start_time throws missingProperty for estimatedTimeInMillis, the first absent field.
    return StudioAssemblyTaskData(
        taskId = taskId ?: throw missingProperty("taskId", "task_id", reader),
        startTimeInMillis = startTimeInMillis ?: throw missingProperty("startTimeInMillis",
            "start_time", reader),
        estimatedTimeInMillis = estimatedTimeInMillis ?: throw missingProperty("estimatedTimeInMillis",
            "estimated_time", reader),
        appliedVersionIds = appliedVersionIds ?: throw missingProperty("appliedVersionIds",
            "applied_versions", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: StudioAssemblyTaskData?) {
    // This adapter accepts only non-null values. Callers that need null must wrap it with
    // nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("task_id")
    taskIdAdapter.toJson(writer, value_.taskId)
    writer.name("start_time")
    startTimeAdapter.toJson(writer, value_.startTimeInMillis)
    writer.name("estimated_time")
    startTimeAdapter.toJson(writer, value_.estimatedTimeInMillis)
    writer.name("applied_versions")
    appliedVersionIdsAdapter.toJson(writer, value_.appliedVersionIds)
    writer.endObject()
  }
}
