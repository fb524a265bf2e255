/*
 * Converts SubPageData to and from a JSON object with one subpage field. Unlike the category
 * reader, it accepts both null and an absent key, leaving subPage null, and skips unknown keys.
 */
package com.valvirix.app.data.entity.remoteconfig

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class SubPageDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SubPageData>() {
  private val options: JsonReader.Options = JsonReader.Options.of("subpage")

  private val subPageAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "subPage")

  override fun fromJson(reader: JsonReader): SubPageData {
    var subPage: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null stores null here, and if the subpage key repeats, the last value read is
        // kept.
        0 -> subPage = subPageAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return SubPageData(
        subPage = subPage
    )
  }

  override fun toJson(writer: JsonWriter, value: SubPageData?) {
    // Only the SubPageData itself must be non-null; its subPage field may be null.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("subpage")
    subPageAdapter.toJson(writer, value.subPage)
    writer.endObject()
  }

  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("SubPageData").append(')') }
}
