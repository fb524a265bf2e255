/*
 * Maps a controls JSON document onto Kotlin objects through Gson's SerializedName keys:
 * ControlsConfig holds one Controls, which groups lists of sliders, checkboxes, option sets, texts
 * and color pickers plus a single free transform. Most controls carry the same fields: display
 * names, an f2fCoreParamName key, default and skippable values, an icon path, a premium flag, an
 * analytics name and a global order. Every public property has a private setter, so its value
 * comes from deserialization and is then only read. Sliders keep their parameter name one level
 * down, in a ValueConfig that prefers the analog name over the discrete one.
 */
package unnamed

import com.google.gson.annotations.SerializedName

/**
 * Root object. A JSON document without a "controls" key leaves controls null. The nested classes
 * are plain (non-inner) classes, so Gson can build them without an outer instance.
 */
class ControlsConfig(@SerializedName("controls") val controls: Controls?) {

    /**
     * A boolean control. defaultValue is a non-null Boolean initialised to false. When Gson builds
     * the object through this no-arg constructor, a missing key therefore reads as false, while
     * skippableValue and premium stay null.
     */
    class Checkbox {
        @SerializedName("devOnly")
        private var devOnly: Boolean? = null
        @SerializedName("name")
        var name: String? = null
            /**
             * The private setter keeps writes inside the class. Gson still fills the field by
             * reflection, so callers see the parsed value but cannot change it.
             */
            private set
        @SerializedName("globalName")
        var globalName: String? = null
            private set
        @SerializedName("f2fCoreParamName")
        var f2fCoreParamName: String? = null
            private set
        @SerializedName("defaultValue")
        var defaultValue: Boolean = false
            private set
        @SerializedName("skippableValue")
        var skippableValue: Boolean? = null
            private set
        @SerializedName("iconPath")
        var iconPath: String? = null
            private set
        @SerializedName("premium")
        var premium: Boolean? = null
            private set
        @SerializedName("analyticsName")
        var analyticsName: String? = null
            private set
        @SerializedName("globalOrder")
        var globalOrder: Int? = null
            private set

        /**
         * Compares all ten fields, including the private devOnly. Two nullable fields match when
         * both are null.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Checkbox) return false

            if (devOnly != other.devOnly) return false
            if (name != other.name) return false
            if (globalName != other.globalName) return false
            if (f2fCoreParamName != other.f2fCoreParamName) return false
            if (defaultValue != other.defaultValue) return false
            if (skippableValue != other.skippableValue) return false
            if (iconPath != other.iconPath) return false
            if (premium != other.premium) return false
            if (analyticsName != other.analyticsName) return false
            if (globalOrder != other.globalOrder) return false

            return true
        }

        override fun hashCode(): Int {
            // devOnly is a Boolean?, so hashCode() resolves to Kotlin's Any?.hashCode extension,
            // which gives 0 for null. Example: with every nullable field null and defaultValue
            // false, the result stays 0 until defaultValue adds 1237. Each later step then only
            // multiplies by 31, wrapping on Int overflow.
            var result = devOnly.hashCode()
            result = 31 * result + (name?.hashCode() ?: 0)
            result = 31 * result + (globalName?.hashCode() ?: 0)
            result = 31 * result + (f2fCoreParamName?.hashCode() ?: 0)
            result = 31 * result + (defaultValue.hashCode())
            result = 31 * result + (skippableValue.hashCode())
            result = 31 * result + (iconPath?.hashCode() ?: 0)
            result = 31 * result + (premium.hashCode())
            result = 31 * result + (analyticsName?.hashCode() ?: 0)
            result = 31 * result + (globalOrder.hashCode())
            return result
        }

        override fun toString(): String {
            return "Checkbox(devOnly=$devOnly, name=$name, globalName=$globalName, f2fCoreParamName=$f2fCoreParamName, defaultValue=$defaultValue, skippableValue=$skippableValue, iconPath=$iconPath, premium=$premium, analyticsName=$analyticsName, globalOrder=$globalOrder)"
        }
    }

    /**
     * Unlike the other control types, ColorPicker overrides neither equals nor hashCode, so two
     * pickers compare by identity. Its values are kept as plain strings and are not parsed here.
     */
    class ColorPicker {
        @SerializedName("devOnly")
        private var devOnly: Boolean? = null
        @SerializedName("name")
        var name: String? = null
            private set
        @SerializedName("globalName")
        var globalName: String? = null
            private set
        @SerializedName("f2fCoreParamName")
        var f2fCoreParamName: String? = null
            private set
        @SerializedName("iconPath")
        var iconPath: String? = null
            private set
        @SerializedName("premium")
        var premium: Boolean? = null
            private set
        @SerializedName("analyticsName")
        var analyticsName: String? = null
            private set
        @SerializedName("globalOrder")
        var globalOrder: Int? = null
            private set
        @SerializedName("values")
        var values: List<String>? = null
            private set
        @SerializedName("defaultColor")
        var defaultColor: String? = null
            private set
        @SerializedName("skippableValue")
        var skippableValue: String? = null
            private set
        /**
         * An optional SliderInfo nested under the picker, with its own range and parameter name.
         */
        @SerializedName("sliderInfo")
        var sliderInfo: SliderInfo? = null
            private set
    }

