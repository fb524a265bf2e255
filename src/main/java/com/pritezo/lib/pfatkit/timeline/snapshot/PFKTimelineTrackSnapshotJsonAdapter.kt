/*
 * Converts a PFKTimelineTrackSnapshot to and from a JSON object with the five keys id, clips,
 * effects, dstTimeRange and isNonExportMusic. It works the same way as the snapshot adapter: keys
 * are read in any order, unknown keys are skipped, and each known key must be present and not
 * null. The clip, effect and time-range values are handled by adapters obtained once from the
 * given Moshi instance. Only the five constructor properties are written, so the lazily computed
 * hasMutedClips is never serialized; it is computed again from clips after each read.
 */
package com.pritezo.lib.pfatkit.timeline.snapshot

import com.pritezo.lib.pfatkit.model.PFKTimeRange
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class PFKTimelineTrackSnapshotJsonAdapter(moshi: Moshi) :
    JsonAdapter<PFKTimelineTrackSnapshot>() {
  /**
   * The index of each name here must match the numbered branches in fromJson, for example
   * "dstTimeRange" at index 3.
   */
  private val fieldNames = JsonReader.Options.of("id",
      "clips",
      "effects",
      "dstTimeRange",
      "isNonExportMusic")

  private val idAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")

  /**
   * The element adapter for the clip snapshot comes from Moshi through this parameterized List
   * type.
   */
  private val clipsAdapter =
      moshi.adapter<List<PFKTimelineClipSnapshot>>(Types.newParameterizedType(List::class.java, PFKTimelineClipSnapshot::class.java), emptySet(), "clips")

  private val effectsAdapter =
      moshi.adapter<List<PFKTimelineEffectSnapshot>>(Types.newParameterizedType(List::class.java, PFKTimelineEffectSnapshot::class.java), emptySet(), "effects")

  private val timeRangeAdapter: JsonAdapter<PFKTimeRange> = moshi.adapter(PFKTimeRange::class.java, emptySet(),
      "dstTimeRange")

  /**
   * This Boolean adapter is used only for isNonExportMusic.
   */
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "isNonExportMusic")

  override fun toString(): String = "GeneratedJsonAdapter(${"PFKTimelineTrackSnapshot"})"

  /**
   * A key appearing twice keeps its last value. An empty object reads without error but then fails
   * on "id" as a missing property.
   */
  override fun fromJson(reader: JsonReader): PFKTimelineTrackSnapshot {
    var id: String? = null
    var clips: List<PFKTimelineClipSnapshot>? = null
    var effects: List<PFKTimelineEffectSnapshot>? = null
    var dstTimeRange: PFKTimeRange? = null
    var isNonExportMusic: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(fieldNames)) {
        // For a key present as null, the error is thrown here rather than as a missing property.
        0 -> id = idAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        1 -> clips = clipsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("clips", "clips",
            reader)
        2 -> effects = effectsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("effects",
            "effects", reader)
        3 -> dstTimeRange = timeRangeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("dstTimeRange",
            "dstTimeRange", reader)
        4 -> isNonExportMusic = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isNonExportMusic",
            "isNonExportMusic", reader)
        -1 -> {
          // The unknown name has not been consumed yet, so both the name and its value must be
          // skipped before the next hasNext.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Every key is required here, even isNonExportMusic, so a document without that flag fails to
    // read.
    return PFKTimelineTrackSnapshot(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        clips = clips ?: throw Util.missingProperty("clips", "clips", reader),
        effects = effects ?: throw Util.missingProperty("effects", "effects", reader),
        dstTimeRange = dstTimeRange ?: throw Util.missingProperty("dstTimeRange", "dstTimeRange",
            reader),
        isNonExportMusic = isNonExportMusic ?: throw Util.missingProperty("isNonExportMusic",
            "isNonExportMusic", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: PFKTimelineTrackSnapshot?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Keys are written in constructor order.
    writer.beginObject()
    writer.name("id")
    idAdapter.toJson(writer, value.id)
    writer.name("clips")
    clipsAdapter.toJson(writer, value.clips)
    writer.name("effects")
    effectsAdapter.toJson(writer, value.effects)
    writer.name("dstTimeRange")
    timeRangeAdapter.toJson(writer, value.dstTimeRange)
    writer.name("isNonExportMusic")
    booleanAdapter.toJson(writer, value.isNonExportMusic)
    writer.endObject()
  }
}
