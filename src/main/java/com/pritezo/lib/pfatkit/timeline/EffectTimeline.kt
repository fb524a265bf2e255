/*
 * Builds the list of editable controls for one effect from the interface.json file in a content
 * bundle, overlaying any saved values from params onto each control's defaults. loadItems drives
 * the flow: it stores the bundle, reads and parses the interface through readInterface, then turns
 * each control kind (analog and discrete sliders, switches, options, texts, transforms, color
 * pickers) into TimelineEffectControlData in that fixed order. resolvePath and parseTransform read
 * the shared bundle and params state, so they give full results only after loadItems has set the
 * bundle.
 */
package com.pritezo.lib.pfatkit.timeline

import com.mireno.utils.js.JSPrimitivesConverter
import com.google.gson.GsonBuilder
import app.controls.ControlsResponse
import app.controls.PFKContentUnit
import app.controls.PFKContentUnitFullName
import controls.AnalogSliderControl
import controls.ColorSliderControl
import controls.DiscreteSliderControl
import controls.FloatListControl
import controls.OptionSliderControl
import controls.SwitchControl
import controls.TextControl
import font.FileFontLoader
import font.FileUtils
import ids.ItemIdFactory
import timeline.effect.control.ControlParam
import timeline.effect.control.TimelineEffectControlData
import timeline.effect.control.TimelineEffectControlDataInfo
import java.io.File
import java.util.UUID

/**
 * A fresh random UUID becomes the itemId on every construction, so two instances built from the
 * same arguments never share an id; params may be null, in which case every control keeps its
 * interface default.
 */
