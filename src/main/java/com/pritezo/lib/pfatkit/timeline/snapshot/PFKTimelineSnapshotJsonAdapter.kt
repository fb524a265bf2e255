/*
 * Converts a PFKTimelineSnapshot to and from a JSON object with nine keys, passing nested values
 * to adapters taken from the Moshi instance given to the constructor. The fromJson method accepts
 * keys in any order by matching them against fieldNames by index, skips keys it does not know, and
 * then requires all nine to have been seen. A JSON null for any known key fails as soon as it is
 * read. The toJson method writes all nine keys in a fixed order. The field adapters are looked up
 * once and reused on every call, and one Boolean adapter serves all five flag fields.
 */
package com.pritezo.lib.pfatkit.timeline.snapshot

import com.pritezo.lib.pfatkit.model.PFKTimeRange
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import unnamed.TrackKind

class PFKTimelineSnapshotJsonAdapter(moshi: Moshi) :
    JsonAdapter<PFKTimelineSnapshot>() {
  /**
   * selectName in fromJson returns a key's index in this list, so the order here must match the
   * 0–8 branches there; for example, "projectType" is at index 5 and is handled by branch 5.
   */
  private val fieldNames = JsonReader.Options.of("tracks", "effects", "isPremium",
      "showWatermark", "useFirstTrackAsInput", "projectType", "isTrackMetaData",
      "shouldOptimizeVideoOnPreview", "dstTimeRange")

  /**
   * The element type is passed as a parameterized List type so that Moshi finds the track snapshot
   * adapter for each element; the trailing string is only the property label Moshi uses when
   * reporting a failed lookup.
   */
  private val tracksAdapter = moshi.adapter<List<PFKTimelineTrackSnapshot>>(Types.newParameterizedType(List::class.java, PFKTimelineTrackSnapshot::class.java), emptySet(), "tracks")

  private val effectsAdapter = moshi.adapter<List<PFKTimelineEffectSnapshot>>(Types.newParameterizedType(List::class.java, PFKTimelineEffectSnapshot::class.java), emptySet(), "effects")

  /**
   * Shared by isPremium, showWatermark, useFirstTrackAsInput, isTrackMetaData and
   * shouldOptimizeVideoOnPreview; "isPremium" is only the label given for the lookup.
   */
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "isPremium")

  private val projectTypeAdapter: JsonAdapter<TrackKind> = moshi.adapter(TrackKind::class.java, emptySet(), "projectType")

  private val timeRangeAdapter: JsonAdapter<PFKTimeRange> = moshi.adapter(PFKTimeRange::class.java, emptySet(),
      "dstTimeRange")

  override fun toString(): String = "GeneratedJsonAdapter(${"PFKTimelineSnapshot"})"

  /**
   * Each local starts as null, meaning "key not seen yet", which lets the end of the method tell
   * an absent key from a present one. If a key appears twice, the later value overwrites the
   * earlier one.
   */
  override fun fromJson(reader: JsonReader): PFKTimelineSnapshot {
    var tracks: List<PFKTimelineTrackSnapshot>? = null
    var effects: List<PFKTimelineEffectSnapshot>? = null
    var isPremium: Boolean? = null
    var showWatermark: Boolean? = null
    var useFirstTrackAsInput: Boolean? = null
    var projectType: TrackKind? = null
    var isTrackMetaData: Boolean? = null
    var shouldOptimizeVideoOnPreview: Boolean? = null
    var dstTimeRange: PFKTimeRange? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A name that is not in fieldNames gives -1 and is not consumed, which is why the -1 branch
      // must still skip it.
      when (reader.selectName(fieldNames)) {
        // A key present with the value null throws unexpectedNull here, which is a different error
        // from the missingProperty thrown later for a key that never appears.
        0 -> tracks = tracksAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tracks",
            "tracks", reader)
        1 -> effects = effectsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("effects",
            "effects", reader)
        2 -> isPremium = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isPremium",
            "isPremium", reader)
        3 -> showWatermark = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("showWatermark",
            "showWatermark", reader)
        4 -> useFirstTrackAsInput = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("useFirstTrackAsInput",
            "useFirstTrackAsInput", reader)
        5 -> projectType = projectTypeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("projectType",
            "projectType", reader)
        6 -> isTrackMetaData = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isTrackMetaData",
            "isTrackMetaData", reader)
        7 -> shouldOptimizeVideoOnPreview = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("shouldOptimizeVideoOnPreview",
            "shouldOptimizeVideoOnPreview", reader)
        8 -> dstTimeRange = timeRangeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("dstTimeRange",
            "dstTimeRange", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue consumes the whole value, including any nested object or array, so the loop
          // resumes at the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The checks run in constructor argument order, so only the first absent key is reported; an
    // object holding just "tracks" fails on "effects".
    return PFKTimelineSnapshot(
        tracks = tracks ?: throw Util.missingProperty("tracks", "tracks", reader),
        effects = effects ?: throw Util.missingProperty("effects", "effects", reader),
        isPremium = isPremium ?: throw Util.missingProperty("isPremium", "isPremium", reader),
        showWatermark = showWatermark ?: throw Util.missingProperty("showWatermark",
            "showWatermark", reader),
        useFirstTrackAsInput = useFirstTrackAsInput ?: throw Util.missingProperty("useFirstTrackAsInput",
            "useFirstTrackAsInput", reader),
        projectType = projectType ?: throw Util.missingProperty("projectType", "projectType",
            reader),
        isTrackMetaData = isTrackMetaData ?: throw Util.missingProperty("isTrackMetaData",
            "isTrackMetaData", reader),
        shouldOptimizeVideoOnPreview = shouldOptimizeVideoOnPreview ?: throw Util.missingProperty("shouldOptimizeVideoOnPreview",
            "shouldOptimizeVideoOnPreview", reader),
        dstTimeRange = dstTimeRange ?: throw Util.missingProperty("dstTimeRange", "dstTimeRange",
            reader)
    )
  }

  /**
   * Writes only the nine listed properties. A null value is refused rather than written as JSON
   * null.
   */
  override fun toJson(writer: JsonWriter, value: PFKTimelineSnapshot?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Keys are always written in this order, whatever order they had when read, so reading and
    // then writing can reorder a document.
    writer.beginObject()
    writer.name("tracks")
    tracksAdapter.toJson(writer, value.tracks)
    writer.name("effects")
    effectsAdapter.toJson(writer, value.effects)
    writer.name("isPremium")
    booleanAdapter.toJson(writer, value.isPremium)
    writer.name("showWatermark")
    booleanAdapter.toJson(writer, value.showWatermark)
    writer.name("useFirstTrackAsInput")
    booleanAdapter.toJson(writer, value.useFirstTrackAsInput)
    writer.name("projectType")
    projectTypeAdapter.toJson(writer, value.projectType)
    writer.name("isTrackMetaData")
    booleanAdapter.toJson(writer, value.isTrackMetaData)
    writer.name("shouldOptimizeVideoOnPreview")
    booleanAdapter.toJson(writer, value.shouldOptimizeVideoOnPreview)
    writer.name("dstTimeRange")
    timeRangeAdapter.toJson(writer, value.dstTimeRange)
    writer.endObject()
  }
}
