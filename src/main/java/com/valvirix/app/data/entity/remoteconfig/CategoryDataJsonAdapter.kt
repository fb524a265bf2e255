/*
 * Converts CategoryData to and from a JSON object with a single category_id field, and hands the
 * string itself to a Moshi String adapter. Reading rejects both an explicit null and an absent
 * key, and skips unknown keys.
 */
package com.valvirix.app.data.entity.remoteconfig

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CategoryDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CategoryData>() {
  /**
   * selectName returns index 0 for category_id and -1 for any other name, which the when branches
   * in fromJson rely on.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("category_id")

  private val categoryIdAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "categoryId")

  override fun fromJson(reader: JsonReader): CategoryData {
    var categoryId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> categoryId = categoryIdAdapter.fromJson(reader) ?: throw Util.unexpectedNull("categoryId",
            "category_id", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A missing key leaves categoryId null here, so {} fails while {"category_id":"a","x":1}
    // yields CategoryData("a").
    return CategoryData(
        categoryId = categoryId ?: throw Util.missingProperty("categoryId", "category_id",
            reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: CategoryData?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("category_id")
    categoryIdAdapter.toJson(writer, value.categoryId)
    writer.endObject()
  }

  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("CategoryData").append(')') }
}
