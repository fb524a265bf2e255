/*
 * Describes a JSON payload of UI controls so Gson can turn it into Kotlin objects. The root key
 * "controls" holds a Controls object, which groups optional lists of sliders, checkboxes, option
 * sets, texts and color pickers, plus one optional transform. Each control kind repeats the same
 * descriptive keys, then adds a default and a skippable value typed for that kind. Sliders nest
 * their value in a ValueConfig that may carry an analog range, a discrete list or both, and expose
 * the core parameter name of whichever is set. Nothing here validates ranges, indices or list
 * lengths; values are kept as they arrive.
 */
package app.controls

import com.google.gson.annotations.SerializedName

/**
 * A plain class, not a data class, so two instances compare equal only if they are the same
 * object.
 */
class ControlsResponse(
    @SerializedName("controls")
    val controls: Controls
) {

    /**
     * Every group is nullable, so code reading it must treat an absent key as null rather than as
     * an empty list.
     */
    class Controls(
        @SerializedName("sliders")
        val sliders: List<Slider>?,
        @SerializedName("checkboxes")
        val checkboxes: List<Checkbox>?,
        @SerializedName("options")
        val options: List<OptionSet>?,
        @SerializedName("texts")
        val texts: List<Text>?,
        @SerializedName("transform")
        val transform: FreeTransform?,
        @SerializedName("colorPicker")
        val colorPicker: List<ColorPickerConfig>?,
    )

    /**
     * maxLength is optional and is only stored here; nothing in this class applies it to
     * defaultValue.
     */
    data class Text(
        @SerializedName("devOnly") val devOnly: Boolean?,
        @SerializedName("name") val name: String?,
        @SerializedName("globalName") val globalName: String?,
        @SerializedName("f2fCoreParamName") val f2fCoreParamName: String,
        @SerializedName("defaultValue") val defaultValue: String,
        @SerializedName("skippableValue") val skippableValue: String?,
        @SerializedName("iconPath") val iconPath: String?,
        @SerializedName("premium") val premium: Boolean?,
        @SerializedName("analyticsName") val analyticsName: String?,
        @SerializedName("globalOrder") val globalOrder: Int?,
        @SerializedName("maxLength") val maxLength: Int?,
    )

    /**
     * Unlike the other kinds, defaultValue and skippableValue are booleans, so the skippable value
     * can match the default.
     */
    data class Checkbox(
        @SerializedName("devOnly") val devOnly: Boolean?,
        @SerializedName("name") val name: String?,
        @SerializedName("globalName") val globalName: String?,
        @SerializedName("f2fCoreParamName") val f2fCoreParamName: String,
        @SerializedName("defaultValue") val defaultValue: Boolean,
        @SerializedName("skippableValue") val skippableValue: Boolean?,
        @SerializedName("iconPath") val iconPath: String?,
        @SerializedName("premium") val premium: Boolean?,
        @SerializedName("analyticsName") val analyticsName: String?,
        @SerializedName("globalOrder") val globalOrder: Int?,
    )

    /**
     * defaultIndex and skippableValue are plain integers; nothing checks that they fall within the
     * size of values.
     */
    data class OptionSet(
        @SerializedName("devOnly") val devOnly: Boolean?,
        @SerializedName("name") val name: String?,
        @SerializedName("globalName") val globalName: String?,
        @SerializedName("f2fCoreParamName") val f2fCoreParamName: String,
        @SerializedName("values") val values: List<Value>,
        @SerializedName("defaultIndex") val defaultIndex: Int,
        @SerializedName("skippableValue") val skippableValue: Int?,
        @SerializedName("iconPath") val iconPath: String?,
        @SerializedName("premium") val premium: Boolean?,
        @SerializedName("analyticsName") val analyticsName: String?,
        @SerializedName("globalOrder") val globalOrder: Int?,
        @SerializedName("sliderInfo") val sliderInfo: SliderInfo?
    ) {
        // An entry carries only an icon and a premium flag, so it is identified by its position in
        // the list.
        data class Value(
            @SerializedName("iconPath") val iconPath: String?,
            @SerializedName("premium") val premium: Boolean?,
        )
    }

    /**
     * Colors are kept as strings in values and defaultColor; no parsing or format check happens
     * here.
     */
    class ColorPickerConfig(
        @SerializedName("devOnly") val devOnly: Boolean?,
        @SerializedName("name") val name: String?,
        @SerializedName("globalName") val globalName: String?,
        @SerializedName("f2fCoreParamName") val f2fCoreParamName: String,
        @SerializedName("iconPath") val iconPath: String?,
        @SerializedName("premium") val premium: Boolean?,
        @SerializedName("analyticsName") val analyticsName: String?,
        @SerializedName("globalOrder") val globalOrder: Int?,
        @SerializedName("values") val values: List<String>,
        @SerializedName("defaultColor") val defaultColor: String,
        @SerializedName("skippableValue") val skippableValue: String?,
        @SerializedName("sliderInfo") val sliderInfo: SliderInfo?
    )

    /**
     * The transform is a list of floats of any length; no fixed size is enforced for
     * defaultTransform or skippableValue.
     */
    data class FreeTransform(
        @SerializedName("devOnly") val devOnly: Boolean?,
        @SerializedName("name") val name: String?,
        @SerializedName("globalName") val globalName: String?,
        @SerializedName("f2fCoreParamName") val f2fCoreParamName: String,
        @SerializedName("defaultTransform") val defaultTransform: List<Float>,
        @SerializedName("skippableValue") val skippableValue: List<Float>?,
        @SerializedName("iconPath") val iconPath: String?,
        @SerializedName("premium") val premium: Boolean?,
        @SerializedName("analyticsName") val analyticsName: String?,
        @SerializedName("globalOrder") val globalOrder: Int?,
    )

    /**
     * Has no f2fCoreParamName key of its own, unlike the other kinds; the name comes from
     * valueConfig.
     */
    data class Slider(
        @SerializedName("devOnly") val devOnly: Boolean?,
        @SerializedName("name") val name: String?,
        @SerializedName("globalName") val globalName: String?,
        @SerializedName("valueConfig") val valueConfig: ValueConfig,
        @SerializedName("iconPath") val iconPath: String?,
        @SerializedName("premium") val premium: Boolean?,
        @SerializedName("analyticsName") val analyticsName: String?,
        @SerializedName("globalOrder") val globalOrder: Int?,
    ) {

        // This property has no backing field, so Gson neither reads nor writes it; the value is
        // computed from valueConfig on each access.
        val f2fCoreParamName: String
            get() = valueConfig.f2fCoreParamName

        data class ValueConfig(
            @SerializedName("analog") val analog: Analog?,
            @SerializedName("discrete") val discrete: Discrete?,
        ) {

            /**
             * Analog wins when both are set. With only discrete set, its name is used. With both
             * null, the result is an empty string.
             */
            val f2fCoreParamName: String
                get() = analog?.f2fCoreParamName ?: discrete?.f2fCoreParamName ?: ""

            /**
             * Nothing checks that minValue is no greater than maxValue, or that defaultValue lies
             * between them.
             */
            data class Analog(
                @SerializedName("minValue") val minValue: Float,
                @SerializedName("maxValue") val maxValue: Float,
                @SerializedName("defaultValue") val defaultValue: Float,
                @SerializedName("skippableValue") val skippableValue: Float?,
                @SerializedName("f2fCoreParamName") val f2fCoreParamName: String,
            )

            /**
             * Selection is by index into values, as in OptionSet, with the same absence of bounds
             * checks.
             */
            data class Discrete(
                @SerializedName("values") val values: List<String>,
                @SerializedName("defaultIndex") val defaultIndex: Int,
                @SerializedName("skippableValue") val skippableValue: Int?,
                @SerializedName("f2fCoreParamName") val f2fCoreParamName: String,
            )
        }
    }

    /**
     * Has the same fields as Analog but is a separate type, so values of one cannot be passed
     * where the other is expected.
     */
    data class SliderInfo(
        @SerializedName("minValue") val minValue: Float,
        @SerializedName("maxValue") val maxValue: Float,
        @SerializedName("defaultValue") val defaultValue: Float,
        @SerializedName("skippableValue") val skippableValue: Float?,
        @SerializedName("f2fCoreParamName") val f2fCoreParamName: String,
    )
}
