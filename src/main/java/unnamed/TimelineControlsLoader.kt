/*
 * Builds the list of effect controls for one timeline entry by reading the content unit's
 * interface.json and turning each configured slider, checkbox, option, text, transform and color
 * entry into a control data object. loadControls drives the flow: it stores the content unit,
 * clears the list, reads the configuration through readInterfaceJson and then appends one category
 * at a time. Each control's starting value comes from the values map when that map holds the
 * control's parameter name, and otherwise from the configured default. Icon paths resolve against
 * the stored content unit's folder, and template info comes from the matching variable in the
 * given timeline source.
 */
package unnamed

import app.controls.ControlsResponse
import com.mireno.utils.js.JSPrimitivesConverter
import com.google.gson.GsonBuilder
import com.pritezo.lib.pfatkit.model.PFKContentUnit
import com.pritezo.lib.pfatkit.model.PFKContentUnitFullName
import com.pritezo.lib.pfatkit.model.TimelineModel
import com.pritezo.lib.pfatkit.timeline.controls.PFKTimelineEffectControlData
import com.pritezo.lib.pfatkit.timeline.controls.PFKTimelineEffectControlDataInfo
import com.pritezo.lib.pfatkit.timeline.TimelineMarker
import com.pritezo.lib.pfatkit.timeline.TimelineNode
import com.pritezo.lib.pfatkit.timeline.controls.PFKTimelineEffectControlValue
import controls.AnalogSliderControl
import controls.ColorSliderControl
import controls.DiscreteSliderControl
import controls.FloatListControl
import controls.OptionSliderControl
import controls.SwitchControl
import controls.TextControl
import java.io.File
import java.util.UUID

/**
 * A leaf timeline node that also acts as a marker; each instance gets a fresh random UUID string
 * as its node id, so two loaders built from the same arguments still have different ids.
 */
