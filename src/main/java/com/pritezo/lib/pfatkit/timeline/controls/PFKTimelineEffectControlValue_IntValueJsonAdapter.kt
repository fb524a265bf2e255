/*
 * Reads and writes an IntValue as the JSON object {"controlValue": number} and delegates the
 * number to Moshi's int adapter. Unknown names are skipped. A missing or null field ends the read
 * with an exception.
 */
package com.pritezo.lib.pfatkit.timeline.controls

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class PFKTimelineEffectControlValue_IntValueJsonAdapter(
    moshi: Moshi
): JsonAdapter<PFKTimelineEffectControlValue.IntValue>() {
  private val options: JsonReader.Options = JsonReader.Options.of("controlValue")

  /**
   * Int::class.java is the primitive int class, so Moshi supplies its built-in adapter for it.
   */
  private val controlValueAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
      emptySet(), "controlValue")

  override fun fromJson(reader: JsonReader): PFKTimelineEffectControlValue.IntValue {
    var controlValue: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Index 0 matches "controlValue"; any other name gives -1 and is skipped together with its
      // value.
      when (reader.selectName(options)) {
        0 -> controlValue = controlValueAdapter.fromJson(reader) ?: throw Util.unexpectedNull("controlValue",
            "controlValue", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Absent field: missingProperty; a null field already threw unexpectedNull during the loop.
    return PFKTimelineEffectControlValue.IntValue(
        controlValue ?: throw Util.missingProperty("controlValue", "controlValue", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: PFKTimelineEffectControlValue.IntValue?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("controlValue")
    controlValueAdapter.toJson(writer, value_.controlValue)
    writer.endObject()
  }

  /**
   * 60 = 21 for the prefix, 38 for the type name and 1 for the parenthesis.
   */
  override fun toString(): String = buildString(60) {
      append("GeneratedJsonAdapter(").append("PFKTimelineEffectControlValue.IntValue").append(')')
    }
}