class EffectTimeline(
    val contentUnitName: PFKContentUnitFullName,
    val parentEffectId: String,
    val params: LinkedHashMap<String, Any>?,
    val index: Int?
) : TimelineNode(
    itemId = UUID.randomUUID().toString()
), TimelineMarker {

    /**
     * Holds only what the latest loadItems call produced; it starts empty and is cleared at the
     * start of each load.
     */
    val items = mutableListOf<TimelineEffectControlData>()

    /**
     * Always empty, so this node is a leaf in the timeline tree.
     */
    override val children: List<TimelineNode> = emptyList()
    /**
     * Null until loadItems runs; while null, resolvePath returns null and every icon path resolves
     * to null.
     */
    var bundle: PFKContentUnit? = null

    /**
     * A null index counts as 0, so it gives false; index -1 gives true and index 0 gives false.
     */
    override val negativeIndex: Boolean = (index ?: 0) < 0

    /**
     * Setting bundle comes first because resolvePath, called while the items are mapped, reads it;
     * clearing items keeps repeated loads from appending duplicates.
     */
    suspend fun loadItems(bundle: PFKContentUnit, decryptor: FileFontLoader) {
        this.bundle = bundle

        items.clear()

        // Each control list may be null, so each block below chains with ?. and adds nothing for a
        // missing list.
        val controls = readInterface(bundle, decryptor).controls
        // Slider float
        controls.sliders?.filter { it.valueConfig.analog != null }?.map {
            // A saved value under the slider's param name takes precedence, then the analog config
            // default, then 0f; for example, params {"blur": "0.4"} gives a default of whatever
            // parseFloatOrZero returns for "0.4", not the config default.
            val f2fParam = params?.get(it.f2fCoreParamName)?.let { JSPrimitivesConverter.parseFloatOrZero(it) }
            // The analog filter above guarantees valueConfig.analog is non-null here, yet the ?:
            // fallbacks (0f min, 1f max) still supply values if it is absent.
            TimelineEffectControlData(
                info = TimelineEffectControlDataInfo(
                    name = it.name ?: "-",
                    globalName = it.globalName,
                    controlType = it.valueConfig.f2fCoreParamName,
                    order = it.globalOrder,
                    iconPath = it.iconPath?.let { resolvePath(it) },
                    isPremiumFeature = it.premium,
                    nameHint = it.analyticsName,
                ),
                item = AnalogSliderControl(
                    f2fCoreParamName = it.f2fCoreParamName,
                    minValue = it.valueConfig.analog?.minValue ?: 0f,
                    maxValue = it.valueConfig.analog?.maxValue ?: 1f,
                    defaultValue = f2fParam ?: it.valueConfig.analog?.defaultValue ?: 0f,
                    skippableValue = it.valueConfig.analog?.skippableValue,
                ),
                itemId = ItemIdFactory.create(parentEffectId, this)
            )
        }?.let { items.addAll(it) }

        // Slider discrete
        controls.sliders?.filter { it.valueConfig.discrete != null }?.map {
            // The saved integer becomes the starting index, falling back to the discrete
            // defaultIndex and then 0; the value keys fall back to a single "-" entry.
            val f2fParam = params?.get(it.f2fCoreParamName)?.let { JSPrimitivesConverter.parseIntegerOrZero(it) }
            TimelineEffectControlData(
                info = TimelineEffectControlDataInfo(
                    name = it.name ?: "-",
                    globalName = it.globalName,
                    controlType = it.valueConfig.f2fCoreParamName,
                    order = it.globalOrder,
                    iconPath = it.iconPath?.let { resolvePath(it) },
                    isPremiumFeature = it.premium,
                    nameHint = it.analyticsName,
                ),
                item = DiscreteSliderControl(
                    f2fCoreParamName = it.f2fCoreParamName,
                    valuesHintKeys = it.valueConfig.discrete?.values ?: listOf("-"),
                    defaultIndex = f2fParam ?: it.valueConfig.discrete?.defaultIndex ?: 0,
                    skippableValue = it.valueConfig.discrete?.skippableValue,
                ),
                itemId = ItemIdFactory.create(parentEffectId, this)
            )
        }?.let { items.addAll(it) }

        // Switch
        controls.checkboxes?.map {
            // The saved value, converted by parseBooleanOrZero, overrides the checkbox's
            // defaultValue when params has an entry for this param name.
            val f2fParam = params?.get(it.f2fCoreParamName)?.let { JSPrimitivesConverter.parseBooleanOrZero(it) }
            TimelineEffectControlData(
                info = TimelineEffectControlDataInfo(
                    name = it.name ?: "-",
                    globalName = it.globalName,
                    controlType = it.f2fCoreParamName,
                    order = it.globalOrder,
                    iconPath = it.iconPath?.let { resolvePath(it) },
                    isPremiumFeature = it.premium,
                    nameHint = it.analyticsName,
                ),
                item = SwitchControl(
                    f2fCoreParamName = it.f2fCoreParamName,
                    isChecked = f2fParam ?: it.defaultValue,
                    skippableValue = it.skippableValue,
                ),
                itemId = ItemIdFactory.create(parentEffectId, this)
            )
        }?.let { items.addAll(it) }

        // Option
        controls.options?.map {
            // The saved integer picks the selected option, otherwise defaultIndex; an attached
            // sliderInfo becomes a nested analog slider through parseTransform, which looks up its
            // own saved value in params separately.
            val f2fParam = params?.get(it.f2fCoreParamName)?.let { JSPrimitivesConverter.parseIntegerOrZero(it) }
            TimelineEffectControlData(
                info = TimelineEffectControlDataInfo(
                    name = it.name ?: "-",
                    globalName = it.globalName,
                    controlType = it.f2fCoreParamName,
                    order = it.globalOrder,
                    iconPath = it.iconPath?.let { resolvePath(it) },
                    isPremiumFeature = it.premium,
                    nameHint = it.analyticsName,
                ),
                item = OptionSliderControl(
                    f2fCoreParamName = it.f2fCoreParamName,
                    hintValues = it.values.map { value ->
                        OptionSliderControl.OptionValue(
                            iconPath = value.iconPath?.let { resolvePath(it) },
                            isPremiumFeature = value.premium
                        )
                    },
                    selectedIndex = f2fParam ?: it.defaultIndex,
                    skippableValue = it.skippableValue,
                    analogSliderControl = it.sliderInfo?.let { parseTransform(it) }
                ),
                itemId = ItemIdFactory.create(parentEffectId, this)
            )
        }?.let { items.addAll(it) }

        // Text
        controls.texts?.map {
            // Any saved value is turned into text with toString, so a stored number 3 becomes "3"
            // rather than being rejected.
            val f2fParam = params?.get(it.f2fCoreParamName)?.toString()
            TimelineEffectControlData(
                info = TimelineEffectControlDataInfo(
                    name = it.name ?: "-",
                    globalName = it.globalName,
                    controlType = it.f2fCoreParamName,
                    order = it.globalOrder,
                    iconPath = it.iconPath?.let { resolvePath(it) },
                    isPremiumFeature = it.premium,
                    nameHint = it.analyticsName,
                ),
                item = TextControl(
                    f2fCoreParamName = it.f2fCoreParamName,
                    value = f2fParam ?: it.defaultValue,
                    skippableValue = it.skippableValue,
                ),
                itemId = ItemIdFactory.create(parentEffectId, this)
            )
        }?.let { items.addAll(it) }

        // Freetransform
        items.addAll(controls.transform.orEmpty().map { transform ->
            val f2fParam = params?.get(transform.f2fCoreParamName)
            // If the factory result is not a List, the as? cast yields null and the transform's
            // defaultTransform is used; a missing param also leads to the default.
            val transVals = f2fParam?.let { ControlParam.ControlParamFactory.create(it) } as? List<Float?>?
            TimelineEffectControlData(
                info = TimelineEffectControlDataInfo(
                    name = transform.name ?: "-",
                    globalName = transform.globalName,
                    controlType = transform.f2fCoreParamName,
                    order = transform.globalOrder,
                    iconPath = transform.iconPath?.let { resolvePath(it) },
                    isPremiumFeature = transform.premium,
                    nameHint = transform.analyticsName,
                ),
                item = FloatListControl(
                    f2fCoreParamName = transform.f2fCoreParamName,
                    value = transVals ?: transform.defaultTransform,
                    skippableValue = transform.skippableValue
                ),
                itemId = ItemIdFactory.create(parentEffectId, this)
            )
        })

        //ColorPicker
        controls.colorPickers?.map {
            // As with text, the saved value is stringified and replaces defaultColor; the list of
            // selectable values always comes from the interface.
            val f2fParam = params?.get(it.f2fCoreParamName)?.toString()
            TimelineEffectControlData(
                info = TimelineEffectControlDataInfo(
                    name = it.name ?: "-",
                    globalName = it.globalName,
                    controlType = it.f2fCoreParamName,
                    order = it.globalOrder,
                    iconPath = it.iconPath?.let { resolvePath(it) },
                    isPremiumFeature = it.premium,
                    nameHint = it.analyticsName,
                ),
                item = ColorSliderControl(
                    f2fCoreParamName = it.f2fCoreParamName,
                    value = f2fParam ?: it.defaultColor,
                    values = it.values,
                    skippableValue = it.skippableValue,
                    sliderInfo = it.sliderInfo?.let { parseTransform(it) }
                ),
                itemId = ItemIdFactory.create(parentEffectId, this)
            )
        }?.let { items.addAll(it) }
    }

    /**
     * Joins the bundle's local content directory with a path relative to it; returns null when no
     * bundle has been loaded yet.
     */
    fun resolvePath(path: String): String? {
        return bundle?.contentDirLocalPath?.let { FileUtils.join(it, path) }
    }

    /**
     * Uses the same precedence as the analog sliders: a saved param under the slider info's name,
     * converted to float, wins over the slider info's own defaultValue.
     */
    fun parseTransform(sliderInfo: ControlsResponse.SliderInfo): AnalogSliderControl =
        AnalogSliderControl(
            f2fCoreParamName = sliderInfo.f2fCoreParamName,
            minValue = sliderInfo.minValue,
            maxValue = sliderInfo.maxValue,
            defaultValue = params?.get(sliderInfo.f2fCoreParamName)?.let { JSPrimitivesConverter.parseFloatOrZero(it) }
                ?: sliderInfo.defaultValue,
            skippableValue = sliderInfo.skippableValue
        )

    /**
     * Reads interface.json from the bundle's content directory through the decryptor's stream; the
     * bundle passed in is used directly, so this works before the bundle field is set.
     */
    suspend fun readInterface(bundle: PFKContentUnit, decryptor: FileFontLoader): ControlsResponse {
        val filePath = FileUtils.join(bundle.contentDirLocalPath, "interface.json")
        // Any exception while opening, reading or parsing is caught and turned into a response
        // with a default Controls(), so loadItems goes on instead of throwing.
        return try {
            val stream = decryptor.openStream(File(filePath))
            val json = FileUtils.readText(stream)
            // Gson maps the JSON fields onto ControlsResponse by name; absent fields stay at
            // whatever Gson leaves them, which is why every list is read null-safely.
            val gson = GsonBuilder().create()
            return gson.fromJson(json, ControlsResponse::class.java)
        } catch (e: Exception) {
            // The fallback carries no parsed controls data, so items keep only what a default
            // Controls() contains.
            return ControlsResponse(controls = ControlsResponse.Controls())
        }
    }
}
