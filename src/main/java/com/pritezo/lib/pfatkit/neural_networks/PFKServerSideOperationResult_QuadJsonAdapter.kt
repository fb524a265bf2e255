/*
 * Converts PFKServerSideOperationResult.Quad to and from a JSON object of four corner points
 * through Moshi. fromJson gathers the corners by key in any order and passes each one to a single
 * RelativePoint delegate. It constructs the Quad only after endObject. toJson writes the corners
 * back as topLeft, topRight, bottomRight and bottomLeft.
 */
package com.pritezo.lib.pfatkit.neural_networks

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PFKServerSideOperationResult_QuadJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<PFKServerSideOperationResult.Quad>() {
  private val options: JsonReader.Options = JsonReader.Options.of("topLeft", "topRight",
      "bottomRight", "bottomLeft")

  /**
   * All four corners share this delegate because every corner has the same type.
   */
  private val relativePointAdapter: JsonAdapter<PFKServerSideOperationResult.RelativePoint> =
      moshi.adapter(PFKServerSideOperationResult.RelativePoint::class.java, emptySet(),
      "topLeft")

  override fun fromJson(reader: JsonReader): PFKServerSideOperationResult.Quad {
    var topLeft: PFKServerSideOperationResult.RelativePoint? = null
    var topRight: PFKServerSideOperationResult.RelativePoint? = null
    var bottomRight: PFKServerSideOperationResult.RelativePoint? = null
    var bottomLeft: PFKServerSideOperationResult.RelativePoint? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Every corner is required. An explicit null raises unexpectedNull at once, and a corner
      // that never appears raises missingProperty after the object closes, so a quad with only
      // three corners is rejected.
      when (reader.selectName(options)) {
        0 -> topLeft = relativePointAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("topLeft", "topLeft", reader)
        1 -> topRight = relativePointAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("topRight", "topRight", reader)
        2 -> bottomRight = relativePointAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("bottomRight", "bottomRight", reader)
        3 -> bottomLeft = relativePointAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("bottomLeft", "bottomLeft", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The unmatched name is still pending after selectName, so it is skipped before its
          // value.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return PFKServerSideOperationResult.Quad(
        topLeft = topLeft ?: throw Util.missingProperty("topLeft", "topLeft", reader),
        topRight = topRight ?: throw Util.missingProperty("topRight", "topRight", reader),
        bottomRight = bottomRight ?: throw Util.missingProperty("bottomRight", "bottomRight",
            reader),
        bottomLeft = bottomLeft ?: throw Util.missingProperty("bottomLeft", "bottomLeft", reader)
    )
  }

  override fun toJson(writer: JsonWriter, `value_`: PFKServerSideOperationResult.Quad?) {
    // A null Quad throws IllegalArgumentException here, so writing null needs a null-safe wrapper.
    requireNotNull(`value_`) { "value_ was null! Wrap in .nullSafe() to write nullable values." }
    writer.beginObject()
    writer.name("topLeft")
    relativePointAdapter.toJson(writer, `value_`.topLeft)
    writer.name("topRight")
    relativePointAdapter.toJson(writer, `value_`.topRight)
    writer.name("bottomRight")
    relativePointAdapter.toJson(writer, `value_`.bottomRight)
    writer.name("bottomLeft")
    relativePointAdapter.toJson(writer, `value_`.bottomLeft)
    writer.endObject()
  }

  /**
   * 55 equals 21 for the prefix, 33 for the class name and 1 for the parenthesis.
   */
  override fun toString(): String = buildString(55) {
      append("GeneratedJsonAdapter(").append("PFKServerSideOperationResult.Quad").append(')') }
}