    /**
     * Unlike Checkbox, this class has no f2fCoreParamName field of its own. The name is derived
     * from valueConfig below.
     */
    class Slider2 {
        @SerializedName("devOnly")
        private var devOnly: Boolean? = null
        @SerializedName("name")
        var name: String? = null
            private set
        @SerializedName("globalName")
        var globalName: String? = null
            private set
        @SerializedName("valueConfig")
        var valueConfig: ValueConfig? = null
            private set
        @SerializedName("iconPath")
        var iconPath: String? = null
            private set
        @SerializedName("premium")
        var premium: Boolean? = null
            private set
        @SerializedName("analyticsName")
        var analyticsName: String? = null
            private set
        @SerializedName("globalOrder")
        var globalOrder: Int? = null
            private set

        /**
         * Requires valueConfig to be present. The !! throws a NullPointerException when the JSON
         * slider lacks "valueConfig"; otherwise the call delegates to ValueConfig's name
         * resolution.
         */
        val f2fCoreParamName: String?
            get() = valueConfig!!.f2fCoreParamName

        /**
         * Describes the slider's value range as an analog (continuous) part, a discrete part, or
         * both. Either part is null when its key is absent.
         */
        class ValueConfig {
            @SerializedName("analog")
            var analog: Analog? = null
                private set
            @SerializedName("discrete")
            var discrete: Discrete? = null
                private set

            // The analog parameter name wins over the discrete one
            val f2fCoreParamName: String?
                get() {
                    // An analog block whose name is null does not end the search; control falls
                    // through to the discrete block. Example: analog name null and discrete name
                    // "size" returns "size".
                    if (analog != null) {
                        val f2fName = analog!!.f2fCoreParamName
                        if (f2fName != null) {
                            return f2fName
                        }
                    }
                    // The result can still be null when a discrete block exists without a name. An
                    // empty string comes back only when there is no discrete block at all.
                    return if (discrete != null) discrete!!.f2fCoreParamName else ""
                }

            /**
             * Delegates to Analog.equals and Discrete.equals, so two configs are equal only when
             * both parts match field by field.
             */
            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is ValueConfig) return false

                if (analog != other.analog) return false
                if (discrete != other.discrete) return false

                return true
            }

            override fun hashCode(): Int {
                // analog.hashCode() on a nullable value yields 0 when analog is absent. A present
                // discrete block hashes through Discrete.hashCode, which needs its values and name
                // to be non-null.
                var result = analog.hashCode()
                result = 31 * result + (discrete?.hashCode() ?: 0)
                return result
            }

            override fun toString(): String {
                return "ValueConfig(analog=$analog, discrete=$discrete)"
            }

            /**
             * Continuous range. minValue, maxValue and defaultValue are non-null floats that
             * default to 0f when a key is missing; skippableValue stays nullable.
             */
            class Analog {
                @SerializedName("minValue")
                var minValue: Float = 0f
                    private set
                @SerializedName("maxValue")
                var maxValue: Float = 0f
                    private set
                @SerializedName("defaultValue")
                var defaultValue: Float = 0f
                    private set
                @SerializedName("skippableValue")
                var skippableValue: Float? = null
                    private set
                @SerializedName("f2fCoreParamName")
                var f2fCoreParamName: String? = null
                    private set

