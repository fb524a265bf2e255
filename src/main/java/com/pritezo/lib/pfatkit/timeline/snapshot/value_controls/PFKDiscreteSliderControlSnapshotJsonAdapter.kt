/*
 * Converts PFKDiscreteSliderControlSnapshot to and from JSON with Moshi. toJson writes every
 * property in a fixed order, including the three named-value maps. fromJson reads keys in any
 * order and notes which of the three maps were present in a bit mask. When all three maps are
 * present, it calls the primary constructor directly. Otherwise it calls Kotlin's synthetic
 * defaults constructor through reflection, and the mask makes the missing maps derive from the
 * scalar fields. That constructor is looked up once and then cached.
 */
package com.pritezo.lib.pfatkit.timeline.snapshot.value_controls

import com.pritezo.lib.pfatkit.timeline.controls.PFKTimelineEffectControlValue
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class PFKDiscreteSliderControlSnapshotJsonAdapter(moshi: Moshi) :
    JsonAdapter<PFKDiscreteSliderControlSnapshot>() {

    /**
     * The order of these names fixes the indices that selectName returns, from 0 for value to 7
     * for skippableNamedValues, and the when branches in fromJson depend on that order.
     */
    private val options = JsonReader.Options.of(
        "value",
        "coreParamName",
        "values",
        "defaultValue",
        "skippableValue",
        "currentNamedValues",
        "defaultNamedValues",
        "skippableNamedValues",
    )

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "value")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "coreParamName")
    private val listOfStringAdapter = moshi.adapter<List<String>>(
        Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "values"
    )
    /**
     * Uses the boxed Int type, so a JSON null is accepted and returned as null for skippableValue.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "skippableValue")
    /**
     * Also reads and writes defaultNamedValues, since both maps have the same key and value types.
     */
    private val currentNamedValuesAdapter = moshi.adapter<Map<String, PFKTimelineEffectControlValue>>(
        Types.newParameterizedType(
            Map::class.java, String::class.java, PFKTimelineEffectControlValue::class.java
        ), emptySet(), "currentNamedValues"
    )
    private val skippableNamedValuesAdapter = moshi.adapter<Map<String, PFKTimelineEffectControlValue>>(
        Types.newParameterizedType(
            Map::class.java, String::class.java, PFKTimelineEffectControlValue::class.java
        ), emptySet(), "skippableNamedValues"
    )

    /**
     * Caches the reflective constructor lookup; Volatile makes the stored reference visible to
     * other threads, and if two threads race, the lookup simply runs twice.
     */
    @Volatile
    private var constructorRef: Constructor<PFKDiscreteSliderControlSnapshot>? = null

    /**
     * Writes the derived maps as stored, so a round trip keeps them as they were rather than
     * recomputing them from value or defaultValue.
     */
    override fun toJson(writer: JsonWriter, value_: PFKDiscreteSliderControlSnapshot?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("value")
        intAdapter.toJson(writer, value_.value)
        writer.name("coreParamName")
        stringAdapter.toJson(writer, value_.coreParamName)
        writer.name("values")
        listOfStringAdapter.toJson(writer, value_.values)
        writer.name("defaultValue")
        intAdapter.toJson(writer, value_.defaultValue)
        writer.name("skippableValue")
        nullableIntAdapter.toJson(writer, value_.skippableValue)
        writer.name("currentNamedValues")
        currentNamedValuesAdapter.toJson(writer, value_.currentNamedValues)
        writer.name("defaultNamedValues")
        currentNamedValuesAdapter.toJson(writer, value_.defaultNamedValues)
        writer.name("skippableNamedValues")
        skippableNamedValuesAdapter.toJson(writer, value_.skippableNamedValues)
        writer.endObject()
    }

    override fun fromJson(reader: JsonReader): PFKDiscreteSliderControlSnapshot {
        // When bit i is set, constructor parameter i takes its Kotlin default; starting at -1
        // marks every parameter as defaulted until its key is read.
        var securityMask = -1
        var fieldValue: Int? = null
        var fieldCoreParamName: String? = null
        var fieldValues: List<String>? = null
        var fieldDefaultValue: Int? = null
        var fieldSkippableValue: Int? = null
        var fieldCurrentNamedValues: Map<String, PFKTimelineEffectControlValue>? = null
        var fieldDefaultNamedValues: Map<String, PFKTimelineEffectControlValue>? = null
        var fieldSkippableNamedValues: Map<String, PFKTimelineEffectControlValue>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    fieldValue = intAdapter.fromJson(reader)
                    // A JSON null for a non-null field fails here, at the point of reading, rather
                    // than at construction.
                    if (fieldValue == null) {
                        throw Util.unexpectedNull("value__", "value", reader)
                    }
                }
                1 -> {
                    fieldCoreParamName = stringAdapter.fromJson(reader)
                    if (fieldCoreParamName == null) {
                        throw Util.unexpectedNull("coreParamName", "coreParamName", reader)
                    }
                }
                2 -> {
                    fieldValues = listOfStringAdapter.fromJson(reader)
                    if (fieldValues == null) {
                        throw Util.unexpectedNull("values", "values", reader)
                    }
                }
                3 -> {
                    fieldDefaultValue = intAdapter.fromJson(reader)
                    if (fieldDefaultValue == null) {
                        throw Util.unexpectedNull("defaultValue", "defaultValue", reader)
                    }
                }
                4 -> {
                    // No null check is made, because skippableValue is nullable; a missing key
                    // also leaves it null.
                    fieldSkippableValue = nullableIntAdapter.fromJson(reader)
                }
                5 -> {
                    fieldCurrentNamedValues = currentNamedValuesAdapter.fromJson(reader)
                    if (fieldCurrentNamedValues == null) {
                        throw Util.unexpectedNull("currentNamedValues", "currentNamedValues", reader)
                    }
                    // Clears bit 5 (0x20), the parameter index of currentNamedValues, so the value
                    // read from JSON is used instead of the derived default.
                    securityMask = securityMask and 0xffffffdf.toInt()
                }
                6 -> {
                    fieldDefaultNamedValues = currentNamedValuesAdapter.fromJson(reader)
                    if (fieldDefaultNamedValues == null) {
                        throw Util.unexpectedNull("defaultNamedValues", "defaultNamedValues", reader)
                    }
                    // Clears bit 6 (0x40), the index of defaultNamedValues.
                    securityMask = securityMask and 0xffffffbf.toInt()
                }
                7 -> {
                    fieldSkippableNamedValues = skippableNamedValuesAdapter.fromJson(reader)
                    // Clears bit 7 (0x80) even when the JSON value is null, so an explicit null
                    // overrides the default derived from skippableValue.
                    securityMask = securityMask and 0xffffff7f.toInt()
                }
                -1 -> {
                    // Unknown keys are skipped together with their values.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // All three named-value maps were present, so no defaults are needed.
        if (securityMask == 0xffffff1f.toInt()) {
            // The required scalars are still checked here, because the mask tracks only the three
            // map parameters.
            if (fieldValue == null) {
                throw Util.missingProperty(
                    "value__", "value", reader
                )
            }
            if (fieldCoreParamName == null) {
                throw Util.missingProperty(
                    "coreParamName", "coreParamName", reader
                )
            }
            if (fieldValues == null) {
                throw Util.missingProperty(
                    "values", "values", reader
                )
            }
            if (fieldDefaultValue == null) {
                throw Util.missingProperty(
                    "defaultValue", "defaultValue", reader
                )
            }
            // Starting from -1 and clearing bits 5, 6 and 7 gives 0xffffff1f. The two !! cannot
            // fail, because those bits are cleared only after the matching null checks pass.
            return PFKDiscreteSliderControlSnapshot(
                fieldValue,
                fieldCoreParamName,
                fieldValues,
                fieldDefaultValue,
                fieldSkippableValue,
                fieldCurrentNamedValues!!,
                fieldDefaultNamedValues!!,
                fieldSkippableNamedValues,
            )
        }
        // Reached when at least one map key was absent; the constructor then builds each map whose
        // bit is still set from the scalar fields.
        val constructorReference: Constructor<PFKDiscreteSliderControlSnapshot>? = this.constructorRef
        val ctorFunction: Constructor<PFKDiscreteSliderControlSnapshot>
        if (constructorReference == null) {
            // The parameter types mirror the primary constructor, then add the Int mask and the
            // marker that Kotlin appends to its defaults constructor.
            ctorFunction = PFKDiscreteSliderControlSnapshot::class.java
                .getDeclaredConstructor(
                    Int::class.javaPrimitiveType,
                    String::class.java,
                    List::class.java,
                    Int::class.javaPrimitiveType,
                    Int::class.javaObjectType,
                    Map::class.java,
                    Map::class.java,
                    Map::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                )
                .also { this.constructorRef = it }
        } else {
            ctorFunction = constructorReference
        }
        // Applies the same required-field checks as the direct path.
        if (fieldValue == null) {
            throw Util.missingProperty(
                "value__", "value", reader
            )
        }
        if (fieldCoreParamName == null) {
            throw Util.missingProperty(
                "coreParamName", "coreParamName", reader
            )
        }
        if (fieldValues == null) {
            throw Util.missingProperty(
                "values", "values", reader
            )
        }
        if (fieldDefaultValue == null) {
            throw Util.missingProperty(
                "defaultValue", "defaultValue", reader
            )
        }
        // Example: JSON with only value, coreParamName, values and defaultValue leaves the mask at
        // -1, so all three maps are derived, and the null map arguments are ignored.
        val instance: PFKDiscreteSliderControlSnapshot = ctorFunction.newInstance(
            fieldValue,
            fieldCoreParamName,
            fieldValues,
            fieldDefaultValue,
            fieldSkippableValue,
            fieldCurrentNamedValues,
            fieldDefaultNamedValues,
            fieldSkippableNamedValues,
            securityMask,
            null,
        )
        return instance
    }

    /**
     * A capacity of 54 equals the length of the returned string.
     */
    override fun toString(): String =
        buildString(54) { append("GeneratedJsonAdapter(PFKDiscreteSliderControlSnapshot)") }

}
