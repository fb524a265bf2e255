/*
 * Wraps one effect control setting in a sealed family with one subclass per payload kind: float,
 * int, boolean, string, float list, image file reference and setting value. Each subclass hands
 * back its payload through getValue, which the base class's equals and hashCode compare and hash.
 * ValueFactory.create goes the other way and picks the subclass from the runtime type of a raw
 * value. Each JSON-annotated subclass has a generated Moshi adapter that reads and writes it as
 * one JSON object, so a value can be stored and restored.
 */
package com.pritezo.lib.pfatkit.timeline.controls

import com.mireno.core.A2Image
import unnamed.ArgumentChecker
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.SettingValue

sealed class PFKTimelineEffectControlValue {

    @JsonClass(generateAdapter = true)
    data class FloatValue(
        @Json(name = "controlValue") val controlValue: Float,
    ) : PFKTimelineEffectControlValue() {

        override fun getValue(): Any = controlValue
    }

    @JsonClass(generateAdapter = true)
    data class SourceImage(
        @Json(name = "filePath") val filePath: String,
        @Json(name = "width") val width: Int,
        @Json(name = "height") val height: Int,
    ) : PFKTimelineEffectControlValue() {

        /**
         * Built once per instance from the three serialized fields, so a value read back from JSON
         * already carries its image; filePath is passed as both of the first two arguments.
         */
        val image: A2Image = A2Image(filePath, filePath, width, height, false)

        override fun getValue(): Any = image

        /**
         * Compares only the three serialized fields and not the image object, so two instances
         * made from the same path and size are equal.
         */
        override fun equals(other: Any?): Boolean {
            return other != null && other is SourceImage &&
                filePath == other.filePath && width == other.width && height == other.height
        }

        // Mixes in the base hash of the created image.
        override fun hashCode(): Int {
            // Example: for width 4 and height 3 the result is ((31 * baseHash + pathHash) * 31 +
            // 4) * 31 + 3, where baseHash comes from the image through getValue.
            return ((31 * super.hashCode() + filePath.hashCode()) * 31 + width) * 31 + height
        }
    }

    @JsonClass(generateAdapter = true)
    data class BooleanValue(
        @Json(name = "controlValue") val controlValue: Boolean,
    ) : PFKTimelineEffectControlValue() {

        override fun getValue(): Any = controlValue
    }

    @JsonClass(generateAdapter = true)
    data class IntValue(
        @Json(name = "controlValue") val controlValue: Int,
    ) : PFKTimelineEffectControlValue() {

        override fun getValue(): Any = controlValue
    }

    @JsonClass(generateAdapter = true)
    data class Transform(
        @Json(name = "controlValue") val controlValue: List<Float>,
    ) : PFKTimelineEffectControlValue() {

        override fun getValue(): Any = controlValue
    }

    @JsonClass(generateAdapter = true)
    data class StringValue(
        @Json(name = "controlValue") val controlValue: String,
    ) : PFKTimelineEffectControlValue() {

        override fun getValue(): Any = controlValue
    }

    @JsonClass(generateAdapter = true)
    data class AnySettingValue(
        @Json(name = "controlValue") val controlValue: SettingValue,
    ) : PFKTimelineEffectControlValue() {

        override fun getValue(): Any = controlValue
    }

    abstract fun getValue(): Any

    override fun equals(other: Any?): Boolean {
        // Equal only when other is also a control value and the two getValue results are equal by
        // their own equals.
        return other != null && other is PFKTimelineEffectControlValue && other.getValue() == this.getValue()
    }

    override fun hashCode(): Int {
        return getValue().hashCode()
    }

    object ValueFactory {

        /**
         * Returns null for an unhandled type after reporting it through ArgumentChecker.fail. For
         * example, 1.5 as a Double becomes FloatValue(1.5f), while 1 stays an IntValue, which is
         * not equal to FloatValue(1f) because they are different subclasses.
         */
        fun create(value: Any): PFKTimelineEffectControlValue? {
            val controlValue = when (value) {
                is String -> StringValue(value)
                is Float -> FloatValue(value)
                is Double -> FloatValue(value.toFloat())
                is Int -> IntValue(value)
                is Boolean -> BooleanValue(value)
                is A2Image -> {
                    // Throws ClassCastException when the image's source is not a NamedSource, and
                    // the !! below throws when that source's path is null.
                    val source = value.source as A2Image.NamedSource
                    SourceImage(
                        filePath = source.path!!,
                        width = source.width,
                        height = source.height,
                    )
                }
                is SettingValue -> AnySettingValue(value)
                is List<*> -> {
                    // An empty list passes this check and becomes an empty Transform; a list
                    // mixing Float and Double, such as [1f, 2.0], passes neither check and fails.
                    if (value.all { it is Float }) {
                        Transform(value as List<Float>)
                    } else if (value.all { it is Double }) {
                        // Lists of doubles are converted to floats.
                        Transform((value as List<*>).map { (it as Number).toDouble().toFloat() })
                    } else {
                        // The message names the list's class and the class of the first element
                        // that is not a Float, e.g. Integer for a list of ints.
                        ArgumentChecker.fail("wrong control param type ${value.javaClass.simpleName} ${value.firstOrNull { it !is Float }?.javaClass?.simpleName}")
                        return null
                    }
                }
                else -> {
                    ArgumentChecker.fail("wrong control param type ${value.javaClass.simpleName}")
                    return null
                }
            }
            return controlValue
        }
    }
}
