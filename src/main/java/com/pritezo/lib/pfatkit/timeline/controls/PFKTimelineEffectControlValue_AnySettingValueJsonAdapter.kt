/*
 * Reads and writes an AnySettingValue as the JSON object {"controlValue": ...}, passing the field
 * itself to the SettingValue adapter that Moshi supplies once in the constructor. fromJson accepts
 * the field among any unknown names, which it skips. toJson writes exactly that one field.
 */
package com.pritezo.lib.pfatkit.timeline.controls

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.SettingValue

class PFKTimelineEffectControlValue_AnySettingValueJsonAdapter(
    moshi: Moshi
): JsonAdapter<PFKTimelineEffectControlValue.AnySettingValue>() {
  /**
   * selectName returns index 0 for "controlValue" and -1 for any other name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("controlValue")

  private val controlValueAdapter: JsonAdapter<SettingValue> = moshi.adapter(SettingValue::class.java,
      emptySet(), "controlValue")

  override fun fromJson(reader: JsonReader):
      PFKTimelineEffectControlValue.AnySettingValue {
    var controlValue: SettingValue? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // If the name appears more than once, each later value overwrites the earlier one, so the
      // last one wins.
      when (reader.selectName(options)) {
        0 -> controlValue = controlValueAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "controlValue", "controlValue", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A JSON null for the field throws unexpectedNull above, while an absent field throws
    // missingProperty here, so the result never holds null.
    return PFKTimelineEffectControlValue.AnySettingValue(
        controlValue
          ?: throw Util.missingProperty("controlValue", "controlValue", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: PFKTimelineEffectControlValue.AnySettingValue?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("controlValue")
    controlValueAdapter.toJson(writer, value_.controlValue)
    writer.endObject()
  }

  /**
   * The capacity 67 is the exact length: 21 for the prefix, 45 for the type name and 1 for the
   * closing parenthesis.
   */
  override fun toString(): String = buildString(67) {
      append("GeneratedJsonAdapter(").append("PFKTimelineEffectControlValue.AnySettingValue").append(')')
    }
}
