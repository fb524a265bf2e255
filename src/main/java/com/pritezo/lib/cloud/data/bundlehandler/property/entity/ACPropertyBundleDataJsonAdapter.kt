/*
 * Converts ACPropertyBundleData to and from a JSON object whose one "content" key holds an array
 * of property objects. Reading scans the object's keys and hands the array to a list adapter
 * resolved from Moshi. It skips any other key and builds the data class only after the object
 * closes; writing emits just that key.
 */
package com.pritezo.lib.cloud.data.bundlehandler.property.entity

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class ACPropertyBundleDataJsonAdapter(moshi: Moshi) : JsonAdapter<ACPropertyBundleData>() {

  private val options: JsonReader.Options = JsonReader.Options.of("content")

  private val contentAdapter: JsonAdapter<List<ACPropertyData>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ACPropertyData::class.java), emptySet(), "content")

  /**
   * Keys may come in any order, and content stays null until it is seen, so an object without it,
   * such as {}, throws missingProperty after endObject.
   */
  override fun fromJson(reader: JsonReader): ACPropertyBundleData {
    var content: List<ACPropertyData>? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // Index 0 matches "content"; an explicit JSON null is rejected at once, and a repeated key
        // overwrites the earlier list.
        0 ->
            content = contentAdapter.fromJson(reader) ?: throw Util.unexpectedNull("content", "content", reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ACPropertyBundleData(
         content = content ?: throw Util.missingProperty("content", "content", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: ACPropertyBundleData?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("content")
    contentAdapter.toJson(writer, value.content)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(ACPropertyBundleData)"
}
