/*
 * Converts SdiCategoryData to and from a JSON object whose only known key is category_id. Both
 * directions delegate the string value to a String adapter obtained from Moshi in the constructor.
 * Reading skips unknown keys and keeps the last value when a key repeats. Reading rejects a null
 * or absent id. Writing rejects a null value.
 */
package com.valvirix.app.sdi_data.entity.feature_toggle_params

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress(
    "DEPRECATION", "ArrayInDataClass", "EnumEntryName", "RemoveRedundantQualifierName",
    "UnusedImport", "unused", "MoveLambdaOutsideParentheses", "RedModifier"
)
public class SdiCategoryDataJsonAdapter(moshi: Moshi) : JsonAdapter<SdiCategoryData>() {
  
  /**
   * Index 0 here is the branch that selectName reports for category_id. Any added key must also
   * get its own branch in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("category_id")
  
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "categoryId")
  
  @Override
  override fun fromJson(reader: JsonReader): SdiCategoryData {
    var categoryId_: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Example: {"category_id":"a","x":1} takes branch 0 for "a", then takes -1 for x, skipping
      // both its name and value, and yields SdiCategoryData("a").
      when (reader.selectName(options)) {
        0 -> {
            // An explicit JSON null throws at this point. Rejecting null keeps the non-null
            // constructor argument valid.
            categoryId_ = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("categoryId",
                "category_id", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Only an id that never appeared reaches the missingProperty throw.
    return SdiCategoryData(
        categoryId_ ?: throw Util.missingProperty("categoryId", "category_id", reader)
    )
  }
  
  @Override
  override fun toJson(writer: JsonWriter, value_: SdiCategoryData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("category_id")
    stringAdapter.toJson(writer, value_.categoryId)
    writer.endObject()
  }
  
  @Override
  override fun toString(): kotlin.String = buildString(37) {
      append("GeneratedJsonAdapter(").append("SdiCategoryData").append(')') }
}
