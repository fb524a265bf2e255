/*
 * Converts ResourceData to and from a JSON object whose resources field holds an array of items.
 * The list goes through a Moshi adapter for List<ResourceDataItem>, which reads each element with
 * the item adapter, so one bad item fails the whole read.
 */
package com.valvirix.app.data.entity.resource

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class ResourceDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ResourceData>() {
  private val options: JsonReader.Options = JsonReader.Options.of("resources")

  /**
   * Types.newParameterizedType builds the List<ResourceDataItem> type at runtime, since a class
   * literal cannot carry the element type.
   */
  private val itemsAdapter: JsonAdapter<List<ResourceDataItem>> = moshi.adapter(Types.newParameterizedType(List::class.java,
      ResourceDataItem::class.java), emptySet(), "items")

  override fun fromJson(reader: JsonReader): ResourceData {
    var items: List<ResourceDataItem>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> items = itemsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("items",
            "resources", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A null or absent resources key throws, while an empty array gives ResourceData with an empty
    // list.
    return ResourceData(
        items = items ?: throw Util.missingProperty("items", "resources", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: ResourceData?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("resources")
    itemsAdapter.toJson(writer, value.items)
    writer.endObject()
  }

  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("ResourceData").append(')') }
}
