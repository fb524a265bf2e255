/*
 * Reads and writes SdiPostPreviewTrackingData as a JSON object with keys delay and partial. The
 * float and boolean values go through adapters obtained from Moshi at construction. fromJson
 * collects each field into a nullable local while scanning keys in any order. It ignores unknown
 * keys and lets a repeated key overwrite the earlier value. It builds the object only after
 * endObject, once both fields are present. toJson always writes delay first, then partial.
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
public class SdiPostPreviewTrackingDataJsonAdapter(moshi: Moshi) :
    JsonAdapter<SdiPostPreviewTrackingData>() {
  
  /**
   * The order here fixes the indices: delay is 0 and partial is 1, matching the when branches
   * below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("delay", "partial")
  
  private val floatAdapter: JsonAdapter<Float> = moshi.adapter(Float::class.java, emptySet(),
      "trackDelay")
  
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "isNeedTrackPartlyVisible")
  
  @Override
  override fun fromJson(reader: JsonReader): SdiPostPreviewTrackingData {
    var trackDelay_: Float? = null
    var isNeedTrackPartlyVisible_: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Example: {"partial":true,"delay":0.5} takes branch 1, then branch 0. It yields trackDelay
      // 0.5 and isNeedTrackPartlyVisible true, showing that key order does not matter.
      when (reader.selectName(options)) {
        0 -> {
            // An explicit null for delay throws instead of being stored. Storing it would let the
            // missing-property check be bypassed.
            trackDelay_ = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull("trackDelay",
                "delay", reader)
        }
        1 -> {
            isNeedTrackPartlyVisible_ = booleanAdapter.fromJson(reader) ?:
                throw Util.unexpectedNull("isNeedTrackPartlyVisible", "partial", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Each field is checked separately, so an object with only delay fails with a missing-property
    // error naming partial.
    return SdiPostPreviewTrackingData(
        trackDelay_ ?: throw Util.missingProperty("trackDelay", "delay", reader),
        isNeedTrackPartlyVisible_ ?:
        throw Util.missingProperty("isNeedTrackPartlyVisible", "partial", reader)
    )
  }
  
  @Override
  override fun toJson(writer: JsonWriter, value_: SdiPostPreviewTrackingData?) {
    // A null value is refused; callers needing nulls wrap this adapter with nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("delay")
    floatAdapter.toJson(writer, value_.trackDelay)
    writer.name("partial")
    booleanAdapter.toJson(writer, value_.isNeedTrackPartlyVisible)
    writer.endObject()
  }
  
  @Override
  override fun toString(): kotlin.String = buildString(48) {
      append("GeneratedJsonAdapter(").append("SdiPostPreviewTrackingData").append(')') }
}
