/*
 * Converts a SetWithControlsSnapshot to and from a JSON object with eight keys, passing each value
 * to a Moshi adapter built once in the constructor. fromJson walks the keys in any order, maps
 * each one to an index through options, and collects the values into locals. Only after the
 * closing brace does it check that name and controls arrived. toJson writes every key, optional
 * ones included, in the same order as options.
 */
package com.pritezo.lib.pfatkit.timeline.snapshot

import com.pritezo.lib.pfatkit.timeline.controls.PFKControlSet
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class PFKControlSetSnapshot_SetWithControlsSnapshotJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<PFKControlSetSnapshot.SetWithControlsSnapshot>() {
  /**
   * Each key's position is the index that fromJson's when matches on. Inserting a key here means
   * renumbering those branches.
   */
  val options: JsonReader.Options = JsonReader.Options.of("name", "iconPath", "premium",
      "displayType", "badge", "extra", "categories", "controls")

  val nameAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "name")

  val iconPathAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "iconPath")

  val premiumAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "premium")

  val displayTypeAdapter: JsonAdapter<PFKControlSet.DisplayType> =
      moshi.adapter(PFKControlSet.DisplayType::class.java, emptySet(), "displayType")

  /**
   * Also serves categories, which has the same List<String> type.
   */
  val badgeAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "badge")

  val extraAdapter: JsonAdapter<PFKControlSet.Extra> = moshi.adapter(PFKControlSet.Extra::class.java,
      emptySet(), "extra")

  /**
   * Each element is decoded by whatever adapter this Moshi instance supplies for
   * PFKTimelineEffectControlDataSnapshot.
   */
  val controlsAdapter: JsonAdapter<List<PFKTimelineEffectControlDataSnapshot>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      PFKTimelineEffectControlDataSnapshot::class.java), emptySet(), "controls")

  override fun fromJson(reader: JsonReader): PFKControlSetSnapshot.SetWithControlsSnapshot {
    var name: String? = null
    var iconPath: String? = null
    var premium: Boolean? = null
    var displayType: PFKControlSet.DisplayType? = null
    var badge: List<String>? = null
    var extra: PFKControlSet.Extra? = null
    var categories: List<String>? = null
    // The nullable locals cover both absent and null values. The required fields are checked only
    // once the object has been fully read.
    var controls: List<PFKTimelineEffectControlDataSnapshot>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // name and controls are the two required fields. An explicit null throws immediately,
        // while a missing key is caught by missingProperty further down.
        0 -> name = nameAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("name", "name", reader)

        1 -> iconPath = iconPathAdapter.fromJson(reader)
        2 -> premium = premiumAdapter.fromJson(reader)
        3 -> displayType = displayTypeAdapter.fromJson(reader)
        4 -> badge = badgeAdapter.fromJson(reader)
        5 -> extra = extraAdapter.fromJson(reader)
        // A duplicate key simply overwrites the earlier value, here and in every other branch.
        6 -> categories = badgeAdapter.fromJson(reader)
        7 -> controls = controlsAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("controls", "controls", reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // For example, {"name":"A"} reaches this point with controls still null, so construction fails
    // with a missing-property error naming controls.
    reader.endObject()
    return PFKControlSetSnapshot.SetWithControlsSnapshot(
        name = name ?: throw Util.missingProperty("name", "name", reader),
        iconPath = iconPath,
        premium = premium,
        displayType = displayType,
        badge = badge,
        extra = extra,
        categories = categories,
        controls = controls ?: throw Util.missingProperty("controls", "controls", reader)
    )
  }

  /**
   * Rejects a null value. A caller that must write nulls wraps this adapter with nullSafe().
   */
  override fun toJson(writer: JsonWriter, value_: PFKControlSetSnapshot.SetWithControlsSnapshot?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("name")
    nameAdapter.toJson(writer, value_.name)
    writer.name("iconPath")
    // Optional fields pass null to their adapters, and whether those keys appear depends on the
    // writer's serializeNulls setting.
    iconPathAdapter.toJson(writer, value_.iconPath)
    writer.name("premium")
    premiumAdapter.toJson(writer, value_.premium)
    writer.name("displayType")
    displayTypeAdapter.toJson(writer, value_.displayType)
    writer.name("badge")
    badgeAdapter.toJson(writer, value_.badge)
    writer.name("extra")
    extraAdapter.toJson(writer, value_.extra)
    writer.name("categories")
    badgeAdapter.toJson(writer, value_.categories)
    writer.name("controls")
    controlsAdapter.toJson(writer, value_.controls)
    writer.endObject()
  }

  /**
   * Capacity 67 matches the label's length (21 + 21 + 24 + 1), so the builder allocates only once.
   */
  override fun toString(): String =
      "GeneratedJsonAdapter(PFKControlSetSnapshot.SetWithControlsSnapshot)".let {
        buildString(
            capacity = 67,
            builderAction = {
              append(it)
            }
        )
      }
}