                override fun equals(other: Any?): Boolean {
                    if (this === other) return true
                    if (other !is Analog) return false

                    // compareTo is used instead of == on primitive floats. It treats NaN as equal
                    // to NaN and 0f as different from -0f, which matches Float.hashCode's
                    // bit-based result and keeps equal objects hashing alike.
                    if (minValue.compareTo(other.minValue) != 0) return false
                    if (maxValue.compareTo(other.maxValue) != 0) return false
                    if (defaultValue.compareTo(other.defaultValue) != 0) return false
                    // Casting to Any? forces boxed Float.equals, with the same bit-based rules as
                    // compareTo. Null equals null, and null never equals 0f.
                    if ((skippableValue as Any?) != (other.skippableValue as Any?)) return false
                    if (f2fCoreParamName != other.f2fCoreParamName) return false

                    return true
                }

                override fun hashCode(): Int {
                    // Float hashes follow the float's bit pattern, so 0f and -0f contribute
                    // different values here, consistent with equals above.
                    var result = minValue.hashCode()
                    result = 31 * result + (maxValue.hashCode())
                    result = 31 * result + (defaultValue.hashCode())
                    result = 31 * result + (skippableValue.hashCode())
                    // A null "f2fCoreParamName" maps to 0.
                    result = 31 * result + (f2fCoreParamName?.hashCode() ?: 0)
                    return result
                }

                override fun toString(): String {
                    return "Analog(minValue=$minValue, maxValue=$maxValue, defaultValue=$defaultValue, skippableValue=$skippableValue, f2fCoreParamName=$f2fCoreParamName)"
                }
            }

            /**
             * Discrete choices: values lists the options as strings and defaultIndex selects one
             * of them, defaulting to 0 when the key is missing.
             */
            class Discrete {
                @SerializedName("values")
                var values: List<String>? = null
                    private set
                @SerializedName("defaultIndex")
                var defaultIndex: Int = 0
                    private set
                @SerializedName("skippableValue")
                var skippableValue: Int? = null
                    private set
                @SerializedName("f2fCoreParamName")
                var f2fCoreParamName: String? = null
                    private set

                override fun equals(other: Any?): Boolean {
                    if (this === other) return true
                    if (other !is Discrete) return false

                    if (values != other.values) return false
                    if (defaultIndex != other.defaultIndex) return false
                    if (skippableValue != other.skippableValue) return false
                    if (f2fCoreParamName != other.f2fCoreParamName) return false

                    return true
                }

                override fun hashCode(): Int {
                    // Hashing requires values and f2fCoreParamName to be non-null; either !!
                    // throws otherwise. The throw reaches callers that hash a ValueConfig or
                    // Slider2 holding this block, for example when a slider is put into a HashSet.
                    var result = values!!.hashCode()
                    result = 31 * result + (defaultIndex.hashCode())
                    result = 31 * result + (skippableValue.hashCode())
                    result = 31 * result + f2fCoreParamName!!.hashCode()
                    return result
                }

                override fun toString(): String {
                    return "Discrete(values=$values, defaultIndex=$defaultIndex, skippableValue=$skippableValue, f2fCoreParamName=$f2fCoreParamName)"
                }
            }
        }

