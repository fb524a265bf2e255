/*
 * Reads and writes PFKColorSliderControlSnapshot as a JSON object with eight keys, handing each
 * value to an adapter taken from Moshi once in the constructor. fromJson collects the fields into
 * locals, fails on explicit nulls for required keys, and uses mask0 to note which of sliderControl
 * and the two named-value maps appeared. If all three appeared, the public constructor runs.
 * Otherwise the reflected synthetic default-argument constructor, cached in constructorRef,
 * receives mask0 so that the class defaults compute the absent parameters. toJson writes every
 * property under the same names, in declaration order.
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

class PFKColorSliderControlSnapshotJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PFKColorSliderControlSnapshot>() {
    /**
     * These positions are the indexes that selectName returns and also the bit numbers used in
     * mask0, so reordering them means changing both.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("value",
	    "coreParamName", "defaultValue", "values", "skippableValue", "sliderControl",
	    "currentNamedValues", "defaultNamedValues")

    /**
     * Shared by value, coreParamName and defaultValue, all of which must be non-null strings.
     */
    private val stringAdapter: JsonAdapter<String> =
            moshi.adapter(String::class.java, emptySet(), "value")

    private val stringListAdapter: JsonAdapter<List<String>> =
            moshi.adapter(Types.newParameterizedType(List::class.java,
	            String::class.java), emptySet(), "values")

    /**
     * Same String type as stringAdapter; fromJson accepts a null result from this one for
     * skippableValue.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "skippableValue")

    /**
     * Nested slider objects are delegated entirely to whatever adapter Moshi resolves for
     * PFKAnalogSliderControlSnapshot.
     */
    private val nullableAnalogSliderControlSnapshot:
            JsonAdapter<PFKAnalogSliderControlSnapshot?> =
            moshi.adapter(PFKAnalogSliderControlSnapshot::class.java, emptySet(),
	            "sliderControl")

    /**
     * Used for both currentNamedValues and defaultNamedValues.
     */
    private val currentNamedValuesAdapter: JsonAdapter<Map<String,
	    PFKTimelineEffectControlValue>> = moshi.adapter(Types.newParameterizedType(Map::class.java,
	    String::class.java, PFKTimelineEffectControlValue::class.java), emptySet(),
	    "currentNamedValues")

    /**
     * Filled on the first read that needs defaults; it is volatile so the cached constructor is
     * visible across threads, and a race only repeats an equivalent lookup.
     */
    @Volatile
    private var constructorRef: Constructor<PFKColorSliderControlSnapshot>? = null

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader): PFKColorSliderControlSnapshot {
        var value_: String? = null
        var coreParamName: String? = null
        var defaultValue: String? = null
        var values: List<String>? = null
        var skippableValue: String? = null
        var sliderControl: PFKAnalogSliderControlSnapshot? = null
        var currentNamedValues: Map<String, PFKTimelineEffectControlValue>? =
		        null
        var defaultNamedValues: Map<String, PFKTimelineEffectControlValue>? =
		        null
        // All bits are set at the start; clearing bit n tells the synthetic constructor that the
        // parameter at position n was read and its default must not be used.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // Keys not in options return -1 and are skipped along with their values; a repeated
            // key keeps its last value.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    value_ = stringAdapter.fromJson(reader)
                    // An explicit null for a required field fails at once with Moshi's
                    // unexpected-null error.
                    if (value_ == null) {
                        throw Util.unexpectedNull("value__", "value", reader)
                    }
                }
                1 -> {
                    coreParamName = stringAdapter.fromJson(reader)
                    if (coreParamName == null) {
                        throw Util.unexpectedNull("coreParamName",
	                            "coreParamName", reader)
                    }
                }
                2 -> {
                    defaultValue = stringAdapter.fromJson(reader)
                    if (defaultValue == null) {
                        throw Util.unexpectedNull("defaultValue",
	                            "defaultValue", reader)
                    }
                }
                3 -> {
                    values = stringListAdapter.fromJson(reader)
                    if (values == null) {
                        throw Util.unexpectedNull("values", "values",
                                reader)
                    }
                }
                // Absent and null both leave skippableValue null; no mask bit is involved.
                4 -> skippableValue = nullableStringAdapter.fromJson(reader)
                5 -> {
                    // Bit 5 is cleared even for an explicit null, so a JSON null is passed through
                    // rather than replaced by the default.
                    sliderControl = nullableAnalogSliderControlSnapshot.fromJson(reader)
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    currentNamedValues = currentNamedValuesAdapter.fromJson(reader)
                    if (currentNamedValues == null) {
                        throw Util.unexpectedNull("currentNamedValues",
                                "currentNamedValues", reader)
                    }
                    // Once read, these maps are used as given and are not rebuilt from value or
                    // sliderControl, so a stored map can disagree with the other fields.
                    mask0 = mask0 and 0x40.inv()
                }
                7 -> {
                    defaultNamedValues = currentNamedValuesAdapter.fromJson(reader)
                    if (defaultNamedValues == null) {
                        throw Util.unexpectedNull("defaultNamedValues",
                                "defaultNamedValues", reader)
                    }
                    mask0 = mask0 and 0x80.inv()
                }
            }
        }
        reader.endObject()
        // Clearing bits 5, 6 and 7 from -1 gives 0xffffff1f, so equality means sliderControl and
        // both maps were all present; the !! calls hold because the map branches rejected null.
        if (mask0 == 0xffffff1f.toInt()) {
	        // All parameters with defaults are set, invoke the constructor directly
	        return PFKColorSliderControlSnapshot(
			        value_ ?: throw Util.missingProperty("value__", "value", reader),
			        coreParamName ?: throw Util.missingProperty("coreParamName", "coreParamName", reader),
			        defaultValue ?: throw Util.missingProperty("defaultValue", "defaultValue", reader),
			        values ?: throw Util.missingProperty("values", "values", reader),
			        skippableValue,
			        sliderControl,
			        currentNamedValues!!,
			        defaultNamedValues!!)
        } else {
            // Example: JSON with only value "red", coreParamName "tint", defaultValue and values
            // leaves mask0 at -1, so the constructor sets sliderControl to null and builds each
            // map as a single tint entry holding a StringValue.
            @Suppress("UNCHECKED_CAST")
	        val constructorRef = this.constructorRef ?:
	            PFKColorSliderControlSnapshot::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, List::class.java,
			    String::class.java, PFKAnalogSliderControlSnapshot::class.java, Map::class.java,
			                Map::class.java, Int::class.javaPrimitiveType,
			                Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // Missing required fields still throw missingProperty here; the last null fills the
            // DefaultConstructorMarker slot of Kotlin's synthetic constructor.
            return constructorRef.newInstance(
                    value_ ?: throw Util.missingProperty("value__", "value",
                            reader), coreParamName ?: throw Util.missingProperty("coreParamName", "coreParamName", reader),
	            defaultValue ?: throw Util.missingProperty("defaultValue", "defaultValue", reader), values ?: throw Util.missingProperty("values", "values", reader), skippableValue, sliderControl,
                    currentNamedValues, defaultNamedValues,
                    mask0, null)
        }
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, value: PFKColorSliderControlSnapshot?) {
        // Null cannot be written directly; wrapping this adapter with nullSafe() handles it.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
            return
        }

        writer.beginObject()
        writer.name("value")
        stringAdapter.toJson(writer, value.value)
        writer.name("coreParamName")
        stringAdapter.toJson(writer, value.coreParamName)
        writer.name("defaultValue")
        stringAdapter.toJson(writer, value.defaultValue)
        writer.name("values")
        stringListAdapter.toJson(writer, value.values)
        writer.name("skippableValue")
        // Under Moshi's default writer settings, a null value drops the key as well;
        // serializeNulls keeps it.
        nullableStringAdapter.toJson(writer, value.skippableValue)
        writer.name("sliderControl")
        nullableAnalogSliderControlSnapshot.toJson(writer, value.sliderControl)
        writer.name("currentNamedValues")
        currentNamedValuesAdapter.toJson(writer, value.currentNamedValues)
        writer.name("defaultNamedValues")
        currentNamedValuesAdapter.toJson(writer, value.defaultNamedValues)
        writer.endObject()
    }

    override fun toString(): String =
            formatString(51, "GeneratedJsonAdapter(PFKColorSliderControlSnapshot)")
}
