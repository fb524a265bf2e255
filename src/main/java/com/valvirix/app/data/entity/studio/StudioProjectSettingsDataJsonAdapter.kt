/*
 * Reads and writes StudioProjectSettingsData, mapping the snake_case JSON keys to Kotlin
 * properties. fromJson gathers the three values in any key order, skips unknown keys, and builds
 * the object after endObject. Each error names both the property and its JSON key, for example
 * animateType and animate_type. toJson writes the keys in the fixed order animate_type, duration,
 * aspect_ratio.
 */
package com.valvirix.app.data.entity.studio

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class StudioProjectSettingsDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<StudioProjectSettingsData>() {
  /**
   * Positions 0, 1 and 2 here are the branch numbers in fromJson, so both lists must change
   * together.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("animate_type", "duration",
      "aspect_ratio")

  /**
   * Shared by animateType and aspectRatio; fromJson makes the non-null checks itself, not this
   * adapter.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "animateType")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "duration")

  override fun fromJson(reader: JsonReader): StudioProjectSettingsData {
    var animateType: String? = null
    // A boxed Int? lets an absent duration be told apart from a real 0.
    var duration: Int? = null
    var aspectRatio: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 ->
            animateType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("animateType",
                "animate_type", reader)
        1 -> duration = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("duration",
            "duration", reader)
        2 ->
            aspectRatio = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("aspectRatio",
                "aspect_ratio", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return StudioProjectSettingsData(
        animateType = animateType ?: throw Util.missingProperty("animateType", "animate_type",
            reader),
        duration = duration ?: throw Util.missingProperty("duration", "duration", reader),
        aspectRatio = aspectRatio ?: throw Util.missingProperty("aspectRatio", "aspect_ratio",
            reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: StudioProjectSettingsData?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("animate_type")
    stringAdapter.toJson(writer, value.animateType)
    writer.name("duration")
    intAdapter.toJson(writer, value.duration)
    writer.name("aspect_ratio")
    stringAdapter.toJson(writer, value.aspectRatio)
    writer.endObject()
  }

  /**
   * Capacity 47 fits GeneratedJsonAdapter(StudioProjectSettingsData): 21 + 25 + 1 characters.
   */
  override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(").append("StudioProjectSettingsData").append(')') }
}
