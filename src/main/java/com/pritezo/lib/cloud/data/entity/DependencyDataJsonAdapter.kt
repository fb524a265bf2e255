/*
 * Maps DependencyData to and from a JSON object with string keys "bundle" and "name", using one
 * String adapter from Moshi for both. Parsing accepts the keys in any order and ignores extra
 * ones. An explicit null fails at once, and an absent key fails after the object is closed.
 * Writing emits bundle, then name.
 */
package com.pritezo.lib.cloud.data.entity

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class DependencyDataJsonAdapter(moshi: Moshi) : JsonAdapter<DependencyData>() {

  private val options: JsonReader.Options = JsonReader.Options.of("bundle", "name")

  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "bundle")

  override fun fromJson(reader: JsonReader): DependencyData {
    var bundle: String? = null
    var name: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 ->
            bundle = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("bundle", "bundle", reader)

        1 ->
            name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Construction waits until after endObject, so key order and unknown trailing keys do not
    // matter; for {"name":"a"}, this throws for the missing bundle.
    return DependencyData(
         bundle = bundle ?: throw Util.missingProperty("bundle", "bundle", reader),
         name = name ?: throw Util.missingProperty("name", "name", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: DependencyData?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("bundle")
    stringAdapter.toJson(writer, value.bundle)
    writer.name("name")
    stringAdapter.toJson(writer, value.name)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(DependencyData)"
}
