/*
 * Converts StudioProjectData to and from a JSON object whose six keys are v, project_id, settings,
 * scenario, media and shots. Nested objects and lists are handed to adapters for their own types,
 * which are fetched once from moshi in the constructor. This class only routes each key to the
 * right adapter. fromJson accepts the keys in any order, skips unknown ones, and requires all six
 * before building the result. toJson always writes all six in the order listed.
 */
package com.valvirix.app.data.entity.studio

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Types
import com.squareup.moshi.JsonReader
import com.squareup.moshi.internal.Util

class StudioProjectDataJsonAdapter(moshi: Moshi) : JsonAdapter<StudioProjectData>() {
  /**
   * Branch numbers in fromJson follow this order, with v as 0 and shots as 5.
   */
  private val options = JsonReader.Options.of(
      "v",
      "project_id",
      "settings",
      "scenario",
      "media",
      "shots"
  )
  /**
   * Used for both version and projectId.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "version")
  private val settingsAdapter: JsonAdapter<StudioProjectSettingsData> =
      moshi.adapter(StudioProjectSettingsData::class.java, emptySet(), "settings")
  private val scenarioAdapter: JsonAdapter<StudioProjectScenarioData> =
      moshi.adapter(StudioProjectScenarioData::class.java, emptySet(), "scenario")
  /**
   * Media and shots need separate list adapters because their element types differ.
   */
  private val originalListOfStudioProjectMediaDataAdapter: JsonAdapter<List<StudioProjectMediaData>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, StudioProjectMediaData::class.java), emptySet(),
      "media")
  private val originalListOfStudioProjectShotDataAdapter: JsonAdapter<List<StudioProjectShotData>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, StudioProjectShotData::class.java), emptySet(),
      "shots")

  override fun fromJson(reader: JsonReader): StudioProjectData {
    var version: String? = null
    var projectId: String? = null
    var settings: StudioProjectSettingsData? = null
    var scenario: StudioProjectScenarioData? = null
    var media: List<StudioProjectMediaData>? = null
    var shots: List<StudioProjectShotData>? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // Each required field throws here if its value is JSON null. For example, "v": null fails
        // at once, before any later keys are read.
        0 -> version = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("version", "v",
            reader)
        1 -> projectId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("projectId",
            "project_id", reader)
        2 -> settings = settingsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("settings",
            "settings", reader)
        3 -> scenario = scenarioAdapter.fromJson(reader) ?: throw Util.unexpectedNull("scenario",
            "scenario", reader)
        // Only null is rejected here. This code sets no minimum length, so an empty list passes.
        4 -> media = originalListOfStudioProjectMediaDataAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("media", "media", reader)
        5 -> shots = originalListOfStudioProjectShotDataAdapter.fromJson(reader)
            ?: throw Util.unexpectedNull("shots", "shots", reader)
        // Unknown name: skip it together with its value
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()

    // If media and shots are both absent, the top-to-bottom check order means the error names
    // media.
    return StudioProjectData(
        version = version ?: throw Util.missingProperty("version", "v", reader),
        projectId = projectId ?: throw Util.missingProperty("projectId", "project_id", reader),
        settings = settings ?: throw Util.missingProperty("settings", "settings", reader),
        scenario = scenario ?: throw Util.missingProperty("scenario", "scenario", reader),
        media = media ?: throw Util.missingProperty("media", "media", reader),
        shots = shots ?: throw Util.missingProperty("shots", "shots", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: StudioProjectData?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("v")
    stringAdapter.toJson(writer, value.version)
    writer.name("project_id")
    stringAdapter.toJson(writer, value.projectId)
    writer.name("settings")
    settingsAdapter.toJson(writer, value.settings)
    writer.name("scenario")
    scenarioAdapter.toJson(writer, value.scenario)
    writer.name("media")
    // Each list is written whole by its own element-type adapter.
    originalListOfStudioProjectMediaDataAdapter.toJson(writer, value.media)
    writer.name("shots")
    originalListOfStudioProjectShotDataAdapter.toJson(writer, value.shots)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(StudioProjectData)"
}
