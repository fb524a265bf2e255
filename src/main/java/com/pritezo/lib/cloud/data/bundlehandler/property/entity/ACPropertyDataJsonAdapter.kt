/*
 * Reads and writes ACPropertyData as a JSON object with string keys "name" and "value". One shared
 * String adapter decodes both keys. fromJson collects them into nullable locals while scanning
 * keys in any order, then requires both to be present once the object ends. toJson always writes
 * name before value.
 */
package com.pritezo.lib.cloud.data.bundlehandler.property.entity

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ACPropertyDataJsonAdapter(moshi: Moshi) : JsonAdapter<ACPropertyData>() {

  private val options: JsonReader.Options = JsonReader.Options.of("name", "value")

  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "name")

  override fun fromJson(reader: JsonReader): ACPropertyData {
    var name: String? = null
    var value_: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns 0 for "name", 1 for "value" and -1 for anything else. For
      // {"value":"x","name":"y","extra":1}, both fields are set and extra is skipped.
      when (reader.selectName(options)) {
        0 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
        1 ->
            value_ = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("value__", "value", reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ACPropertyData(
         name = name ?: throw Util.missingProperty("name", "name", reader),
        value = value_ ?: throw Util.missingProperty("value__", "value", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: ACPropertyData?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("name")
    stringAdapter.toJson(writer, value.name)
    writer.name("value")
    stringAdapter.toJson(writer, value.value)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(ACPropertyData)"
}
