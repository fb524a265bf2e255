/*
 * Converts PFKTimeRange.Position.Relative to and from a JSON object with the keys time, relation,
 * relativeId and dstTimeRange. Adapters for each field type are taken from Moshi at construction.
 * fromJson matches keys by index in options and skips any key it does not know. toJson writes
 * every key in a fixed order. time, relation and relativeId are required and non-null, while
 * dstTimeRange is optional. dstTimeRange is a whole PFKTimeRange, so one range can nest inside a
 * relative position.
 */
package com.pritezo.lib.pfatkit.model

import com.squareup.moshi.JsonAdapter
import unnamed.ACIMixFilter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class PFKTimeRange_Position_RelativeJsonAdapter(moshi: Moshi) :
    JsonAdapter<PFKTimeRange.Position.Relative>() {
    /**
     * The branch indices 0 to 3 in fromJson depend on this exact order: time, relation,
     * relativeId, dstTimeRange.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("time", "relation",
            "relativeId", "dstTimeRange")

    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.javaPrimitiveType,
            setOf(), "time")

    private val relationAdapter: JsonAdapter<PFKTimeRange.Position.Relation> =
            moshi.adapter(PFKTimeRange.Position.Relation::class.java, setOf(), "relation")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, setOf(),
            "relativeId")

    /**
     * The nested time range is resolved through the same Moshi instance, so a relative position
     * can contain a full range, and that range can in turn contain positions.
     */
    private val nullablePFKTimeRangeAdapter: JsonAdapter<PFKTimeRange?> =
            moshi.adapter(PFKTimeRange::class.java, setOf(), "dstTimeRange")

    /**
     * The locals stay null until their key is read. For a duplicated key, the last occurrence is
     * kept.
     */
    public override fun fromJson(reader: JsonReader): PFKTimeRange.Position.Relative {
        reader.beginObject()
        var time: Double? = null
        var relation: PFKTimeRange.Position.Relation? = null
        var relativeId: String? = null
        var dstTimeRange: PFKTimeRange? = null
        while (reader.hasNext()) {
          when (reader.selectName(options)) {
        0 -> time = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("time", "time",
                reader)
        1 -> relation = relationAdapter.fromJson(reader) ?: throw Util.unexpectedNull("relation",
                "relation", reader)
        // A JSON null for relativeId fails immediately, naming the key. A missing relativeId is
        // caught only after the loop ends.
        2 -> relativeId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("relativeId",
                "relativeId", reader)
        // dstTimeRange stays null when its key is missing or its value is null.
        3 -> dstTimeRange = nullablePFKTimeRangeAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
          }
        }
        // The order of checks decides which error is reported first. For example, with both time
        // and relativeId missing, the error names time.
        reader.endObject()
        // Impossible to continue
        if (time == null) throw Util.missingProperty("time", "time", reader)
        val timeValue = time
        if (relation == null) throw Util.missingProperty("relation", "relation", reader)
        if (relativeId == null) throw Util.missingProperty("relativeId", "relativeId", reader)

        return PFKTimeRange.Position.Relative(
                time = timeValue,
                relation = relation,
                relativeId = relativeId,
                dstTimeRange = dstTimeRange
            )
    }

    /**
     * Null values throw, so nullable fields must use nullSafe.
     */
    public override fun toJson(writer: JsonWriter, value: PFKTimeRange.Position.Relative?) {
        if (value == null) {
            ACIMixFilter.throwNullPointer("value_ was null! Wrap in .nullSafe() to write nullable values.")
            return
        }
        writer.beginObject()
        writer.name("time")
        doubleAdapter.toJson(writer, value.time)
        writer.name("relation")
        relationAdapter.toJson(writer, value.relation)
        writer.name("relativeId")
        stringAdapter.toJson(writer, value.relativeId)
        writer.name("dstTimeRange")
        // Written last. A null range goes through the nullable adapter, matching the optional
        // reading above.
        nullablePFKTimeRangeAdapter.toJson(writer, value.dstTimeRange)
        writer.endObject()
    }

    public override fun toString(): String = "GeneratedJsonAdapter(PFKTimeRange.Position.Relative)"
}
