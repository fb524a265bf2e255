/*
 * Converts a Transform control value to and from a JSON object whose required "controlValue" is an
 * array of floats. A Moshi list adapter decodes the array. fromJson reads keys in any order, skips
 * unknown keys, and rejects a missing or null array. toJson writes the single key back.
 */
package com.pritezo.lib.pfatkit.timeline.controls

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class PFKTimelineEffectControlValue_TransformJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<PFKTimelineEffectControlValue.Transform>() {
  val options: JsonReader.Options = JsonReader.Options.of("controlValue")

  /**
   * Elements are requested as the boxed java.lang.Float, because a parameterized List needs an
   * object element type. For example, [1.0, 2.5] reads as a two-element list.
   */
  val controlValueAdapter: JsonAdapter<List<Float>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Float::class.javaObjectType), emptySet(),
      "controlValue")

  override fun fromJson(reader: JsonReader): PFKTimelineEffectControlValue.Transform {
    var controlValue: List<Float>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit null array throws, while an empty array is accepted as an empty list. A
        // duplicate key keeps the last value.
        0 -> controlValue = controlValueAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("controlValue", "controlValue", reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return PFKTimelineEffectControlValue.Transform(
        controlValue = controlValue ?: throw Util.missingProperty("controlValue", "controlValue",
            reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: PFKTimelineEffectControlValue.Transform?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("controlValue")
    controlValueAdapter.toJson(writer, value_.controlValue)
    writer.endObject()
  }

  /**
   * Capacity 61 is the exact length of the label (21 + 29 + 1 + 9 + 1).
   */
  override fun toString(): String = "GeneratedJsonAdapter(PFKTimelineEffectControlValue.Transform)".let {
    buildString(
        capacity = 61,
        builderAction = {
          append(it)
        }
    )
  }
}
