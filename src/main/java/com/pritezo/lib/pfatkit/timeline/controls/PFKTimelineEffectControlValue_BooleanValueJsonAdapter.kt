/*
 * Reads and writes a BooleanValue as the JSON object {"controlValue": true or false} and delegates
 * the field to Moshi's boolean adapter. fromJson skips unknown names. It requires the field to be
 * present and not null.
 */
package com.pritezo.lib.pfatkit.timeline.controls

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class PFKTimelineEffectControlValue_BooleanValueJsonAdapter(
    moshi: Moshi
): JsonAdapter<PFKTimelineEffectControlValue.BooleanValue>() {
  private val options: JsonReader.Options = JsonReader.Options.of("controlValue")

  /**
   * Boolean::class.java is the primitive boolean class, so Moshi supplies its built-in adapter for
   * it.
   */
  private val controlValueAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
      emptySet(), "controlValue")

  override fun fromJson(reader: JsonReader): PFKTimelineEffectControlValue.BooleanValue {
    var controlValue: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Index 0 is "controlValue"; -1 means an unknown name, whose name and value are both
      // consumed so the loop stays in step.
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
    // A present null throws unexpectedNull above, while an absent field throws missingProperty
    // here.
    return PFKTimelineEffectControlValue.BooleanValue(
        controlValue ?: throw Util.missingProperty("controlValue", "controlValue", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: PFKTimelineEffectControlValue.BooleanValue?) {
    // Nullable values need the wrapper named in the message.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("controlValue")
    controlValueAdapter.toJson(writer, value_.controlValue)
    writer.endObject()
  }

  /**
   * 64 = 21 for the prefix, 42 for the type name and 1 for the parenthesis.
   */
  override fun toString(): String = buildString(64) {
      append("GeneratedJsonAdapter(").append("PFKTimelineEffectControlValue.BooleanValue").append(')')
    }
}
