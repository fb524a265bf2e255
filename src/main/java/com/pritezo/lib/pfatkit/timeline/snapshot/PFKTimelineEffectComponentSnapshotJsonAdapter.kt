/*
 * Converts a PFKTimelineEffectComponentSnapshot to and from a JSON object using Moshi. The
 * constructor asks the given Moshi for one delegate adapter per property. fromJson walks the
 * object's keys, maps each to an index through the options table, and stores the decoded values in
 * local nullables. After the closing brace it builds the snapshot, throwing if a required key was
 * absent. toJson writes all seven keys in a fixed order and hands each value to the matching
 * delegate.
 */
package com.pritezo.lib.pfatkit.timeline.snapshot

import com.pritezo.lib.pfatkit.model.PFKContentUnit
import com.pritezo.lib.pfatkit.model.PFKContentUnitFullName
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class PFKTimelineEffectComponentSnapshotJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PFKTimelineEffectComponentSnapshot>() {

    /**
     * The order of these names fixes the index selectName returns, so branches 0 to 6 in fromJson
     * depend on it; adding or reordering a name needs the same change there.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id",
        "contentUnitName",
        "parentEffectId",
        "customOrder",
        "highLevelDefaultValues",
        "controls",
        "contentUnit",
    )

    private val idAdapter = moshi.adapter<String?>(
        String::class.java,
        emptySet(),
        "id",
    )

    private val contentUnitNameAdapter = moshi.adapter<PFKContentUnitFullName>(
        PFKContentUnitFullName::class.java,
        emptySet(),
        "contentUnitName",
    )

    private val parentEffectIdAdapter = moshi.adapter<String>(
        String::class.java,
        emptySet(),
        "parentEffectId",
    )

    /**
     * javaObjectType asks for the boxed Integer adapter, which can hold a JSON null; the primitive
     * int class would reject null.
     */
    private val customOrderAdapter = moshi.adapter<Int?>(
        Int::class.javaObjectType,
        emptySet(),
        "customOrder",
    )

    /**
     * The generic Map type is built with Types because Map::class.java alone loses its type
     * arguments. Values typed Any go through Moshi's object adapter, so a JSON number such as 1
     * comes back as the Double 1.0.
     */
    private val highLevelDefaultValuesAdapter = moshi.adapter<Map<String, Any>?>(
        Types.newParameterizedType(
            Map::class.java,
            String::class.java,
            Any::class.java
        ),
        emptySet(),
        "highLevelDefaultValues",
    )

    /**
     * Built the same way so that each list element is decoded by the adapter for
     * PFKTimelineEffectControlDataSnapshot.
     */
    private val controlsAdapter = moshi.adapter<List<PFKTimelineEffectControlDataSnapshot>>(
        Types.newParameterizedType(
            List::class.java,
            PFKTimelineEffectControlDataSnapshot::class.java
        ),
        emptySet(),
        "controls",
    )

    private val contentUnitAdapter = moshi.adapter<PFKContentUnit?>(
        PFKContentUnit::class.java,
        emptySet(),
        "contentUnit",
    )


    /**
     * Keys may come in any order, and a repeated key overwrites the earlier value.
     * contentUnitName, parentEffectId and controls are required: an explicit null throws
     * unexpectedNull inside the loop, and an absent key throws missingProperty at the end. The
     * other four stay null when absent.
     */
    override fun fromJson(reader: JsonReader): PFKTimelineEffectComponentSnapshot {
        var id: String? = null
        var contentUnitName: PFKContentUnitFullName? = null
        var parentEffectId: String? = null
        var customOrder: Int? = null
        var highLevelDefaultValues: Map<String, Any>? = null
        var controls: List<PFKTimelineEffectControlDataSnapshot>? = null
        var contentUnit: PFKContentUnit? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id = idAdapter.fromJson(reader)
                // The elvis throw fires only when the key is present with a null value; an absent
                // key is caught later by missingProperty.
                1 -> contentUnitName = contentUnitNameAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("contentUnitName", "contentUnitName", reader)
                2 -> parentEffectId = parentEffectIdAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("parentEffectId", "parentEffectId", reader)
                3 -> customOrder = customOrderAdapter.fromJson(reader)
                4 -> highLevelDefaultValues = highLevelDefaultValuesAdapter.fromJson(reader)
                5 -> controls = controlsAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("controls", "controls", reader)
                6 -> contentUnit = contentUnitAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The value must be skipped as well, so that the next hasNext and selectName
                    // start at a name rather than at the unknown key's value.
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace, so a caller reading this object inside a list or parent
        // object resumes at the correct token.
        reader.endObject()
        // The required checks run only after the whole object has been read, so a missing key is
        // reported with the reader positioned after the object.
        return PFKTimelineEffectComponentSnapshot(
            id = id,
            contentUnitName = contentUnitName
                ?: throw Util.missingProperty("contentUnitName", "contentUnitName", reader),
            parentEffectId = parentEffectId
                ?: throw Util.missingProperty("parentEffectId", "parentEffectId", reader),
            customOrder = customOrder,
            highLevelDefaultValues = highLevelDefaultValues,
            controls = controls
                ?: throw Util.missingProperty("controls", "controls", reader),
            contentUnit = contentUnit,
        )
    }

    /**
     * A null top-level value is rejected. Nullable properties still get their name written;
     * Moshi's JsonWriter then drops a name followed by null unless serializeNulls is set.
     */
    override fun toJson(writer: JsonWriter, value_: PFKTimelineEffectComponentSnapshot?) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        writer.beginObject()
        writer.name("id")
        idAdapter.toJson(writer, value_.id)
        writer.name("contentUnitName")
        contentUnitNameAdapter.toJson(writer, value_.contentUnitName)
        writer.name("parentEffectId")
        parentEffectIdAdapter.toJson(writer, value_.parentEffectId)
        writer.name("customOrder")
        customOrderAdapter.toJson(writer, value_.customOrder)
        writer.name("highLevelDefaultValues")
        highLevelDefaultValuesAdapter.toJson(writer, value_.highLevelDefaultValues)
        writer.name("controls")
        controlsAdapter.toJson(writer, value_.controls)
        writer.name("contentUnit")
        contentUnitAdapter.toJson(writer, value_.contentUnit)
        writer.endObject()
    }

    /**
     * The capacity matches the text exactly: 21 characters for "GeneratedJsonAdapter(", 34 for the
     * class name and 1 for ")" give 56.
     */
    override fun toString(): String = buildString(capacity = 56) {
        append("GeneratedJsonAdapter(")
        append("PFKTimelineEffectComponentSnapshot")
        append(')')
    }
}
