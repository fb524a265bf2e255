/*
 * Converts PFKAnalogSliderControlSnapshot to and from a JSON object, using sub-adapters for each
 * field type that are fetched from the Moshi instance once, at construction. fromJson accepts
 * fields in any order and stores them in nullable locals. A bit mask records which of the three
 * defaultable maps appeared. If all three were read, the primary constructor is called. Otherwise
 * the Kotlin default-argument constructor is found by reflection, called with that mask so it
 * builds the missing maps, and cached in a volatile field reused by later calls. toJson writes all
 * nine fields in a fixed order.
 */
package com.pritezo.lib.pfatkit.timeline.snapshot.value_controls

import com.pritezo.lib.pfatkit.timeline.controls.PFKTimelineEffectControlValue
import java.lang.reflect.Constructor
import kotlin.jvm.internal.DefaultConstructorMarker
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class PFKAnalogSliderControlSnapshotJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PFKAnalogSliderControlSnapshot>() {

    /**
     * selectName returns a position in this list, so the order here must match the indices 0 to 8
     * handled in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "value",
        "coreParamName",
        "minValue",
        "maxValue",
        "defaultValue",
        "skippableValue",
        "currentNamedValues",
        "defaultNamedValues",
        "skippableNamedValues"
    )

    private val floatAdapter: JsonAdapter<Float> = moshi.adapter(
        Float::class.javaPrimitiveType,
        emptySet(),
        "value"
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "coreParamName"
    )

    /**
     * Uses the boxed Float type, so a JSON null reads as null instead of failing as it does with
     * floatAdapter.
     */
    private val nullableFloatAdapter: JsonAdapter<Float?> = moshi.adapter(
        Float::class.javaObjectType,
        emptySet(),
        "skippableValue"
    )

    private val mapAdapter: JsonAdapter<Map<String, @JvmSuppressWildcards PFKTimelineEffectControlValue>> = moshi.adapter(
        Types.newParameterizedType(
            Map::class.java,
            String::class.java,
            PFKTimelineEffectControlValue::class.java
        ),
        emptySet(),
        "currentNamedValues"
    )

    /**
     * Has the same map type as mapAdapter. It is typed nullable so that a JSON null for
     * skippableNamedValues can be stored.
     */
    private val skippableMapAdapter: JsonAdapter<Map<String, @JvmSuppressWildcards PFKTimelineEffectControlValue>?> = moshi.adapter(
        Types.newParameterizedType(
            Map::class.java,
            String::class.java,
            PFKTimelineEffectControlValue::class.java
        ),
        emptySet(),
        "skippableNamedValues"
    )
    /**
     * This is filled on the first call that needs defaults. Two threads may both look it up, and
     * each finds the same constructor.
     */
    @Volatile
    private var constructorRef: Constructor<PFKAnalogSliderControlSnapshot>? = null

    override fun toString(): String {
        return buildString(52) {
            append("GeneratedJsonAdapter(")
            append("PFKAnalogSliderControlSnapshot")
            append(')')
        }
    }

    /**
     * mask0 starts with all bits set. Bits 6, 7 and 8 match the positions of the three map
     * parameters, and each one is cleared only when its map is read.
     */
    override fun fromJson(reader: JsonReader): PFKAnalogSliderControlSnapshot {
        var mask0 = -1
        var value_: Float? = null
        var coreParamName: String? = null
        var minValue: Float? = null
        var maxValue: Float? = null
        var defaultValue: Float? = null
        var skippableValue: Float? = null
        var currentNamedValues: Map<String, PFKTimelineEffectControlValue>? = null
        var defaultNamedValues: Map<String, PFKTimelineEffectControlValue>? = null
        var skippableNamedValues: Map<String, PFKTimelineEffectControlValue>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key overwrites the earlier value, so the last occurrence wins. Unknown
            // keys fall through to -1 and are skipped.
            when (reader.selectName(options)) {
                // The first argument is the property name and the second is the JSON name.
                // Together they form the JsonDataException message when the JSON holds null here.
                0 -> value_ = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "value__", "value", reader
                )
                1 -> coreParamName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "coreParamName", "coreParamName", reader
                )
                2 -> minValue = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "minValue", "minValue", reader
                )
                3 -> maxValue = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "maxValue", "maxValue", reader
                )
                4 -> defaultValue = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "defaultValue", "defaultValue", reader
                )
                // skippableValue has no mask bit because it has no default. If the field is
                // missing, it stays null without any error.
                5 -> skippableValue = nullableFloatAdapter.fromJson(reader)
                6 -> {
                    currentNamedValues = mapAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("currentNamedValues", "currentNamedValues", reader)
                    mask0 = mask0 and 0x00000040.inv()
                }
                7 -> {
                    defaultNamedValues = mapAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("defaultNamedValues", "defaultNamedValues", reader)
                    mask0 = mask0 and 0x00000080.inv()
                }
                8 -> {
                    // An explicit null still clears the bit. With skippableValue 0.2 and
                    // "skippableNamedValues": null, the map stays null instead of becoming
                    // {coreParamName → FloatValue(0.2)}.
                    skippableNamedValues = skippableMapAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000100.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Every defaulted property was read, so the primary constructor can be used directly.
        if (mask0 == 0xFFFFFE3F.toInt()) {
            return PFKAnalogSliderControlSnapshot(
                value = value_ ?: throw Util.missingProperty("value__", "value", reader),
                coreParamName = coreParamName ?: throw Util.missingProperty(
                    "coreParamName", "coreParamName", reader
                ),
                minValue = minValue ?: throw Util.missingProperty("minValue", "minValue", reader),
                maxValue = maxValue ?: throw Util.missingProperty("maxValue", "maxValue", reader),
                defaultValue = defaultValue ?: throw Util.missingProperty("defaultValue", "defaultValue", reader),
                skippableValue = skippableValue,
                currentNamedValues = currentNamedValues!!,
                defaultNamedValues = defaultNamedValues!!,
                skippableNamedValues = skippableNamedValues
            )
        } else {
            // The parameter types copy the nine constructor parameters, with a boxed Float for the
            // nullable skippableValue, followed by the Int mask and DefaultConstructorMarker of
            // Kotlin's default-argument constructor.
            @Suppress("DEPRECATION")
            val localConstructor: Constructor<PFKAnalogSliderControlSnapshot> = constructorRef
                ?: PFKAnalogSliderControlSnapshot::class.java.getDeclaredConstructor(
                    Float::class.javaPrimitiveType,
                    String::class.java,
                    Float::class.javaPrimitiveType,
                    Float::class.javaPrimitiveType,
                    Float::class.javaPrimitiveType,
                    Float::class.javaObjectType,
                    Map::class.java,
                    Map::class.java,
                    Map::class.java,
                    Int::class.javaPrimitiveType,
                    DefaultConstructorMarker::class.java
                )
                    .also { constructorRef = it }
            // Required fields are still checked before the call. If only currentNamedValues was
            // read, mask0 is 0xFFFFFFBF: bits 7 and 8 stay set, so the constructor ignores the
            // null maps passed for them and builds the defaults.
            return localConstructor.newInstance(
                value_ ?: throw Util.missingProperty("value__", "value", reader),
                coreParamName ?: throw Util.missingProperty("coreParamName", "coreParamName", reader),
                minValue ?: throw Util.missingProperty("minValue", "minValue", reader),
                maxValue ?: throw Util.missingProperty("maxValue", "maxValue", reader),
                defaultValue ?: throw Util.missingProperty("defaultValue", "defaultValue", reader),
                skippableValue,
                currentNamedValues,
                defaultNamedValues,
                skippableNamedValues,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: PFKAnalogSliderControlSnapshot?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // The nullable skippableValue and skippableNamedValues are written even when null. Whether
        // a null pair appears in the output depends on the writer's serializeNulls setting. If the
        // pair is dropped, reading it back rebuilds skippableNamedValues from skippableValue, or
        // leaves it null.
        writer.beginObject()
        writer.name("value")
        floatAdapter.toJson(writer, value_.value)
        writer.name("coreParamName")
        stringAdapter.toJson(writer, value_.coreParamName)
        writer.name("minValue")
        floatAdapter.toJson(writer, value_.minValue)
        writer.name("maxValue")
        floatAdapter.toJson(writer, value_.maxValue)
        writer.name("defaultValue")
        floatAdapter.toJson(writer, value_.defaultValue)
        writer.name("skippableValue")
        nullableFloatAdapter.toJson(writer, value_.skippableValue)
        writer.name("currentNamedValues")
        mapAdapter.toJson(writer, value_.currentNamedValues)
        writer.name("defaultNamedValues")
        mapAdapter.toJson(writer, value_.defaultNamedValues)
        writer.name("skippableNamedValues")
        skippableMapAdapter.toJson(writer, value_.skippableNamedValues)
        writer.endObject()
    }
}
