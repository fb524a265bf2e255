/*
 * Reads and writes a SourceImage as a JSON object with filePath, width and height fields, using
 * one Moshi String adapter for the path and one Int adapter shared by both sizes. fromJson
 * collects the three fields in any order, skips unknown names, and only then builds the
 * SourceImage, whose construction also creates its image. toJson writes the fields in the fixed
 * order filePath, width, height.
 */
package com.pritezo.lib.pfatkit.timeline.controls

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class PFKTimelineEffectControlValue_SourceImageJsonAdapter(
    moshi: Moshi
): JsonAdapter<PFKTimelineEffectControlValue.SourceImage>() {
  /**
   * selectName returns 0, 1 or 2 for these names in this order, matching the branches in fromJson,
   * so reordering the names means reordering those branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("filePath", "width", "height")

  private val filePathAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "filePath")

  /**
   * Serves both width and height; passing "width" to Moshi does not limit it to that field.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
      emptySet(), "width")

  override fun fromJson(reader: JsonReader):
      PFKTimelineEffectControlValue.SourceImage {
    var filePath: String? = null
    var width: Int? = null
    var height: Int? = null
    reader.beginObject()
    // A repeated name overwrites the earlier value, so the last occurrence wins.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> filePath = filePathAdapter.fromJson(reader) ?: throw Util.unexpectedNull("filePath",
            "filePath", reader)
        1 -> width = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("width", "width",
            reader)
        2 -> height = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("height", "height",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Missing fields are checked in the order filePath, width, height, so only the first absent
    // one is reported; e.g. {"width": 4} fails on filePath.
    return PFKTimelineEffectControlValue.SourceImage(
        filePath = filePath ?: throw Util.missingProperty("filePath", "filePath", reader),
        width = width ?: throw Util.missingProperty("width", "width", reader),
        height = height ?: throw Util.missingProperty("height", "height", reader)
    )
  }

  override fun toJson(writer: JsonWriter,
      value_: PFKTimelineEffectControlValue.SourceImage?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("filePath")
    filePathAdapter.toJson(writer, value_.filePath)
    writer.name("width")
    intAdapter.toJson(writer, value_.width)
    writer.name("height")
    intAdapter.toJson(writer, value_.height)
    writer.endObject()
  }

  /**
   * 63 = 21 for the prefix, 41 for the type name and 1 for the parenthesis.
   */
  override fun toString(): String = buildString(63) {
      append("GeneratedJsonAdapter(").append("PFKTimelineEffectControlValue.SourceImage").append(')')
    }
}
