/*
 * Reads and writes UrlStorageMap as a JSON object that carries no entries. Parsing consumes the
 * whole object and returns a fresh instance, and writing emits an empty object.
 */
package com.pritezo.lib.cloud.data.repository.storage

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class UrlStorageMapJsonAdapter(moshi: Moshi) : JsonAdapter<UrlStorageMap>() {

  private val options: JsonReader.Options = JsonReader.Options.of()

  override fun fromJson(reader: JsonReader): UrlStorageMap {

    reader.beginObject()
    while (reader.hasNext()) {
      // With no names in options, selectName always returns -1, so every key and its value are
      // skipped.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return UrlStorageMap(
    )
  }

  override fun toJson(writer: JsonWriter, value: UrlStorageMap?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(UrlStorageMap)"
}
