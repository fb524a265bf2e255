/*
 * Reads and writes PFKCheckboxControlSnapshot as a JSON object with seven keys, handing each value
 * to a Moshi adapter that is obtained once in the constructor. fromJson collects the fields into
 * locals, rejects explicit nulls for required keys, and records in mask0 which of the last three
 * keys appeared. If all three appeared it calls the public constructor. Otherwise it calls
 * Kotlin's synthetic default-argument constructor through reflection, caches it in constructorRef,
 * and passes mask0 so that missing parameters fall back to their defaults. toJson writes every
 * property back under the same names, in the same order.
 */
package com.pritezo.lib.pfatkit.timeline.snapshot.value_controls

import com.pritezo.lib.pfatkit.timeline.controls.PFKTimelineEffectControlValue
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import unnamed.formatString
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.io.IOException
import java.lang.reflect.Constructor

class PFKCheckboxControlSnapshotJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PFKCheckboxControlSnapshot>() {
    /**
     * Order matters here: selectName returns the index of the matched name, and both the when
     * branches in fromJson and the mask bits depend on these positions.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("value",
	    "coreParamName", "defaultValue", "skippableValue", "currentNamedValues",
	    "defaultNamedValues", "skippableNamedValues")

    private val booleanAdapter: JsonAdapter<Boolean> =
            moshi.adapter(Boolean::class.java, emptySet(), "value")

    private val stringAdapter: JsonAdapter<String> =
            moshi.adapter(String::class.java, emptySet(), "coreParamName")

    /**
     * javaObjectType gives java.lang.Boolean, so this adapter can carry null, while booleanAdapter
     * reads the primitive type.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
            moshi.adapter(Boolean::class.javaObjectType, emptySet(), "skippableValue")

    /**
     * Also used for defaultNamedValues in both directions, so the two maps share one serialization
     * of PFKTimelineEffectControlValue.
     */
    private val currentNamedValuesAdapter: JsonAdapter<Map<String,
	    PFKTimelineEffectControlValue>> = moshi.adapter(Types.newParameterizedType(Map::class.java,
	    String::class.java, PFKTimelineEffectControlValue::class.java), emptySet(),
	    "currentNamedValues")

    private val skippableNamedValuesAdapter: JsonAdapter<Map<String,
	    PFKTimelineEffectControlValue>> = moshi.adapter(Types.newParameterizedType(Map::class.java,
	    String::class.java, PFKTimelineEffectControlValue::class.java), emptySet(),
	    "skippableNamedValues")

