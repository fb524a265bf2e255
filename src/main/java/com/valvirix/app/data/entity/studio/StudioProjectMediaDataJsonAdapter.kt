/*
 * Reads and writes StudioProjectMediaData as a JSON object. fromJson collects the keys in any
 * order into nullable locals and skips unknown keys. It builds the object only after endObject, so
 * an absent name or kind fails there, while an explicit null fails as soon as it is read. toJson
 * rejects a null value and always writes all four keys in a fixed order.
 */
package com.valvirix.app.data.entity.studio

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class StudioProjectMediaDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<StudioProjectMediaData>() {
  /**
   * The positions here are the branch numbers in fromJson, so reordering these keys would send
   * values to the wrong field.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("name", "kind", "shot",
      "character")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "name")

  /**
   * Also used for character, because both optional fields share this one adapter.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "shot")

  override fun fromJson(reader: JsonReader): StudioProjectMediaData {
    var name: String? = null
    var kind: String? = null
    var shot: String? = null
    var character: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the key's position in options, or -1 for an unknown key; a repeated key
      // overwrites the earlier value.
      when (reader.selectName(options)) {
        0 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
            reader)
        1 -> kind = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("kind", "kind",
            reader)
        2 -> shot = nullableStringAdapter.fromJson(reader)
        3 -> character = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return StudioProjectMediaData(
        name = name ?: throw Util.missingProperty("name", "name", reader),
        kind = kind ?: throw Util.missingProperty("kind", "kind", reader),
        shot = shot,
        character = character
    )
  }

  override fun toJson(writer: JsonWriter, value: StudioProjectMediaData?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("name")
    stringAdapter.toJson(writer, value.name)
    writer.name("kind")
    stringAdapter.toJson(writer, value.kind)
    writer.name("shot")
    nullableStringAdapter.toJson(writer, value.shot)
    writer.name("character")
    nullableStringAdapter.toJson(writer, value.character)
    writer.endObject()
  }

  /**
   * Capacity 44 is the exact length of GeneratedJsonAdapter(StudioProjectMediaData): 21 + 22 + 1
   * characters.
   */
  override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("StudioProjectMediaData").append(')') }
}
