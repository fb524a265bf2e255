/*
 * Reads and writes StudioProjectScenarioData as a JSON object holding only title. fromJson skips
 * every other key and needs title to be present and non-null. A null title throws while it is
 * being read, and a missing title throws after endObject. toJson writes exactly one key.
 */
package com.valvirix.app.data.entity.studio

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class StudioProjectScenarioDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<StudioProjectScenarioData>() {
  private val options: JsonReader.Options = JsonReader.Options.of("title")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "title")

  override fun fromJson(reader: JsonReader): StudioProjectScenarioData {
    var title: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Only 0 or -1 can come back here, because options holds a single name.
      when (reader.selectName(options)) {
        0 -> title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return StudioProjectScenarioData(
        title = title ?: throw Util.missingProperty("title", "title", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: StudioProjectScenarioData?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("title")
    stringAdapter.toJson(writer, value.title)
    writer.endObject()
  }

  /**
   * Capacity 47 matches GeneratedJsonAdapter(StudioProjectScenarioData): 21 + 25 + 1 characters.
   */
  override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(").append("StudioProjectScenarioData").append(')') }
}