    /**
     * Filled on the first read that needs defaults; it is volatile so other threads see the cached
     * reference, and a race only repeats an equivalent lookup.
     */
    @Volatile
    private var constructorRef: Constructor<PFKCheckboxControlSnapshot>? = null

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader): PFKCheckboxControlSnapshot {
        var value_: Boolean? = null
        var coreParamName: String? = null
        var defaultValue: Boolean? = null
        var skippableValue: Boolean? = null
        var currentNamedValues: Map<String, PFKTimelineEffectControlValue>? = null
        var defaultNamedValues: Map<String, PFKTimelineEffectControlValue>? = null
        var skippableNamedValues: Map<String, PFKTimelineEffectControlValue>? = null
        // Starts with every bit set; clearing bit n means the parameter at constructor position n
        // was read, so the synthetic constructor must not substitute its default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // Unknown keys return -1 and are skipped along with their values; a repeated key
            // overwrites the earlier value.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    value_ = booleanAdapter.fromJson(reader)
                    // An explicit JSON null for a required field fails at once with Moshi's
                    // unexpected-null error instead of reaching the constructor.
                    if (value_ == null) {
                        throw Util.unexpectedNull("value__", "value", reader)
                    }
                }
                1 -> {
                    coreParamName = stringAdapter.fromJson(reader)
                    if (coreParamName == null) {
                        throw Util.unexpectedNull("coreParamName", "coreParamName",
                                reader)
                    }
                }
                2 -> {
                    defaultValue = booleanAdapter.fromJson(reader)
                    if (defaultValue == null) {
                        throw Util.unexpectedNull("defaultValue", "defaultValue",
                                reader)
                    }
                }
                // No mask bit is cleared here, so an absent or null skippableValue simply arrives
                // as null.
                3 -> skippableValue = nullableBooleanAdapter.fromJson(reader)
                4 -> {
                    currentNamedValues = currentNamedValuesAdapter.fromJson(reader)
                    if (currentNamedValues == null) {
                        throw Util.unexpectedNull("currentNamedValues",
                                "currentNamedValues", reader)
                    }
                    // Bit 4 (0x10) stands for currentNamedValues, the fifth constructor parameter.
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    defaultNamedValues = currentNamedValuesAdapter.fromJson(reader)
                    if (defaultNamedValues == null) {
                        throw Util.unexpectedNull("defaultNamedValues",
                                "defaultNamedValues", reader)
                    }
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    // A null here is accepted and still clears bit 6, so an explicit null is
                    // passed through instead of any default.
                    skippableNamedValues = skippableNamedValuesAdapter.fromJson(reader)
                    mask0 = mask0 and 0x40.inv()
                }
            }
        }
        reader.endObject()
        // Clearing bits 4, 5 and 6 from -1 gives 0xffffff8f, so equality means all three map keys
        // came from the JSON; the !! calls hold because the branches that clear those bits also
        // rejected null for the two required maps.
        if (mask0 == 0xffffff8f.toInt()) {
	        // All parameters with defaults are set, invoke the constructor directly
	        return PFKCheckboxControlSnapshot(
			        value_ ?: throw Util.missingProperty("value__", "value", reader),
			        coreParamName ?: throw Util.missingProperty("coreParamName",
			                "coreParamName", reader),
			        defaultValue ?: throw Util.missingProperty("defaultValue",
			                "defaultValue", reader),
			        skippableValue,
			        currentNamedValues!!,
			        defaultNamedValues!!,
			        skippableNamedValues)
        } else {
            // Example: JSON that carries only value, coreParamName and defaultValue leaves mask0
            // at -1, so this path runs and the constructor supplies all three maps itself.
            @Suppress("UNCHECKED_CAST")
	        val constructorRef = this.constructorRef ?:
	                PFKCheckboxControlSnapshot::class.java.getDeclaredConstructor(Boolean::class.java, String::class.java, Boolean::class.java, Boolean::class.javaObjectType, Map::class.java, Map::class.java, Map::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // Required fields that are still missing throw missingProperty here, before
            // construction; the trailing null fills the DefaultConstructorMarker slot.
            return constructorRef.newInstance(
	            value_ ?:
			            throw Util.missingProperty("value__", "value", reader),
	            coreParamName ?: throw Util.missingProperty("coreParamName",
	                    "coreParamName", reader),
	            defaultValue ?: throw Util.missingProperty("defaultValue",
	                    "defaultValue", reader), skippableValue, currentNamedValues,
	            defaultNamedValues, skippableNamedValues, mask0, null)
        }
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, value_: PFKCheckboxControlSnapshot?) {
        // Null cannot be written directly; callers wrap this adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
            return
        }

        writer.beginObject()
        writer.name("value")
        booleanAdapter.toJson(writer, value_.value)
        writer.name("coreParamName")
        stringAdapter.toJson(writer, value_.coreParamName)
        writer.name("defaultValue")
        booleanAdapter.toJson(writer, value_.defaultValue)
        writer.name("skippableValue")
        // With Moshi's default writer settings, a null skippableValue drops the whole entry, name
        // included; serializeNulls keeps it as a JSON null.
        nullableBooleanAdapter.toJson(writer, value_.skippableValue)
        writer.name("currentNamedValues")
        currentNamedValuesAdapter.toJson(writer, value_.currentNamedValues)
        writer.name("defaultNamedValues")
        currentNamedValuesAdapter.toJson(writer, value_.defaultNamedValues)
        writer.name("skippableNamedValues")
        skippableNamedValuesAdapter.toJson(writer, value_.skippableNamedValues)
        writer.endObject()
    }

    override fun toString(): String =
            formatString(48, "GeneratedJsonAdapter(PFKCheckboxControlSnapshot)")
}
