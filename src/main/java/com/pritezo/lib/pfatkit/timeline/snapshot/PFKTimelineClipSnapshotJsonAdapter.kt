/*
 * Reads and writes PFKTimelineClipSnapshot as a JSON object, using one delegate adapter per field
 * type, all obtained from the Moshi instance when the adapter is constructed. fromJson walks the
 * object's keys and matches each against the options table. It decodes each value with the
 * matching delegate and holds it in a nullable local; once the object is closed, it rejects any
 * required field that never appeared and calls the constructor. toJson works the other way and
 * emits all twelve keys in constructor order. Fields of the same type share a delegate, so the two
 * time ranges go through one adapter and the two flags through another.
 */
package com.pritezo.lib.pfatkit.timeline.snapshot

import com.pritezo.lib.pfatkit.model.PFKTimeRange
import com.pritezo.lib.pfatkit.model.project.PFKMediaDescriptor
import com.pritezo.lib.pfatkit.timeline.PFKMetaData
import com.pritezo.lib.pfatkit.timeline.PFKTimelineClip
import app.controls.PFKColor
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import unnamed.formatString

class PFKTimelineClipSnapshotJsonAdapter(moshi: Moshi) : JsonAdapter<Any>() {
    /**
     * The index order here must match the when branches in fromJson: id is 0 and volume is 11.
     */
    val options: JsonReader.Options = JsonReader.Options.of("id", "effects", "mediaDescriptor", "metaData", "speed", "srcTimeRange", "dstTimeRange", "preTransform", "backgroundColor", "efxClip", "isDurationFixed", "volume")
    val idAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, Util.NO_ANNOTATIONS, "id")
    val effectsAdapter: JsonAdapter<List<PFKTimelineEffectSnapshot>> = moshi.adapter(Types.newParameterizedType(List::class.java, PFKTimelineEffectSnapshot::class.java), Util.NO_ANNOTATIONS, "effects")
    val mediaDescriptorAdapter: JsonAdapter<PFKMediaDescriptor> = moshi.adapter(PFKMediaDescriptor::class.java, Util.NO_ANNOTATIONS, "mediaDescriptor")
    val metaDataAdapter: JsonAdapter<PFKMetaData> = moshi.adapter(PFKMetaData::class.java, Util.NO_ANNOTATIONS, "metaData")
    val speedAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.javaPrimitiveType, Util.NO_ANNOTATIONS, "speed")
    /**
     * One PFKTimeRange adapter serves both srcTimeRange and dstTimeRange; the field name passed
     * here does not tie it to the source range.
     */
    val timeRangeAdapter: JsonAdapter<PFKTimeRange> = moshi.adapter(PFKTimeRange::class.java, Util.NO_ANNOTATIONS, "srcTimeRange")
    val preTransformAdapter: JsonAdapter<PFKTimelineClip.Transform?> = moshi.adapter(PFKTimelineClip.Transform::class.java, Util.NO_ANNOTATIONS, "preTransform")
    val backgroundColorAdapter: JsonAdapter<PFKColor> = moshi.adapter(PFKColor::class.java, Util.NO_ANNOTATIONS, "backgroundColor")
    /**
     * This adapter is shared by efxClip and isDurationFixed, which are both non-null Booleans in
     * the snapshot.
     */
    val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType, Util.NO_ANNOTATIONS, "efxClip")
    val floatAdapter: JsonAdapter<Float> = moshi.adapter(Float::class.javaPrimitiveType, Util.NO_ANNOTATIONS, "volume")

    /**
     * Each local starts as null, meaning the key has not been seen yet. Unknown keys are skipped
     * along with their values, and a repeated key overwrites the earlier value. A JSON null for
     * any field except preTransform is rejected at that key. For example, {"id":"c1","extra":1}
     * skips extra and ends the loop with only id set. It then fails at effects, the first missing
     * required field checked.
     */
    override fun fromJson(reader: JsonReader): Any? {
        var id: String? = null
        var effects: List<PFKTimelineEffectSnapshot>? = null
        var mediaDescriptor: PFKMediaDescriptor? = null
        var metaData: PFKMetaData? = null
        var speed: Double? = null
        var srcTimeRange: PFKTimeRange? = null
        var dstTimeRange: PFKTimeRange? = null
        var preTransform: PFKTimelineClip.Transform? = null
        var backgroundColor: PFKColor? = null
        var efxClip: Boolean? = null
        var isDurationFixed: Boolean? = null
        var volume: Float? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> id = idAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> effects = effectsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("effects", "effects", reader)
                2 -> mediaDescriptor = mediaDescriptorAdapter.fromJson(reader) ?: throw Util.unexpectedNull("mediaDescriptor", "mediaDescriptor", reader)
                3 -> metaData = metaDataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("metaData", "metaData", reader)
                4 -> speed = speedAdapter.fromJson(reader) ?: throw Util.unexpectedNull("speed", "speed", reader)
                5 -> srcTimeRange = timeRangeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("srcTimeRange", "srcTimeRange", reader)
                6 -> dstTimeRange = timeRangeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("dstTimeRange", "dstTimeRange", reader)
                // preTransform is the only optional field: a JSON null and an absent key both
                // leave it null, and it has no missing check below.
                7 -> preTransform = preTransformAdapter.fromJson(reader)
                8 -> backgroundColor = backgroundColorAdapter.fromJson(reader) ?: throw Util.unexpectedNull("backgroundColor", "backgroundColor", reader)
                9 -> efxClip = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("efxClip", "efxClip", reader)
                10 -> isDurationFixed = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isDurationFixed", "isDurationFixed", reader)
                11 -> volume = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull("volume", "volume", reader)
            }
        }
        reader.endObject()
        // Required fields are checked only after the whole object has been read, because keys may
        // arrive in any order.
        val idNotNull = id ?: throw Util.missingProperty("id", "id", reader)
        val effectsNotNull = effects ?: throw Util.missingProperty("effects", "effects", reader)
        val mediaDescriptorNotNull = mediaDescriptor ?: throw Util.missingProperty("mediaDescriptor", "mediaDescriptor", reader)
        val metaDataNotNull = metaData ?: throw Util.missingProperty("metaData", "metaData", reader)
        val speedNotNull = speed ?: throw Util.missingProperty("speed", "speed", reader)
        val srcTimeRangeNotNull = srcTimeRange ?: throw Util.missingProperty("srcTimeRange", "srcTimeRange", reader)
        val dstTimeRangeNotNull = dstTimeRange ?: throw Util.missingProperty("dstTimeRange", "dstTimeRange", reader)
        val backgroundColorNotNull = backgroundColor ?: throw Util.missingProperty("backgroundColor", "backgroundColor", reader)
        val efxClipNotNull = efxClip ?: throw Util.missingProperty("efxClip", "efxClip", reader)
        val isDurationFixedNotNull = isDurationFixed ?: throw Util.missingProperty("isDurationFixed", "isDurationFixed", reader)
        val volumeNotNull = volume ?: throw Util.missingProperty("volume", "volume", reader)
        // Arguments are positional and must follow the constructor order; preTransform is passed
        // as read, and building the snapshot also evaluates hasMediaContent from
        // mediaDescriptor.source.
        return PFKTimelineClipSnapshot(idNotNull, effectsNotNull, mediaDescriptorNotNull, metaDataNotNull, speedNotNull, srcTimeRangeNotNull, dstTimeRangeNotNull, preTransform, backgroundColorNotNull, efxClipNotNull, isDurationFixedNotNull, volumeNotNull)
    }

    override fun toJson(writer: JsonWriter, value: Any?) {
        // A null value throws, and a value of any other type fails the cast with
        // ClassCastException.
        val value = value as PFKTimelineClipSnapshot? ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        // Keys are written in the same order as the constructor parameters, each followed by its
        // value from the shared delegates.
        writer.beginObject()
        writer.name("id")
        idAdapter.toJson(writer, value.id)
        writer.name("effects")
        effectsAdapter.toJson(writer, value.effects)
        writer.name("mediaDescriptor")
        mediaDescriptorAdapter.toJson(writer, value.mediaDescriptor)
        writer.name("metaData")
        metaDataAdapter.toJson(writer, value.metaData)
        writer.name("speed")
        speedAdapter.toJson(writer, value.speed)
        writer.name("srcTimeRange")
        timeRangeAdapter.toJson(writer, value.srcTimeRange)
        writer.name("dstTimeRange")
        timeRangeAdapter.toJson(writer, value.dstTimeRange)
        writer.name("preTransform")
        preTransformAdapter.toJson(writer, value.preTransform)
        writer.name("backgroundColor")
        backgroundColorAdapter.toJson(writer, value.backgroundColor)
        writer.name("efxClip")
        booleanAdapter.toJson(writer, value.efxClip)
        writer.name("isDurationFixed")
        booleanAdapter.toJson(writer, value.isDurationFixed)
        writer.name("volume")
        floatAdapter.toJson(writer, value.volume)
        writer.endObject()
    }

    /**
     * Supplies the adapter's description; it takes no part in reading or writing.
     */
    override fun toString() = formatString(45, "GeneratedJsonAdapter(PFKTimelineClipSnapshot)")
}
