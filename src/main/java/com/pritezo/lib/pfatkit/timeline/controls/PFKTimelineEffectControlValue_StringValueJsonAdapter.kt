/*
 * Converts a StringValue control value to and from a JSON object that holds one required
 * "controlValue" string, and hands the field itself to Moshi's string adapter. fromJson accepts
 * keys in any order, skips unknown ones, and fails if the field is absent or null. toJson always
 * writes exactly that one key.
 */
package com.pritezo.lib.pfatkit.timeline.controls

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PFKTimelineEffectControlValue_StringValueJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<PFKTimelineEffectControlValue.StringValue>() {
  /**
   * Key table for selectName: "controlValue" matches index 0, and any other key returns -1.
   */
  val options: JsonReader.Options = JsonReader.Options.of("controlValue")

  val controlValueAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "controlValue")

  override fun fromJson(reader: JsonReader): PFKTimelineEffectControlValue.StringValue {
    var controlValue: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A later duplicate key overwrites an earlier one. An explicit JSON null throws here
        // instead of being stored.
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
    // A missing key leaves the local null, so the error is raised only after the whole object has
    // been consumed.
    return PFKTimelineEffectControlValue.StringValue(
        controlValue = controlValue ?: throw Util.missingProperty("controlValue", "controlValue",
            reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: PFKTimelineEffectControlValue.StringValue?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("controlValue")
    controlValueAdapter.toJson(writer, value_.controlValue)
    writer.endObject()
  }

  /**
   * Capacity 63 equals the label's length (21 + 29 + 1 + 11 + 1), so the builder never has to
   * grow.
   */
  override fun toString(): String = "GeneratedJsonAdapter(PFKTimelineEffectControlValue.StringValue)".let {
    buildString(
        capacity = 63,
        builderAction = {
          append(it)
        }
    )
  }
}
