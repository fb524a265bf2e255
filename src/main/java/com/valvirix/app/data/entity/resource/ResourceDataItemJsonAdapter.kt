/*
 * Converts ResourceDataItem to and from a JSON object with filename, name and type fields. Both
 * string fields share one String adapter, and type goes through an adapter for
 * ResourceDataItemType. Reading fails on a null or absent filename or name, accepts a missing or
 * null type, and skips unknown keys.
 */
package com.valvirix.app.data.entity.resource

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ResourceDataItemJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ResourceDataItem>() {
  /**
   * Indexes 0, 1 and 2 line up with the when branches in fromJson, so reordering these names
   * without changing those branches would swap fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("filename", "name", "type")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "fileName")

  private val typeAdapter: JsonAdapter<ResourceDataItemType?> = moshi.adapter(ResourceDataItemType::class.java,
      emptySet(), "type")

  override fun fromJson(reader: JsonReader): ResourceDataItem {
    var fileName: String? = null
    var name: String? = null
    var type: ResourceDataItemType? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> fileName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("fileName",
            "filename", reader)
        1 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
            reader)
        2 -> type = typeAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For {"filename":"a.ttf","name":"A"} this yields ResourceDataItem("a.ttf", "A", null).
    return ResourceDataItem(
        fileName = fileName ?: throw Util.missingProperty("fileName", "filename", reader),
        name = name ?: throw Util.missingProperty("name", "name", reader),
        type = type
    )
  }

  override fun toJson(writer: JsonWriter, value: ResourceDataItem?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("filename")
    stringAdapter.toJson(writer, value.fileName)
    writer.name("name")
    stringAdapter.toJson(writer, value.name)
    // The type key is written for every item, in the same order as the read options.
    writer.name("type")
    typeAdapter.toJson(writer, value.type)
    writer.endObject()
  }

  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("ResourceDataItem").append(')') 
      }
}
