/*
 * Converts PFKTimeRange.Position.Absolute to and from a JSON object with the keys time, relation
 * and fullDuration. The constructor takes one adapter per field type from the Moshi instance.
 * fromJson accepts keys in any order, matches each key by its index in options, and hands the
 * value to the matching adapter. toJson writes the keys in a fixed order using the same adapters.
 * time and relation must be present and non-null, while fullDuration may be absent or null.
 */
package com.pritezo.lib.pfatkit.model

import com.squareup.moshi.JsonAdapter
import unnamed.ACIMixFilter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class PFKTimeRange_Position_AbsoluteJsonAdapter(moshi: Moshi) :
    JsonAdapter<PFKTimeRange.Position.Absolute>() {
    /**
     * The index of each name here must match the when branches in fromJson: 0 is time, 1 is
     * relation, 2 is fullDuration.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("time", "relation",
            "fullDuration")

    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.javaPrimitiveType,
            setOf(), "time")

    private val relationAdapter: JsonAdapter<PFKTimeRange.Position.Relation> =
            moshi.adapter(PFKTimeRange.Position.Relation::class.java, setOf(), "relation")

    /**
     * Boxed Double, so fullDuration can carry a JSON null in both directions, unlike time.
     */
    private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
            setOf(), "fullDuration")

    /**
     * Each local starts null, so a null after the loop means the key never appeared. A repeated
     * key overwrites the earlier value, so the last one wins.
     */
    public override fun fromJson(reader: JsonReader): PFKTimeRange.Position.Absolute {
        reader.beginObject()
        var time: Double? = null
        var relation: PFKTimeRange.Position.Relation? = null
        var fullDuration: Double? = null
        while (reader.hasNext()) {
          when (reader.selectName(options)) {
        0 -> time = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("time", "time",
                reader)
        1 -> relation = relationAdapter.fromJson(reader) ?: throw Util.unexpectedNull("relation",
                "relation", reader)
        // An explicit null and a missing key both leave fullDuration null without raising an
        // error.
        2 -> fullDuration = nullableDoubleAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
          }
        }
        // Required keys are checked only after the whole object has been consumed, so a missing
        // time or relation fails with a missing-property error rather than an unexpected-null
        // error.
        reader.endObject()
        // Impossible to continue
        if (time == null) throw Util.missingProperty("time", "time", reader)
        val timeValue = time
        if (relation == null) throw Util.missingProperty("relation", "relation", reader)

        return PFKTimeRange.Position.Absolute(
                time = timeValue,
                relation = relation,
                fullDuration = fullDuration
            )
    }

    /**
     * Null input is rejected with the error below, so nullable use has to go through nullSafe.
     */
    public override fun toJson(writer: JsonWriter, value: PFKTimeRange.Position.Absolute?) {
        if (value == null) {
            ACIMixFilter.throwNullPointer("value_ was null! Wrap in .nullSafe() to write nullable values.")
            return
        }
        writer.beginObject()
        writer.name("time")
        doubleAdapter.toJson(writer, value.time)
        writer.name("relation")
        relationAdapter.toJson(writer, value.relation)
        writer.name("fullDuration")
        // A null fullDuration is passed to the nullable adapter, which matches how fromJson treats
        // null or absent values.
        nullableDoubleAdapter.toJson(writer, value.fullDuration)
        writer.endObject()
    }

    public override fun toString(): String = "GeneratedJsonAdapter(PFKTimeRange.Position.Absolute)"
}