        /**
         * There is no separate check of the derived f2fCoreParamName. It is read from valueConfig,
         * which is already compared deeply.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Slider2) return false

            if (devOnly != other.devOnly) return false
            if (name != other.name) return false
            if (globalName != other.globalName) return false
            if (valueConfig != other.valueConfig) return false
            if (iconPath != other.iconPath) return false
            if (premium != other.premium) return false
            if (analyticsName != other.analyticsName) return false
            if (globalOrder != other.globalOrder) return false

            return true
        }

        override fun hashCode(): Int {
            var result = devOnly.hashCode()
            result = 31 * result + (name?.hashCode() ?: 0)
            result = 31 * result + (globalName?.hashCode() ?: 0)
            // A null valueConfig maps to 0.
            result = 31 * result + (valueConfig?.hashCode() ?: 0)
            result = 31 * result + (iconPath?.hashCode() ?: 0)
            result = 31 * result + (premium.hashCode())
            result = 31 * result + (analyticsName?.hashCode() ?: 0)
            result = 31 * result + (globalOrder.hashCode())
            return result
        }

        override fun toString(): String {
            return "Slider(devOnly=$devOnly, name=$name, globalName=$globalName, valueConfig=$valueConfig, iconPath=$iconPath, premium=$premium, analyticsName=$analyticsName, globalOrder=$globalOrder)"
        }
    }

    /**
     * Container for all parsed controls. Each list is null, not empty, when its key is missing, so
     * callers must handle null before iterating. transform is a single object while the other five
     * are lists. Controls keeps identity equality.
     */
    class Controls {
        @SerializedName("sliders")
        var sliders: List<Slider2>? = null
            private set
        @SerializedName("checkboxes")
        var checkboxes: List<Checkbox>? = null
            private set
        @SerializedName("options")
        var options: List<OptionSet>? = null
            private set
        @SerializedName("texts")
        var texts: List<Text>? = null
            private set
        @SerializedName("transform")
        var transform: FreeTransform? = null
            private set
        @SerializedName("colorPicker")
        var colorPicker: List<ColorPicker>? = null
            private set
    }

    /**
     * A transform control whose default and skippable values are float lists rather than single
     * numbers.
     */
    class FreeTransform {
        @SerializedName("devOnly")
        private var devOnly: Boolean? = null
        @SerializedName("name")
        var name: String? = null
            private set
        @SerializedName("globalName")
        var globalName: String? = null
            private set
        @SerializedName("f2fCoreParamName")
        var f2fCoreParamName: String? = null
            private set
        @SerializedName("defaultTransform")
        var defaultTransform: List<Float>? = null
            private set
        @SerializedName("skippableValue")
        var skippableValue: List<Float>? = null
            private set
        @SerializedName("iconPath")
        var iconPath: String? = null
            private set
        @SerializedName("premium")
        var premium: Boolean? = null
            private set
        @SerializedName("analyticsName")
        var analyticsName: String? = null
            private set
        @SerializedName("globalOrder")
        var globalOrder: Int? = null
            private set

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is FreeTransform) return false

            if (devOnly != other.devOnly) return false
            if (name != other.name) return false
            if (globalName != other.globalName) return false
            if (f2fCoreParamName != other.f2fCoreParamName) return false
            // List equality compares elements with Float.equals, so [NaN] equals [NaN] and [0.0]
            // differs from [-0.0].
            if (defaultTransform != other.defaultTransform) return false
            if (skippableValue != other.skippableValue) return false
            if (iconPath != other.iconPath) return false
            if (premium != other.premium) return false
            if (analyticsName != other.analyticsName) return false
            if (globalOrder != other.globalOrder) return false

