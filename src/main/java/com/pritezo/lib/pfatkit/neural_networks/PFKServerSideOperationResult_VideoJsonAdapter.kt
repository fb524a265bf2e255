/*
 * Converts PFKServerSideOperationResult.Video to and from a JSON object through Moshi. fromJson
 * reads keys in any order into nullable locals. It passes each value to a String, primitive float
 * or string-map delegate that is fetched once from the Moshi instance. It builds the Video only
 * after endObject, so every required key is checked in one place. Unlike Photo, all six properties
 * are required. toJson emits them in a fixed order with the same delegates.
 */
package com.pritezo.lib.pfatkit.neural_networks

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class PFKServerSideOperationResult_VideoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<PFKServerSideOperationResult.Video>() {
  /**
   * These positions match the 0..5 branches of the when in fromJson. Reordering one without the
   * other would assign values to the wrong properties.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("coreParamName", "filePath",
      "fromRelative", "toRelative", "operationName", "args")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "coreParamName")

  /**
   * fromRelative and toRelative share this delegate. Nothing checks that fromRelative is below
   * toRelative or that either lies in a given range.
   */
  private val floatAdapter: JsonAdapter<Float> = moshi.adapter(Float::class.javaPrimitiveType,
      emptySet(), "fromRelative")

  private val argsAdapter: JsonAdapter<Map<String, String>> = moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, String::class.java), emptySet(), "args")

  override fun fromJson(reader: JsonReader): PFKServerSideOperationResult.Video {
    var coreParamName: String? = null
    var filePath: String? = null
    var fromRelative: Float? = null
    var toRelative: Float? = null
    var operationName: String? = null
    var args: Map<String, String>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Repeated keys overwrite earlier values, so the last occurrence wins.
      when (reader.selectName(options)) {
        0 -> coreParamName = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("coreParamName", "coreParamName", reader)
        1 -> filePath = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("filePath",
            "filePath", reader)
        2 -> fromRelative = floatAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("fromRelative", "fromRelative", reader)
        3 -> toRelative = floatAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("toRelative", "toRelative", reader)
        4 -> operationName = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("operationName", "operationName", reader)
        5 -> args = argsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("args", "args",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unknown keys such as a photo's prerenderHash and quad are dropped. A photo payload
          // therefore gets through the loop and then fails with missingProperty for fromRelative.
          reader.skipValue()
        }
      }
    }
    // An absent key fails below with missingProperty, unlike an explicit null, which already
    // failed inside the loop with unexpectedNull.
    reader.endObject()
    return PFKServerSideOperationResult.Video(
        coreParamName = coreParamName ?: throw Util.missingProperty("coreParamName",
            "coreParamName", reader),
        filePath = filePath ?: throw Util.missingProperty("filePath", "filePath", reader),
        fromRelative = fromRelative ?: throw Util.missingProperty("fromRelative", "fromRelative",
            reader),
        toRelative = toRelative ?: throw Util.missingProperty("toRelative", "toRelative", reader),
        operationName = operationName ?: throw Util.missingProperty("operationName",
            "operationName", reader),
        args = args ?: throw Util.missingProperty("args", "args", reader)
    )
  }

  override fun toJson(writer: JsonWriter, `value_`: PFKServerSideOperationResult.Video?) {
    // Writing a null Video throws IllegalArgumentException, and callers that need JSON null wrap
    // this adapter with nullSafe().
    requireNotNull(`value_`) { "value_ was null! Wrap in .nullSafe() to write nullable values." }
    writer.beginObject()
    writer.name("coreParamName")
    stringAdapter.toJson(writer, `value_`.coreParamName)
    writer.name("filePath")
    stringAdapter.toJson(writer, `value_`.filePath)
    writer.name("fromRelative")
    floatAdapter.toJson(writer, `value_`.fromRelative)
    writer.name("toRelative")
    floatAdapter.toJson(writer, `value_`.toRelative)
    writer.name("operationName")
    stringAdapter.toJson(writer, `value_`.operationName)
    // args is required and is written even when empty, as {}.
    writer.name("args")
    argsAdapter.toJson(writer, `value_`.args)
    writer.endObject()
  }

  /**
   * 56 is 21 for the prefix, 34 for the class name and 1 for the parenthesis.
   */
  override fun toString(): String = buildString(56) {
      append("GeneratedJsonAdapter(").append("PFKServerSideOperationResult.Video").append(')') }
}
