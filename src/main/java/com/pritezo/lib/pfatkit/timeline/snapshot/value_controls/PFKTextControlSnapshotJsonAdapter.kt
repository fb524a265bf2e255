/*
 * Converts PFKTextControlSnapshot to and from a JSON object with seven named fields, using
 * delegate adapters built once from the given Moshi instance. fromJson reads each key into a
 * local, throws on JSON null for the three required strings and the two non-null maps, and clears
 * a mask bit for each of the three map parameters it sees. The mask then selects either the
 * primary constructor, when all three maps were present, or the cached default-arguments
 * constructor, which derives the absent maps from coreParamName and the string values. toJson
 * writes all seven keys in a fixed order.
 */
package com.pritezo.lib.pfatkit.timeline.snapshot.value_controls

import com.pritezo.lib.pfatkit.timeline.controls.PFKTimelineEffectControlValue
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class PFKTextControlSnapshotJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PFKTextControlSnapshot>() {

    /**
     * selectName returns a key's index in this list, and fromJson's branches 0 to 6 depend on that
     * order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "value",
        "coreParamName",
        "defaultValue",
        "skippableValue",
        "currentNamedValues",
        "defaultNamedValues",
        "skippableNamedValues"
    )

    /**
     * Serves value, coreParamName and defaultValue; fromJson rejects a null result for each of
     * them.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "value")
    /**
     * Used for the one string that is stored without a null check.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "skippableValue")
    private val namedValuesAdapter: JsonAdapter<Map<String, PFKTimelineEffectControlValue>> =
        moshi.adapter(
            Types.newParameterizedType(
                Map::class.java,
                String::class.java,
                PFKTimelineEffectControlValue::class.java
            ),
            emptySet(),
            "currentNamedValues"
        )
    /**
     * Same map type as namedValuesAdapter but declared nullable, because skippableNamedValues may
     * be null.
     */
    private val skippableNamedValuesAdapter: JsonAdapter<Map<String, PFKTimelineEffectControlValue>?> =
        moshi.adapter(
            Types.newParameterizedType(
                Map::class.java,
                String::class.java,
                PFKTimelineEffectControlValue::class.java
            ),
            emptySet(),
            "skippableNamedValues"
        )

    /**
     * Caches the reflective constructor lookup across calls; it is only needed on the path where
     * some map key was absent.
     */
    @Volatile
    private var constructorRef: Constructor<PFKTextControlSnapshot>? = null

    @Suppress("UNCHECKED_CAST")
    override fun fromJson(reader: JsonReader): PFKTextControlSnapshot {
        var value: String? = null
        var coreParamName: String? = null
        var defaultValue: String? = null
        var skippableValue: String? = null
        var currentNamedValues: Map<String, PFKTimelineEffectControlValue>? = null
        var defaultNamedValues: Map<String, PFKTimelineEffectControlValue>? = null
        var skippableNamedValues: Map<String, PFKTimelineEffectControlValue>? = null
        // A cleared bit marks a defaulted constructor parameter that was present in the JSON.
        var mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            // Index -1 marks an unknown key, which is skipped together with its value.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    value = stringAdapter.fromJson(reader)
                    if (value == null) {
                        throw Util.unexpectedNull("value__", "value", reader)
                    }
                }
                1 -> {
                    coreParamName = stringAdapter.fromJson(reader)
                    if (coreParamName == null) {
                        throw Util.unexpectedNull("coreParamName", "coreParamName", reader)
                    }
                }
                2 -> {
                    defaultValue = stringAdapter.fromJson(reader)
                    if (defaultValue == null) {
                        throw Util.unexpectedNull("defaultValue", "defaultValue", reader)
                    }
                }
                3 -> {
                    // An absent key and a JSON null both leave skippableValue null; it gets no
                    // mask bit because it has no default.
                    skippableValue = nullableStringAdapter.fromJson(reader)
                }
                4 -> {
                    currentNamedValues = namedValuesAdapter.fromJson(reader)
                    if (currentNamedValues == null) {
                        throw Util.unexpectedNull(
                            "currentNamedValues",
                            "currentNamedValues",
                            reader
                        )
                    }
                    // Bits 4, 5 and 6 match the positions of the three defaulted map parameters.
                    // Each bit is cleared only once its key has been read.
                    mask = mask and 0x10.inv()
                }
                5 -> {
                    defaultNamedValues = namedValuesAdapter.fromJson(reader)
                    if (defaultNamedValues == null) {
                        throw Util.unexpectedNull(
                            "defaultNamedValues",
                            "defaultNamedValues",
                            reader
                        )
                    }
                    mask = mask and 0x20.inv()
                }
                6 -> {
                    skippableNamedValues = skippableNamedValuesAdapter.fromJson(reader)
                    // The bit is cleared even for an explicit JSON null, which keeps
                    // skippableNamedValues null instead of deriving it from skippableValue. Only
                    // an absent key triggers that derivation.
                    mask = mask and 0x40.inv()
                }
            }
        }
        reader.endObject()

        // All defaulted parameters were read, so the primary constructor can be used directly.
        return if (mask == -113) {
            // -1 with 0x10, 0x20 and 0x40 cleared is 0xFFFFFF8F, which is -113. In this branch
            // both non-null maps were read, so the !! cannot fail, while a missing required string
            // still throws missingProperty.
            PFKTextControlSnapshot(
                value = value ?: throw Util.missingProperty("value__", "value", reader),
                coreParamName = coreParamName ?: throw Util.missingProperty(
                    "coreParamName",
                    "coreParamName",
                    reader
                ),
                defaultValue = defaultValue ?: throw Util.missingProperty(
                    "defaultValue",
                    "defaultValue",
                    reader
                ),
                skippableValue = skippableValue,
                currentNamedValues = currentNamedValues!!,
                defaultNamedValues = defaultNamedValues!!,
                skippableNamedValues = skippableNamedValues,
            )
        } else {
            // Example: JSON without skippableNamedValues leaves bit 6 set, giving -113 + 64 = -49.
            // The constructor then builds the map from skippableValue, or leaves it null if
            // skippableValue is null.
            var ctor = constructorRef
            if (ctor == null) {
                // The types must follow the seven constructor parameters in order, then the Int
                // mask and the default-constructor marker. Changing the snapshot's constructor
                // requires the same change here.
                ctor = PFKTextControlSnapshot::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Map::class.java,
                    Map::class.java,
                    Map::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                )
                constructorRef = ctor
            }
            // Absent maps are passed as null, and their set bits tell the constructor to compute
            // the defaults instead. The final null fills the marker slot.
            ctor.newInstance(
                value ?: throw Util.missingProperty("value__", "value", reader),
                coreParamName ?: throw Util.missingProperty("coreParamName", "coreParamName", reader),
                defaultValue ?: throw Util.missingProperty("defaultValue", "defaultValue", reader),
                skippableValue,
                currentNamedValues,
                defaultNamedValues,
                skippableNamedValues,
                mask,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: PFKTextControlSnapshot?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Every key is written on each call. For a null skippableValue or skippableNamedValues,
        // whether the null is emitted depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("value")
        stringAdapter.toJson(writer, value_.value)

        writer.name("coreParamName")
        stringAdapter.toJson(writer, value_.coreParamName)

        writer.name("defaultValue")
        stringAdapter.toJson(writer, value_.defaultValue)

        writer.name("skippableValue")
        nullableStringAdapter.toJson(writer, value_.skippableValue)

        writer.name("currentNamedValues")
        namedValuesAdapter.toJson(writer, value_.currentNamedValues)

        writer.name("defaultNamedValues")
        namedValuesAdapter.toJson(writer, value_.defaultNamedValues)

        writer.name("skippableNamedValues")
        skippableNamedValuesAdapter.toJson(writer, value_.skippableNamedValues)

        writer.endObject()
    }

    override fun toString(): String =
        "GeneratedJsonAdapter(PFKTextControlSnapshot)"
}