            return true
        }

        override fun hashCode(): Int {
            var result = devOnly.hashCode()
            result = 31 * result + (name?.hashCode() ?: 0)
            result = 31 * result + (globalName?.hashCode() ?: 0)
            result = 31 * result + (f2fCoreParamName?.hashCode() ?: 0)
            result = 31 * result + (defaultTransform?.hashCode() ?: 0)
            result = 31 * result + (skippableValue?.hashCode() ?: 0)
            result = 31 * result + (iconPath?.hashCode() ?: 0)
            result = 31 * result + (premium.hashCode())
            result = 31 * result + (analyticsName?.hashCode() ?: 0)
            result = 31 * result + (globalOrder.hashCode())
            return result
        }

        override fun toString(): String {
            return "FreeTransform(devOnly=$devOnly, name=$name, globalName=$globalName, f2fCoreParamName=$f2fCoreParamName, defaultTransform=$defaultTransform, skippableValue=$skippableValue, iconPath=$iconPath, premium=$premium, analyticsName=$analyticsName, globalOrder=$globalOrder)"
        }
    }

    /**
     * A control that picks one entry from values by index. It can also carry a SliderInfo
     * alongside the choice.
     */
    class OptionSet {
        @SerializedName("devOnly")
        private var devOnly: Boolean? = null
        @SerializedName("name")
        var name: String? = null
            private set
        @SerializedName("globalName")
        var globalName: String? = null
            private set
        @SerializedName("f2fCoreParamName")
        var f2fCoreParamName: String? = null
            private set
        @SerializedName("values")
        var values: List<OptionValue>? = null
            private set
        @SerializedName("defaultIndex")
        var defaultIndex = 0
            private set
        @SerializedName("skippableValue")
        var skippableValue: Int? = null
            private set
        @SerializedName("iconPath")
        var iconPath: String? = null
            private set
        @SerializedName("premium")
        var premium: Boolean? = null
            private set
        @SerializedName("analyticsName")
        var analyticsName: String? = null
            private set
        @SerializedName("globalOrder")
        var globalOrder: Int? = null
            private set
        @SerializedName("sliderInfo")
        var sliderInfo: SliderInfo? = null
            private set

        /**
         * One selectable entry, holding only an icon path and a premium flag.
         */
        class OptionValue {
            @SerializedName("iconPath")
            var iconPath: String? = null
                private set
            @SerializedName("premium")
            var premium: Boolean? = null
                private set

            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is OptionValue) return false

                if (iconPath != other.iconPath) return false
                if (premium != other.premium) return false

                return true
            }

            override fun hashCode(): Int {
                // Example: iconPath null and premium true gives 31 * 0 + 1231 = 1231, since
                // Boolean.hashCode(true) is 1231. Both fields null gives 0.
                var result = iconPath?.hashCode() ?: 0
                result = 31 * result + (premium.hashCode())
                return result
            }

            override fun toString(): String {
                return "Value(iconPath=$iconPath, premium=$premium)"
            }
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is OptionSet) return false

            if (devOnly != other.devOnly) return false
            if (name != other.name) return false
            if (globalName != other.globalName) return false
            if (f2fCoreParamName != other.f2fCoreParamName) return false
            if (values != other.values) return false
            if (defaultIndex != other.defaultIndex) return false
            if (skippableValue != other.skippableValue) return false
            if (iconPath != other.iconPath) return false
            if (premium != other.premium) return false
            if (analyticsName != other.analyticsName) return false
            if (globalOrder != other.globalOrder) return false
            // Deep comparison through SliderInfo.equals, so float fields follow the compareTo
            // rules there.
            if (sliderInfo != other.sliderInfo) return false

            return true
        }

        override fun hashCode(): Int {
            var result = devOnly.hashCode()
            result = 31 * result + (name?.hashCode() ?: 0)
            result = 31 * result + (globalName?.hashCode() ?: 0)
            result = 31 * result + (f2fCoreParamName?.hashCode() ?: 0)
            result = 31 * result + (values?.hashCode() ?: 0)
            result = 31 * result + (defaultIndex.hashCode())
            result = 31 * result + (skippableValue.hashCode())
            result = 31 * result + (iconPath?.hashCode() ?: 0)
            result = 31 * result + (premium.hashCode())
            result = 31 * result + (analyticsName?.hashCode() ?: 0)
            result = 31 * result + (globalOrder.hashCode())
            // An absent sliderInfo contributes 0 through Any?.hashCode. A present one calls
            // SliderInfo.hashCode, which throws if its f2fCoreParamName is null.
            result = 31 * result + (sliderInfo.hashCode())
            return result
        }

        override fun toString(): String {
            return "OptionSet(devOnly=$devOnly, name=$name, globalName=$globalName, f2fCoreParamName=$f2fCoreParamName, values=$values, defaultIndex=$defaultIndex, skippableValue=$skippableValue, iconPath=$iconPath, premium=$premium, analyticsName=$analyticsName, globalOrder=$globalOrder, sliderInfo=$sliderInfo)"
        }
    }

    /**
     * A free-text control. Its default and skippable values are strings, and its maxLength is kept
     * private.
     */
    class Text {
        @SerializedName("devOnly")
        private var devOnly: Boolean? = null
        @SerializedName("name")
        var name: String? = null
            private set
        @SerializedName("globalName")
        var globalName: String? = null
            private set
        @SerializedName("f2fCoreParamName")
        var f2fCoreParamName: String? = null
            private set
        @SerializedName("defaultValue")
        var defaultValue: String? = null
            private set
        @SerializedName("skippableValue")
        var skippableValue: String? = null
            private set
        @SerializedName("iconPath")
        var iconPath: String? = null
            private set
        @SerializedName("premium")
        var premium: Boolean? = null
            private set
        @SerializedName("analyticsName")
        var analyticsName: String? = null
            private set
        @SerializedName("globalOrder")
        var globalOrder: Int? = null
            private set
        @SerializedName("maxLength")
        private var maxLength: Int? = null

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Text) return false

            if (devOnly != other.devOnly) return false
            if (name != other.name) return false
            if (globalName != other.globalName) return false
            if (f2fCoreParamName != other.f2fCoreParamName) return false
            if (defaultValue != other.defaultValue) return false
            if (skippableValue != other.skippableValue) return false
            if (iconPath != other.iconPath) return false
            if (premium != other.premium) return false
            if (analyticsName != other.analyticsName) return false
            if (globalOrder != other.globalOrder) return false
            if (maxLength != other.maxLength) return false

            return true
        }

        override fun hashCode(): Int {
            var result = devOnly.hashCode()
            result = 31 * result + (name?.hashCode() ?: 0)
            result = 31 * result + (globalName?.hashCode() ?: 0)
            result = 31 * result + (f2fCoreParamName?.hashCode() ?: 0)
            result = 31 * result + (defaultValue?.hashCode() ?: 0)
            result = 31 * result + (skippableValue?.hashCode() ?: 0)
            result = 31 * result + (iconPath?.hashCode() ?: 0)
            result = 31 * result + (premium.hashCode())
            result = 31 * result + (analyticsName?.hashCode() ?: 0)
            result = 31 * result + (globalOrder.hashCode())
            result = 31 * result + (maxLength.hashCode())
            return result
        }

        override fun toString(): String {
            return "Text(devOnly=$devOnly, name=$name, globalName=$globalName, f2fCoreParamName=$f2fCoreParamName, defaultValue=$defaultValue, skippableValue=$skippableValue, iconPath=$iconPath, premium=$premium, analyticsName=$analyticsName, globalOrder=$globalOrder, maxLength=$maxLength)"
        }
    }

    /**
     * Same five range fields as Slider2.ValueConfig.Analog, reused by ColorPicker and OptionSet.
     * Float defaults are 0f when keys are missing.
     */
    class SliderInfo {
        @SerializedName("minValue")
        var minValue: Float = 0f
            private set
        @SerializedName("maxValue")
        var maxValue: Float = 0f
            private set
        @SerializedName("defaultValue")
        var defaultValue: Float = 0f
            private set
        @SerializedName("skippableValue")
        var skippableValue: Float? = null
            private set
        @SerializedName("f2fCoreParamName")
        var f2fCoreParamName: String? = null
            private set

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is SliderInfo) return false

            // As in Analog, compareTo makes NaN equal to NaN and 0f unequal to -0f, matching
            // Float.hashCode.
            if (minValue.compareTo(other.minValue) != 0) return false
            if (maxValue.compareTo(other.maxValue) != 0) return false
            if (defaultValue.compareTo(other.defaultValue) != 0) return false
            // The cast to Any? forces boxed Float.equals, so two null values match and null never
            // equals a number.
            if ((skippableValue as Any?) != (other.skippableValue as Any?)) return false
            if (f2fCoreParamName != other.f2fCoreParamName) return false

            return true
        }

        override fun hashCode(): Int {
            var result = minValue.hashCode()
            result = 31 * result + (maxValue.hashCode())
            result = 31 * result + (defaultValue.hashCode())
            result = 31 * result + (skippableValue.hashCode())
            // Unlike Analog.hashCode, this line requires f2fCoreParamName to be non-null; the !!
            // throws otherwise. Hashing an OptionSet or anything else holding this object inherits
            // that requirement.
            result = 31 * result + f2fCoreParamName!!.hashCode()
            return result
        }

        override fun toString(): String {
            return "SliderInfo(minValue=$minValue, maxValue=$maxValue, defaultValue=$defaultValue, skippableValue=$skippableValue, f2fCoreParamName=$f2fCoreParamName)"
        }
    }
}
