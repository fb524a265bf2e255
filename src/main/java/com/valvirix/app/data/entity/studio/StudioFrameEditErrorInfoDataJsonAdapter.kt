/*
 * Reads and writes StudioFrameEditErrorInfoData as a JSON object with the keys key, is_moderation,
 * not_refund and can_retry. fromJson gathers each value into a nullable local, in whatever order
 * the keys arrive. It constructs the result only after the object ends, and all four values must
 * be present then. toJson emits the four keys in declaration order. Two shared adapters, one for
 * strings and one for booleans, are looked up once at construction.
 */
package com.valvirix.app.data.entity.studio

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.internal.Util

@Suppress("spotless")
class StudioFrameEditErrorInfoDataJsonAdapter(moshi: Moshi) :
    JsonAdapter<StudioFrameEditErrorInfoData>() {

  /**
   * The index of each name here equals its branch in fromJson, from key at 0 to can_retry at 3, so
   * the two must be kept in step.
   */
  private val options = JsonReader.Options.of(
      "key",
      "is_moderation",
      "not_refund",
      "can_retry"
  )

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "key")

  /**
   * Requested under the isModeration name, but used for all three flags: isModeration, notRefund
   * and canRetry.
   */
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "isModeration")

  override fun fromJson(reader: JsonReader): StudioFrameEditErrorInfoData {
    var key: String? = null
    var isModeration: Boolean? = null
    var notRefund: Boolean? = null
    var canRetry: Boolean? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          key = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("key", "key", reader)
        }
        1 -> {
          // A JSON null for any flag throws immediately rather than defaulting to false.
          isModeration = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isModeration",
            "is_moderation", reader
          )
        }
        2 -> {
          notRefund = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("notRefund",
            "not_refund", reader
          )
        }
        3 -> {
          canRetry = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("canRetry",
            "can_retry", reader
          )
        }
        // Unknown name: skip it together with its value
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Every field is required, and the checks run in the order written. For example, an object
    // with only key and is_moderation throws for not_refund, the first missing field checked.
    return StudioFrameEditErrorInfoData(
        key = key ?: throw Util.missingProperty("key", "key", reader),
        isModeration = isModeration ?: throw Util.missingProperty("isModeration", "is_moderation",
            reader),
        notRefund = notRefund ?: throw Util.missingProperty("notRefund", "not_refund", reader),
        canRetry = canRetry ?: throw Util.missingProperty("canRetry", "can_retry", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: StudioFrameEditErrorInfoData?) {
    // A null value is rejected with NullPointerException, so callers that need to write nulls must
    // wrap this adapter.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("key")
    stringAdapter.toJson(writer, value.key)
    writer.name("is_moderation")
    booleanAdapter.toJson(writer, value.isModeration)
    writer.name("not_refund")
    booleanAdapter.toJson(writer, value.notRefund)
    writer.name("can_retry")
    booleanAdapter.toJson(writer, value.canRetry)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(StudioFrameEditErrorInfoData)"
}
