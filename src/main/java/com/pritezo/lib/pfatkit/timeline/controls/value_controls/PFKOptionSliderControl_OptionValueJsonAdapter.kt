/*
 * Reads and writes an OptionValue as a JSON object with optional "iconPath", "name" and "premium"
 * fields. Decoding starts every field as null and fills only those present. It skips unknown keys
 * and never reports a missing field, so {} yields an option with all three fields null. Encoding
 * always writes the three names in this fixed order.
 */
package com.pritezo.lib.pfatkit.timeline.controls.value_controls

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class PFKOptionSliderControl_OptionValueJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<PFKOptionSliderControl.OptionValue>() {
  val options: JsonReader.Options = JsonReader.Options.of("iconPath", "name", "premium")

  /**
   * Shared by both string fields, since iconPath and name are each String?.
   */
  val iconPathAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "iconPath")

  /**
   * Uses the boxed Boolean type so that a JSON null can decode to a null premium.
   */
  val premiumAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "premium")

  override fun fromJson(reader: JsonReader): PFKOptionSliderControl.OptionValue {
    var iconPath: String? = null
    var name: String? = null
    var premium: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> iconPath = iconPathAdapter.fromJson(reader)
        // Reuses the string adapter. A JSON null here leaves name null instead of throwing.
        1 -> name = iconPathAdapter.fromJson(reader)
        2 -> premium = premiumAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return PFKOptionSliderControl.OptionValue(
        iconPath = iconPath,
        name = name,
        premium = premium
    )
  }

  /**
   * Null fields are passed on to their adapters as nulls. Whether their keys then appear in the
   * output depends on the writer's serializeNulls setting.
   */
  override fun toJson(writer: JsonWriter, value_: PFKOptionSliderControl.OptionValue?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("iconPath")
    iconPathAdapter.toJson(writer, value_.iconPath)
    writer.name("name")
    iconPathAdapter.toJson(writer, value_.name)
    writer.name("premium")
    premiumAdapter.toJson(writer, value_.premium)
    writer.endObject()
  }

  /**
   * Capacity 56 is exactly the label's length (21 + 22 + 12 + 1).
   */
  override fun toString(): String =
      "GeneratedJsonAdapter(PFKOptionSliderControl.OptionValue)".let {
        buildString(
            capacity = 56,
            builderAction = {
              append(it)
            }
        )
      }
}
