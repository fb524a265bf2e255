/*
 * Reads and writes PFKServerSideOperationResult.RelativePoint as a JSON object with numeric x and
 * y through Moshi, using one primitive float delegate for both. fromJson accepts the keys in any
 * order, skips unknown ones and requires both before it builds the point.
 */
package com.pritezo.lib.pfatkit.neural_networks

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PFKServerSideOperationResult_RelativePointJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<PFKServerSideOperationResult.RelativePoint>() {
  private val options: JsonReader.Options = JsonReader.Options.of("x", "y")

  /**
   * Moshi's float adapter reads the number as a double and narrows it to a float. It rejects a
   * result that overflows to infinity unless the reader is lenient, and it enforces no range such
   * as 0 to 1.
   */
  private val floatAdapter: JsonAdapter<Float> = moshi.adapter(Float::class.javaPrimitiveType,
      emptySet(), "x")

  override fun fromJson(reader: JsonReader): PFKServerSideOperationResult.RelativePoint {
    var x: Float? = null
    var y: Float? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A repeated x or y overwrites the earlier value. An explicit null or a missing key fails
        // instead of defaulting to 0.
        0 -> x = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull("x", "x", reader)
        1 -> y = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull("y", "y", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return PFKServerSideOperationResult.RelativePoint(
        x = x ?: throw Util.missingProperty("x", "x", reader),
        y = y ?: throw Util.missingProperty("y", "y", reader)
    )
  }

  override fun toJson(writer: JsonWriter, `value_`: PFKServerSideOperationResult.RelativePoint?) {
    requireNotNull(`value_`) { "value_ was null! Wrap in .nullSafe() to write nullable values." }
    writer.beginObject()
    writer.name("x")
    floatAdapter.toJson(writer, `value_`.x)
    writer.name("y")
    floatAdapter.toJson(writer, `value_`.y)
    writer.endObject()
  }

  /**
   * 64 is 21 for the prefix, 42 for the class name and 1 for the parenthesis.
   */
  override fun toString(): String = buildString(64) {
      append("GeneratedJsonAdapter(").append("PFKServerSideOperationResult.RelativePoint").append(')') }
}