class TimelineControlsLoader(
    val fullName: PFKContentUnitFullName,
    val templateName: String,
    values: Map<String, Any?>?,
    val layerIndex: Int?
) : TimelineNode(UUID.randomUUID().toString()), TimelineMarker {

    /**
     * Parameter values keyed by parameter name; a present entry overrides the configured default
     * of the control with that name, and a null map means every control starts at its default.
     */
    val values: Map<String, Any?>? = values
    /**
     * Filled only by loadControls, which clears it first, so calling loadControls again replaces
     * the controls rather than appending duplicates.
     */
    val controlDataList = ArrayList<PFKTimelineEffectControlData>()
    /**
     * Stays null until loadControls runs, and resolveFilePath depends on it being set.
     */
    var contentUnit: PFKContentUnit? = null

    /**
     * A null layer index counts as 0 and so is valid; only a negative index such as -1 marks the
     * loader invalid.
     */
    val isInvalid: Boolean
        get() = (layerIndex ?: 0) < 0

    /**
     * Always empty, so this node has no children in the timeline tree.
     */
    override val children: List<TimelineNode>
        get() = emptyList()

    /**
     * Looks up the variable bound to a control's parameter name and wraps its name and type;
     * returns null whenever the source, its variable list, a matching variable, or that variable's
     * name or type is missing.
     */
    fun findTemplateInfo(
        controls: TimelineModel.Source?,
        controlKey: String
    ): PFKTimelineEffectControlData.TemplateInfo? {
        val templateItems = controls ?: return null
        val controlsList = templateItems.variables ?: return null
        // find returns the first variable whose control name matches, so a later duplicate is
        // ignored.
        val variable = controlsList.find { it.controlName == controlKey } ?: return null
        val name = variable.name ?: return null
        val type = variable.type ?: return null
        // This when has no else branch, so it must list every variable type; adding a type to the
        // enum requires a new branch here.
        val templateType = when (type) {
            TimelineModel.Variable.Type.GENERAL -> PFKTimelineEffectControlData.TemplateInfo.Type.GENERAL
            TimelineModel.Variable.Type.TEXT -> PFKTimelineEffectControlData.TemplateInfo.Type.TEXT
        }
        return PFKTimelineEffectControlData.TemplateInfo(name, templateType)
    }

    suspend fun loadControls(
        contentUnit: PFKContentUnit,
        packageProvider: FileOpener,
        controls: TimelineModel.Source?
    ) {
        // Stored before anything else so that resolveFilePath, called while building each control,
        // can find the content folder.
        this.contentUnit = contentUnit
        controlDataList.clear()
        val controlsConfig = readInterfaceJson(contentUnit, packageProvider)
        // Local copies of the fields are captured by the mapping lambdas below.
        val controlDataList = controlDataList
        val templateName = templateName
        val values = values

        // --- Analog sliders ---
        val sliders = controlsConfig.controls.sliders
        if (sliders != null) {
            // A slider is added here only when its analog config is present; the discrete pass
            // below filters separately, so a slider with both configs gives two controls and one
            // with neither gives none.
            controlDataList.addAll(sliders.filter { it.valueConfig.analog != null }.map { sliderInfo ->
                val analogSlider = sliderInfo.valueConfig.analog
                // A value present in the map is converted with toString and the float converter;
                // otherwise the chain falls to the analog default and then to 0.
                val providedValue = values?.get(sliderInfo.f2fCoreParamName)?.let {
                    JSPrimitivesConverter.parseFloatOrZero(it.toString())
                }
                PFKTimelineEffectControlData(
                    PFKTimelineEffectControlDataInfo(
                        sliderInfo.name ?: "-",
                        sliderInfo.globalName,
                        sliderInfo.valueConfig.f2fCoreParamName,
                        sliderInfo.globalOrder,
                        sliderInfo.iconPath?.let { resolveFilePath(it) },
                        sliderInfo.premium,
                        sliderInfo.analyticsName
                    ),
                    AnalogSliderControl(
                        sliderInfo.f2fCoreParamName,
                        analogSlider?.minValue ?: 0f,
                        analogSlider?.maxValue ?: 1f,
                        providedValue ?: analogSlider?.defaultValue ?: 0f,
                        analogSlider?.skippableValue
                    ),
                    KeyBuilder.build(templateName, this),
                    null,
                    findTemplateInfo(controls, sliderInfo.f2fCoreParamName)
                )
            })
        }

        // --- Discrete sliders ---
        if (sliders != null) {
            // Discrete sliders list their value labels and store an index; when no labels are
            // configured the list falls back to a single "-" entry.
            controlDataList.addAll(sliders.filter { it.valueConfig.discrete != null }.map { sliderInfo ->
                val discreteSlider = sliderInfo.valueConfig.discrete
                // The provided value is read as an integer index into the labels, so a map entry
                // of "2" selects the third label.
                val providedValue = values?.get(sliderInfo.f2fCoreParamName)?.let {
                    JSPrimitivesConverter.parseIntegerOrZero(it.toString())
                }
                PFKTimelineEffectControlData(
                    PFKTimelineEffectControlDataInfo(
                        sliderInfo.name ?: "-",
                        sliderInfo.globalName,
                        sliderInfo.valueConfig.f2fCoreParamName,
                        sliderInfo.globalOrder,
                        sliderInfo.iconPath?.let { resolveFilePath(it) },
                        sliderInfo.premium,
                        sliderInfo.analyticsName
                    ),
                    DiscreteSliderControl(
                        sliderInfo.f2fCoreParamName,
                        discreteSlider?.values ?: listOf("-"),
                        providedValue ?: discreteSlider?.defaultIndex ?: 0,
                        discreteSlider?.skippableValue
                    ),
                    KeyBuilder.build(templateName, this),
                    null,
                    findTemplateInfo(controls, sliderInfo.f2fCoreParamName)
                )
            })
        }

        // --- Checkboxes ---
        val checkboxes = controlsConfig.controls.checkboxes
        if (checkboxes != null) {
            // Every checkbox entry becomes a switch control; there is no filter as with sliders.
            controlDataList.addAll(checkboxes.map { checkboxInfo ->
                val providedValue = values?.get(checkboxInfo.f2fCoreParamName)?.let {
                    // The boolean converter is applied to the string form of the provided value;
                    // without an entry the checkbox's own default is used.
                    JSPrimitivesConverter.parseBooleanOrZero(it.toString())
                }
                PFKTimelineEffectControlData(
                    PFKTimelineEffectControlDataInfo(
                        checkboxInfo.name ?: "-",
                        checkboxInfo.globalName,
                        checkboxInfo.f2fCoreParamName,
                        checkboxInfo.globalOrder,
                        checkboxInfo.iconPath?.let { resolveFilePath(it) },
                        checkboxInfo.premium,
                        checkboxInfo.analyticsName
                    ),
                    SwitchControl(
                        checkboxInfo.f2fCoreParamName,
                        providedValue ?: checkboxInfo.defaultValue,
                        checkboxInfo.skippableValue
                    ),
                    KeyBuilder.build(templateName, this),
                    null,
                    findTemplateInfo(controls, checkboxInfo.f2fCoreParamName)
                )
            })
        }

        // --- Options (sliders with multiple values) ---
        val options = controlsConfig.controls.options
        if (options != null) {
            // Options hold a list of icon entries plus a selected index, and may carry a nested
            // number slider built by toNumberControlData.
            controlDataList.addAll(options.map { optionInfo ->
                val providedValue = values?.get(optionInfo.f2fCoreParamName)?.let {
                    // As with discrete sliders, the provided value is parsed as an integer index;
                    // with no entry the option's default index is used.
                    JSPrimitivesConverter.parseIntegerOrZero(it.toString())
                }
                PFKTimelineEffectControlData(
                    PFKTimelineEffectControlDataInfo(
                        optionInfo.name ?: "-",
                        optionInfo.globalName,
                        optionInfo.f2fCoreParamName,
                        optionInfo.globalOrder,
                        optionInfo.iconPath?.let { resolveFilePath(it) },
                        optionInfo.premium,
                        optionInfo.analyticsName
                    ),
                    OptionSliderControl(
                        optionInfo.f2fCoreParamName,
                        // Every option's name is "-".
                        ArrayList(optionInfo.values.map { value ->
                            OptionSliderControl.OptionValue(
                                value.iconPath?.let { resolveFilePath(it) },
                                value.premium
                            )
                        }),
                        providedValue ?: optionInfo.defaultIndex,
                        optionInfo.skippableValue,
                        optionInfo.sliderInfo?.let { sliderInfo ->
                            toNumberControlData(sliderInfo)
                        }
                    ),
                    KeyBuilder.build(templateName, this),
                    null,
                    findTemplateInfo(controls, optionInfo.f2fCoreParamName)
                )
            })
        }

        // --- Text inputs ---
        val texts = controlsConfig.controls.texts
        if (texts != null) {
            // Text controls keep the provided value as its string form, so a number 3 in the map
            // starts the control with the text "3".
            controlDataList.addAll(texts.map { textInfo ->
                val providedValue = values?.get(textInfo.f2fCoreParamName)?.toString()
                PFKTimelineEffectControlData(
                    PFKTimelineEffectControlDataInfo(
                        textInfo.name ?: "-",
                        textInfo.globalName,
                        textInfo.f2fCoreParamName,
                        textInfo.globalOrder,
                        textInfo.iconPath?.let { resolveFilePath(it) },
                        textInfo.premium,
                        textInfo.analyticsName
                    ),
                    TextControl(
                        textInfo.f2fCoreParamName,
                        providedValue ?: textInfo.defaultValue,
                        textInfo.skippableValue
                    ),
                    KeyBuilder.build(templateName, this),
                    null,
                    findTemplateInfo(controls, textInfo.f2fCoreParamName)
                )
            })
        }

        // --- Transform controls ---
        val transformControls = listOfNotNull(controlsConfig.controls.transform)
        // listOfNotNull takes the place of the null checks used by the other categories. A missing
        // transform section adds nothing.
        controlDataList.addAll(transformControls.map { transformInfo ->
            val providedValue = values?.get(transformInfo.f2fCoreParamName)
                ?.let { PFKTimelineEffectControlValue.ValueFactory.create(it) } as? List<Float>
            // The transform control holds a list of floats; a provided value is used only when the
            // value factory yields a list, and otherwise the configured default transform applies.
            PFKTimelineEffectControlData(
                PFKTimelineEffectControlDataInfo(
                    transformInfo.name ?: "-",
                    transformInfo.globalName,
                    transformInfo.f2fCoreParamName,
                    transformInfo.globalOrder,
                    transformInfo.iconPath?.let { resolveFilePath(it) },
                    transformInfo.premium,
                    transformInfo.analyticsName
                ),
                FloatListControl(
                    transformInfo.f2fCoreParamName,
                    providedValue ?: transformInfo.defaultTransform,
                    transformInfo.skippableValue
                ),
                KeyBuilder.build(templateName, this),
                null,
                findTemplateInfo(controls, transformInfo.f2fCoreParamName)
            )
        })

        // --- Color pickers ---
        val colorPickers = controlsConfig.controls.colorPicker
        // Color pickers take the provided value as a string and otherwise the configured default
        // color, along with the configured palette and an optional nested number slider.
        if (colorPickers != null) {
            controlDataList.addAll(colorPickers.map { colorInfo ->
                val providedValue = values?.get(colorInfo.f2fCoreParamName)?.toString()
                PFKTimelineEffectControlData(
                    PFKTimelineEffectControlDataInfo(
                        colorInfo.name ?: "-",
                        colorInfo.globalName,
                        colorInfo.f2fCoreParamName,
                        colorInfo.globalOrder,
                        colorInfo.iconPath?.let { resolveFilePath(it) },
                        colorInfo.premium,
                        colorInfo.analyticsName
                    ),
                    ColorSliderControl(
                        colorInfo.f2fCoreParamName,
                        providedValue ?: colorInfo.defaultColor,
                        colorInfo.values,
                        colorInfo.skippableValue,
                        colorInfo.sliderInfo?.let { sliderInfo ->
                            toNumberControlData(sliderInfo)
                        }
                    ),
                    KeyBuilder.build(templateName, this),
                    null,
                    findTemplateInfo(controls, colorInfo.f2fCoreParamName)
                )
            })
        }
    }

    /**
     * Returns null until a content unit has been loaded, so icons resolve only
     * after loadControls starts.
     */
    fun resolveFilePath(path: String): String? {
        // With contentUnit set, a path such as "icons/a.png" is joined under the content folder by
        // File; a null unit makes the whole result null.
        val basePath = contentUnit?.contentDirLocalPath ?: return null
        return File(basePath, path).path
    }

    /**
     * Builds the nested number slider used by options and color pickers, reading its starting
     * value from the same values map by parameter name.
     */
    fun toNumberControlData(sliderInfo: ControlsResponse.SliderInfo): AnalogSliderControl {
        // The value is taken only when the map exists and holds a non-null entry for the name;
        // otherwise providedValue is null and the slider's configured default is used, so a
        // missing key and a key mapped to null behave the same.
        val providedValue = if (values != null && values[sliderInfo.f2fCoreParamName] != null)
            JSPrimitivesConverter.parseFloatOrZero(values[sliderInfo.f2fCoreParamName]!!.toString())
        else
            null
        // Unlike the top-level analog sliders, min, max and default are taken straight from the
        // slider info with no fallback numbers.
        return AnalogSliderControl(
            sliderInfo.f2fCoreParamName,
            sliderInfo.minValue,
            sliderInfo.maxValue,
            providedValue ?: sliderInfo.defaultValue,
            sliderInfo.skippableValue
        )
    }

    /**
     * Suspends only as far as the given opener does, and never throws for any Exception raised
     * while opening, reading or parsing.
     */
    suspend fun readInterfaceJson(contentUnit: PFKContentUnit, opener: FileOpener): ControlsResponse {
        // The interface file lies in the content unit's folder.
        val basePath = contentUnit.contentDirLocalPath
        // The file name is fixed, so each content unit must keep its interface.json directly in
        // its content folder.
        val jsonPath = File(basePath, "interface.json").path
        // Any failure to open, read or parse interface.json yields null here, and so does a null
        // result from Gson. Both fall back to an empty ControlsResponse, so loadControls then builds
        // an empty list instead of throwing.
        return try {
            // use closes the reader after readText even when reading throws.
            val json = opener.open(File(jsonPath)).bufferedReader().use { it.readText() }
            GsonBuilder().create().fromJson(json, ControlsResponse::class.java)
        } catch (e: Exception) {
            // The six nulls in the fallback leave every control category absent, so loadControls
            // skips each null-checked block and listOfNotNull gives an empty transform list.
            null
        } ?: ControlsResponse(ControlsResponse.Controls(null, null, null, null, null, null))
    }
}
