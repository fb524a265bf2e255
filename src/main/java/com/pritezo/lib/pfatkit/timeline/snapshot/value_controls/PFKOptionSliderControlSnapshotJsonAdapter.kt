/*
 * Converts PFKOptionSliderControlSnapshot to and from a JSON object with eight named fields, using
 * delegate adapters taken once from the Moshi instance given to the constructor. fromJson reads
 * each key into a local, throws on JSON null for the non-null fields, and records in a bit mask
 * which defaulted constructor parameters appeared. Once the object is closed, the mask decides
 * between calling the primary constructor directly and calling Kotlin's default-arguments
 * constructor through cached reflection, so absent parameters get their declared defaults. toJson
 * writes the same eight keys back in a fixed order.
 */
package com.pritezo.lib.pfatkit.timeline.snapshot.value_controls

import com.pritezo.lib.pfatkit.timeline.controls.PFKTimelineEffectControlValue
import com.pritezo.lib.pfatkit.timeline.controls.value_controls.PFKOptionSliderControl
import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class PFKOptionSliderControlSnapshotJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PFKOptionSliderControlSnapshot>() {

    /**
     * Order matters: selectName returns a key's index in this list, and the branches 0 to 7 in
     * fromJson rely on that index.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "value",
        "coreParamName",
        "optionValues",
        "defaultValue",
        "skippableValue",
        "sliderControl",
        "currentNamedValues",
        "defaultNamedValues"
    )

    /**
     * Shared by value and defaultValue, both non-null ints.
     */
    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "value")
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "coreParamName")
    private val optionValuesAdapter: JsonAdapter<List<PFKOptionSliderControl.OptionValue>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                PFKOptionSliderControl.OptionValue::class.java
            ),
            emptySet(),
            "optionValues"
        )
    /**
     * Boxed Int type, so a JSON null for skippableValue can be read as null.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "skippableValue")
    private val sliderControlAdapter: JsonAdapter<PFKAnalogSliderControlSnapshot?> =
        moshi.adapter(
            PFKAnalogSliderControlSnapshot::class.java,
            emptySet(),
            "sliderControl"
        )
    /**
     * One adapter serves both currentNamedValues and defaultNamedValues, since they share the same
     * map type.
     */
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
     * Holds the default-arguments constructor after its first reflective lookup; volatile makes
     * the stored reference visible to other threads, and threads racing on the first call each
     * look up and store the same constructor.
     */
    @Volatile
    private var constructorRef: Constructor<PFKOptionSliderControlSnapshot>? = null

    @Suppress("UNCHECKED_CAST")
    override fun fromJson(reader: JsonReader): PFKOptionSliderControlSnapshot {
        var value: Int? = null
        var coreParamName: String? = null
        var optionValues: List<PFKOptionSliderControl.OptionValue>? = null
        var defaultValue: Int? = null
        var skippableValue: Int? = null
        var sliderControl: PFKAnalogSliderControlSnapshot? = null
        var currentNamedValues: Map<String, PFKTimelineEffectControlValue>? = null
        var defaultNamedValues: Map<String, PFKTimelineEffectControlValue>? = null
        // A cleared bit marks a defaulted constructor parameter that was present in the JSON.
        var mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            // A key not in options gives -1, and that key and its value are skipped, so unknown
            // fields are ignored.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    value = intAdapter.fromJson(reader)
                    if (value == null) {
                        // Fails at once with the property name and reader path, instead of waiting
                        // for the missing-property check after the loop.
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
                    optionValues = optionValuesAdapter.fromJson(reader)
                    if (optionValues == null) {
                        throw Util.unexpectedNull("optionValues", "optionValues", reader)
                    }
                }
                3 -> {
                    defaultValue = intAdapter.fromJson(reader)
                    if (defaultValue == null) {
                        throw Util.unexpectedNull("defaultValue", "defaultValue", reader)
                    }
                }
                4 -> {
                    // No null check and no mask bit: skippableValue has no default, so both an
                    // absent key and a JSON null leave it null.
                    skippableValue = nullableIntAdapter.fromJson(reader)
                }
                5 -> {
                    sliderControl = sliderControlAdapter.fromJson(reader)
                    // Bit 5 is cleared even when the value read was null, so an explicit null is
                    // kept instead of the parameter's default.
                    mask = mask and 0x20.inv()
                }
                6 -> {
                    currentNamedValues = namedValuesAdapter.fromJson(reader)
                    if (currentNamedValues == null) {
                        throw Util.unexpectedNull("currentNamedValues", "currentNamedValues", reader)
                    }
                    // Bits 6 and 7 are cleared only after the null check passes, so a cleared bit
                    // here always means a non-null map.
                    mask = mask and 0x40.inv()
                }
                7 -> {
                    defaultNamedValues = namedValuesAdapter.fromJson(reader)
                    if (defaultNamedValues == null) {
                        throw Util.unexpectedNull("defaultNamedValues", "defaultNamedValues", reader)
                    }
                    mask = mask and 0x80.inv()
                }
            }
        }
        reader.endObject()

        // All defaulted parameters were read, so the primary constructor can be used directly.
        return if (mask == -225) {
            // -1 with 0x20, 0x40 and 0x80 cleared is 0xFFFFFF1F, which is -225. Reaching this
            // branch means both maps were read non-null, so the !! cannot fail. A required field
            // whose key never appeared still throws missingProperty.
            PFKOptionSliderControlSnapshot(
                value = value ?: throw Util.missingProperty("value__", "value", reader),
                coreParamName = coreParamName ?: throw Util.missingProperty("coreParamName", "coreParamName", reader),
                optionValues = optionValues ?: throw Util.missingProperty("optionValues", "optionValues", reader),
                defaultValue = defaultValue ?: throw Util.missingProperty("defaultValue", "defaultValue", reader),
                skippableValue = skippableValue,
                sliderControl = sliderControl,
                currentNamedValues = currentNamedValues!!,
                defaultNamedValues = defaultNamedValues!!,
            )
        } else {
            // Any other mask means at least one defaulted field was absent. For example, a missing
            // sliderControl leaves bit 5 set, giving -225 + 32 = -193.
            var ctor = constructorRef
            if (ctor == null) {
                // The types must match the eight constructor parameters in order, followed by the
                // Int mask and the marker that Kotlin's default-arguments constructor takes. Any
                // change to the snapshot's constructor needs the same change here.
                ctor = PFKOptionSliderControlSnapshot::class.java.getDeclaredConstructor(
                    Int::class.javaPrimitiveType,
                    String::class.java,
                    List::class.java,
                    Int::class.javaPrimitiveType,
                    Int::class.javaObjectType,
                    PFKAnalogSliderControlSnapshot::class.java,
                    Map::class.java,
                    Map::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                )
                constructorRef = ctor
            }
            // Absent defaulted fields are passed as null, and their set mask bits make the
            // constructor compute the default instead. The last null fills the marker slot.
            ctor.newInstance(
                value ?: throw Util.missingProperty("value__", "value", reader),
                coreParamName ?: throw Util.missingProperty("coreParamName", "coreParamName", reader),
                optionValues ?: throw Util.missingProperty("optionValues", "optionValues", reader),
                defaultValue ?: throw Util.missingProperty("defaultValue", "defaultValue", reader),
                skippableValue,
                sliderControl,
                currentNamedValues,
                defaultNamedValues,
                mask,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: PFKOptionSliderControlSnapshot?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Every key is written on each call. For a null skippableValue or sliderControl, whether
        // the null is emitted or the name is dropped depends on the writer's serializeNulls
        // setting.
        writer.beginObject()
        writer.name("value")
        intAdapter.toJson(writer, value_.value)

        writer.name("coreParamName")
        stringAdapter.toJson(writer, value_.coreParamName)

        writer.name("optionValues")
        optionValuesAdapter.toJson(writer, value_.optionValues)

        writer.name("defaultValue")
        intAdapter.toJson(writer, value_.defaultValue)

        writer.name("skippableValue")
        nullableIntAdapter.toJson(writer, value_.skippableValue)

        writer.name("sliderControl")
        sliderControlAdapter.toJson(writer, value_.sliderControl)

        writer.name("currentNamedValues")
        namedValuesAdapter.toJson(writer, value_.currentNamedValues)

        writer.name("defaultNamedValues")
        namedValuesAdapter.toJson(writer, value_.defaultNamedValues)

        writer.endObject()
    }

    override fun toString(): String =
        "GeneratedJsonAdapter(PFKOptionSliderControlSnapshot)"
}
