/*
 * Converts PFKTransformControlSnapshot to and from a JSON object with Moshi, passing each field to
 * a typed adapter that is built once in the constructor. fromJson reads fields in any order, skips
 * unknown names, and records in a bit mask which of the three defaulted map fields appeared. That
 * mask chooses between the plain constructor and a reflective call to the Kotlin defaults
 * constructor, which is looked up once and cached. toJson writes all seven fields in a fixed
 * order, writing the nullable ones as JSON null.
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
import unnamed.formatString

class PFKTransformControlSnapshotJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PFKTransformControlSnapshot>() {

    /**
     * This holds the cached defaults constructor, which fromJson stores on first need and later
     * calls read, possibly from other threads.
     */
    @Volatile
    private var constructorRef: Constructor<PFKTransformControlSnapshot>? = null

    /**
     * The index of each name here is what selectName returns, so the when branches in fromJson
     * depend on this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "value", "coreParamName", "defaultValue", "skippableValue",
        "currentNamedValues",
        "defaultNamedValues",
        "skippableNamedValues"
    )

    private val listOfFloatAdapter: JsonAdapter<List<Float>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, Float::class.javaObjectType), emptySet(), "value"
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java, emptySet(), "coreParamName"
    )

    /**
     * This adapter is typed as nullable, so reading skippableValue can yield null without the
     * unexpectedNull check that the required lists get.
     */
    private val nullableListOfFloatAdapter: JsonAdapter<List<Float>?> = moshi.adapter(
        Types.newParameterizedType(
            List::class.java, Float::class.javaObjectType
        ), emptySet(), "skippableValue"
    )

    private val mapNamedTimelineEffectControlValue: JsonAdapter<Map<String, PFKTimelineEffectControlValue>> = moshi.adapter(
        Types.newParameterizedType(
            Map::class.java,
            String::class.java,
            PFKTimelineEffectControlValue::class.java),
        emptySet(),
        "currentNamedValues"
    )

    private val skippableMapNamedTimelineEffectControlValue: JsonAdapter<Map<String, PFKTimelineEffectControlValue>?> = moshi.adapter(
        Types.newParameterizedType(
            Map::class.java,
            String::class.java,
            PFKTimelineEffectControlValue::class.java),
        emptySet(),
        "skippableNamedValues"
    )

    override fun toString(): String {
        return formatString(49, "GeneratedJsonAdapter(PFKTransformControlSnapshot)")
    }

    override fun fromJson(reader: JsonReader): PFKTransformControlSnapshot {
        reader.beginObject()
        var value: List<Float>? = null
        var coreParamNameValue: String? = null
        var defaultValue: List<Float>? = null
        var skippableValue: List<Float>? = null
        var currentNamedValues: Map<String, PFKTimelineEffectControlValue>? = null
        var defaultNamedValues: Map<String, PFKTimelineEffectControlValue>? = null
        var skippableNamedValues: Map<String, PFKTimelineEffectControlValue>? = null

        // The mask starts with every bit set. Bits 0x10, 0x20 and 0x40 stand for
        // currentNamedValues, defaultNamedValues and skippableNamedValues, and each is cleared
        // once its field is read; a bit left set tells the defaults constructor to compute that
        // parameter.
        var bitMask = -1

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown names and their values are dropped, so extra JSON fields do not fail
                    // the read.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> value = listOfFloatAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "value__", "value", reader
                )
                1 -> coreParamNameValue = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "coreParamName", "coreParamName", reader
                )
                2 -> defaultValue = listOfFloatAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "defaultValue", "defaultValue", reader
                )
                // Null is accepted here, whereas the three required fields throw on an explicit
                // null.
                3 -> skippableValue = nullableListOfFloatAdapter.fromJson(reader)
                4 -> {
                    currentNamedValues = mapNamedTimelineEffectControlValue.fromJson(reader) ?: throw Util.unexpectedNull(
                        "currentNamedValues", "currentNamedValues", reader
                    )
                    bitMask = bitMask and 0x10.inv()
                }
                5 -> {
                    defaultNamedValues = mapNamedTimelineEffectControlValue.fromJson(reader) ?: throw Util.unexpectedNull(
                        "defaultNamedValues", "defaultNamedValues", reader
                    )
                    bitMask = bitMask and 0x20.inv()
                }
                6 -> {
                    skippableNamedValues = skippableMapNamedTimelineEffectControlValue.fromJson(reader)
                    // The bit is cleared even when the JSON value is null, so an explicit null
                    // keeps skippableNamedValues null instead of deriving it from skippableValue.
                    bitMask = bitMask and 0x40.inv()
                }

            }
        }

        reader.endObject()

        // All properties with default values were present, so the primary constructor can be used
        if (bitMask == 0xffffff8f.toInt()) {
            // 0xffffff8f is -1 with bits 0x10, 0x20 and 0x40 cleared. For example, JSON holding
            // only value, coreParamName and defaultValue leaves bitMask at -1, fails this check
            // and takes the reflective path below. The !! hold because those two bits are cleared
            // only after a non-null read.
            return PFKTransformControlSnapshot(
                value = value ?: throw Util.missingProperty("value__", "value", reader),
                coreParamName = coreParamNameValue ?: throw Util.missingProperty("coreParamName", "coreParamName", reader),
                defaultValue = defaultValue ?: throw Util.missingProperty("defaultValue", "defaultValue", reader),
                skippableValue = skippableValue,
                currentNamedValues = currentNamedValues!!,
                defaultNamedValues = defaultNamedValues!!,
                skippableNamedValues = skippableNamedValues,
            )
        }

        // The parameter list is the seven properties plus the Int mask and the marker that Kotlin
        // adds to constructors with default arguments; the lookup happens once and is kept in
        // constructorRef.
        val localConstructor: Constructor<PFKTransformControlSnapshot> = constructorRef ?: PFKTransformControlSnapshot::class.java.getDeclaredConstructor(
            List::class.java,
            String::class.java,
            List::class.java,
            List::class.java,
            Map::class.java,
            Map::class.java,
            Map::class.java,
            Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER
        ).also { constructorRef = it }

        // Missing required fields throw here. Absent map fields pass as null with their mask bit
        // still set, so the data class builds them from the list values.
        return localConstructor.newInstance(
            value ?: throw Util.missingProperty("value__", "value", reader),
            coreParamNameValue ?: throw Util.missingProperty("coreParamName", "coreParamName", reader),
            defaultValue ?: throw Util.missingProperty("defaultValue", "defaultValue", reader),
            skippableValue, currentNamedValues,
            defaultNamedValues,
            skippableNamedValues,
            bitMask,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value_: PFKTransformControlSnapshot?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Because every field is written, reading this output back clears all three mask bits and
        // takes the primary-constructor path in fromJson.
        writer.beginObject()
        writer.name("value")
        listOfFloatAdapter.toJson(writer, value_.value)
        writer.name("coreParamName")
        stringAdapter.toJson(writer, value_.coreParamName)
        writer.name("defaultValue")
        listOfFloatAdapter.toJson(writer, value_.defaultValue)
        writer.name("skippableValue")
        nullableListOfFloatAdapter.toJson(writer, value_.skippableValue)
        writer.name("currentNamedValues")
        mapNamedTimelineEffectControlValue.toJson(writer, value_.currentNamedValues)
        writer.name("defaultNamedValues")
        mapNamedTimelineEffectControlValue.toJson(writer, value_.defaultNamedValues)
        writer.name("skippableNamedValues")
        skippableMapNamedTimelineEffectControlValue.toJson(writer, value_.skippableNamedValues)
        writer.endObject()


    }

}
