/*
 * Converts a PFKTimelineEffectControlDataSnapshot to and from a JSON object with Moshi. The
 * constructor looks up one delegate adapter per property. fromJson reads the keys in any order
 * into local nullables and then builds the snapshot, requiring info, valueHolder and sceneId.
 * toJson writes the five keys in a fixed order through the same delegates.
 */
package com.pritezo.lib.pfatkit.timeline.snapshot

import com.pritezo.lib.pfatkit.timeline.controls.PFKTimelineEffectControlData
import com.pritezo.lib.pfatkit.timeline.controls.PFKTimelineEffectControlDataInfo
import com.pritezo.lib.pfatkit.timeline.controls.PFKTimelineEffectControlValue
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import controls.BaseControl

class PFKTimelineEffectControlDataSnapshotJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PFKTimelineEffectControlDataSnapshot>() {

    /**
     * The indices selectName returns for these names drive the branches 0 to 4 in fromJson, so
     * both must change together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "info",
        "valueHolder",
        "sceneId",
        "setOnStart",
        "templateInfo",
    )

    private val infoAdapter = moshi.adapter<PFKTimelineEffectControlDataInfo>(
        PFKTimelineEffectControlDataInfo::class.java,
        emptySet(),
        "info",
    )

    /**
     * The lookup uses the raw BaseControl class, so the star-projected type argument has no part
     * in choosing the adapter; a single registered adapter must handle every BaseControl variant.
     */
    private val valueHolderAdapter = moshi.adapter<BaseControl<*>>(
        BaseControl::class.java,
        emptySet(),
        "valueHolder",
    )

    private val sceneIdAdapter = moshi.adapter<String>(
        String::class.java,
        emptySet(),
        "sceneId",
    )

    private val setOnStartAdapter = moshi.adapter<PFKTimelineEffectControlValue?>(
        PFKTimelineEffectControlValue::class.java,
        emptySet(),
        "setOnStart",
    )

    private val templateInfoAdapter = moshi.adapter<PFKTimelineEffectControlData.TemplateInfo?>(
        PFKTimelineEffectControlData.TemplateInfo::class.java,
        emptySet(),
        "templateInfo",
    )

    /**
     * A required key that is absent throws missingProperty after the loop; one present with null
     * throws unexpectedNull as soon as it is read. If a key is repeated, the last value wins.
     */
    override fun fromJson(reader: JsonReader): PFKTimelineEffectControlDataSnapshot {
        var info: PFKTimelineEffectControlDataInfo? = null
        var valueHolder: BaseControl<*>? = null
        var sceneId: String? = null
        var setOnStart: PFKTimelineEffectControlValue? = null
        var templateInfo: PFKTimelineEffectControlData.TemplateInfo? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // The null check follows the assignment. It behaves like the elvis throw in
                    // the component adapter: it fails on an explicit JSON null only.
                    info = infoAdapter.fromJson(reader)
                    if (info == null) {
                        throw Util.unexpectedNull("info", "info", reader)
                    }
                }

                1 -> {
                    valueHolder = valueHolderAdapter.fromJson(reader)
                    if (valueHolder == null) {
                        throw Util.unexpectedNull("valueHolder", "valueHolder", reader)
                    }
                }

                2 -> {
                    sceneId = sceneIdAdapter.fromJson(reader)
                    if (sceneId == null) {
                        throw Util.unexpectedNull("sceneId", "sceneId", reader)
                    }
                }

                // For setOnStart and templateInfo, an explicit null and an absent key both leave
                // the field null.
                3 -> setOnStart = setOnStartAdapter.fromJson(reader)
                4 -> templateInfo = templateInfoAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The value is skipped too, so that the loop resumes at the next name.
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace, so an enclosing list adapter continues at the next element.
        reader.endObject()
        return PFKTimelineEffectControlDataSnapshot(
            info = info ?: throw Util.missingProperty("info", "info", reader),
            valueHolder = valueHolder
                ?: throw Util.missingProperty("valueHolder", "valueHolder", reader),
            sceneId = sceneId ?: throw Util.missingProperty("sceneId", "sceneId", reader),
            setOnStart = setOnStart,
            templateInfo = templateInfo,
        )
    }

    /**
     * A null value is rejected up front. setOnStart and templateInfo may be null, and Moshi's
     * JsonWriter then omits their names unless serializeNulls is on.
     */
    override fun toJson(writer: JsonWriter, value_: PFKTimelineEffectControlDataSnapshot?) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        writer.beginObject()
        writer.name("info")
        infoAdapter.toJson(writer, value_.info)
        writer.name("valueHolder")
        valueHolderAdapter.toJson(writer, value_.valueHolder)
        writer.name("sceneId")
        sceneIdAdapter.toJson(writer, value_.sceneId)
        writer.name("setOnStart")
        setOnStartAdapter.toJson(writer, value_.setOnStart)
        writer.name("templateInfo")
        templateInfoAdapter.toJson(writer, value_.templateInfo)
        writer.endObject()
    }

    /**
     * The capacity is 21 characters for "GeneratedJsonAdapter(", 36 for the class name and 1 for
     * ")", which gives 58.
     */
    override fun toString(): String = buildString(capacity = 58) {
        append("GeneratedJsonAdapter(")
        append("PFKTimelineEffectControlDataSnapshot")
        append(')')
    }
}
