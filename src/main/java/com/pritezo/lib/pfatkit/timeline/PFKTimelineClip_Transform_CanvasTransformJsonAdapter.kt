/*
 * Converts CanvasTransform to and from a JSON object with "matrix", "cropRatio" and "displayMode",
 * each handled by its own Moshi adapter. No property has a default, so the object is built
 * directly without a mask or reflection. Unknown keys are skipped, and if a key appears twice, the
 * last value wins.
 */
package com.pritezo.lib.pfatkit.timeline

import android.graphics.Matrix
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class PFKTimelineClip_Transform_CanvasTransformJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<PFKTimelineClip.Transform.CanvasTransform>() {
  /**
   * selectName returns this list's index, 0 to 2, or -1 for any other name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("matrix", "cropRatio",
      "displayMode")

  private val matrixAdapter: JsonAdapter<Matrix> = moshi.adapter<Matrix>(Matrix::class.java,
      emptySet(), "matrix")

  /**
   * The boxed Float type lets both a JSON null and an absent key leave cropRatio as null.
   */
  private val cropRatioAdapter: JsonAdapter<Float?> = moshi.adapter<Float?>(Float::class.javaObjectType,
      emptySet(), "cropRatio")

  private val displayModeAdapter: JsonAdapter<DisplayMode> =
      moshi.adapter<DisplayMode>(DisplayMode::class.java, emptySet(),
      "displayMode")

  public override fun toString(): String = buildString(63) {
      append("GeneratedJsonAdapter(").append("PFKTimelineClip.Transform.CanvasTransform").append(')')
      }

  public override fun fromJson(reader: JsonReader): PFKTimelineClip.Transform.CanvasTransform {
    var matrix0: Matrix? = null
    var displayMode0: DisplayMode? = null
    var cropRatio0: Float? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          matrix0 = matrixAdapter.fromJson(reader)
          // An explicit null for the required matrix fails here with unexpectedNull.
          if (matrix0 == null) {
              throw Util.unexpectedNull("matrix", "matrix", reader)
          }
        }
        1 -> {
          cropRatio0 = cropRatioAdapter.fromJson(reader)
        }
        2 -> {
          displayMode0 = displayModeAdapter.fromJson(reader)
          // Like matrix, displayMode has no null form.
          if (displayMode0 == null) {
              throw Util.unexpectedNull("displayMode", "displayMode", reader)
          }
        }
      }
    }
    reader.endObject()
    // Keys that were never read fail with missingProperty once the object ends. Matrix is checked
    // first, so an object without both keys reports matrix.
    if (matrix0 == null) {
      throw Util.missingProperty("matrix", "matrix", reader)
    }
    if (displayMode0 == null) {
      throw Util.missingProperty("displayMode", "displayMode", reader)
    }
    return PFKTimelineClip.Transform.CanvasTransform(
      matrix = matrix0,
      cropRatio = cropRatio0,
      displayMode = displayMode0,
    )
  }

  public override fun toJson(writer: JsonWriter, value_: PFKTimelineClip.Transform.CanvasTransform?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // The keys are written in a fixed order, and cropRatio goes to its adapter even when it is
    // null.
    writer.beginObject()
    writer.name("matrix")
    matrixAdapter.toJson(writer, value_.matrix)
    writer.name("cropRatio")
    cropRatioAdapter.toJson(writer, value_.cropRatio)
    writer.name("displayMode")
    displayModeAdapter.toJson(writer, value_.displayMode)
    writer.endObject()
  }
}
