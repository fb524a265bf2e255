/*
 * Turns one timeline source entry into a runtime effect and loads its component controls, plugins
 * and control sets from a content unit's folder. The constructor fixes the effect's time range and
 * copies the source's options, tags and per-component control values into maps keyed by content
 * unit name. Components then arrive in one of two ways. addComponent installs a single component
 * and reads plugins.json and controlset.json. addCompositionComponent appends one component per
 * preset descriptor, usually reached through the flow that preset builds from preset.json.
 * toSnapshot copies the components, the three control-value maps, plugins, control sets and range
 * into a snapshot object.
 */
package com.pritezo.lib.pfatkit.timeline

import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.pritezo.lib.pfatkit.model.PFKContentUnit
import com.pritezo.lib.pfatkit.model.PFKContentUnitFullName
import com.pritezo.lib.pfatkit.model.PFKTimeRange
import com.pritezo.lib.pfatkit.model.PFKTimelineEffectResource
import com.pritezo.lib.pfatkit.model.TimelineModel
import com.pritezo.lib.pfatkit.timeline.controls.ControlSetSnapshotMapper
import com.pritezo.lib.pfatkit.timeline.controls.PFKControlSet
import com.pritezo.lib.pfatkit.timeline.controls.PFKTimelineEffectControlData
import com.pritezo.lib.pfatkit.timeline.controls.PFKTimelineEffectControlValue
import com.pritezo.lib.pfatkit.timeline.snapshot.PFKTimelineEffectComponentSnapshot
import com.pritezo.lib.pfatkit.timeline.snapshot.PFKTimelineEffectControlDataSnapshot
import com.pritezo.lib.pfatkit.timeline.snapshot.PFKTimelineEffectSnapshot
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.File
import java.util.UUID
import app.controls.PFKEffectComponentDescriptor
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.retry
import kotlinx.coroutines.sync.Mutex
import unnamed.ControlSetJson
import unnamed.ControlSetRoot
import unnamed.ContentUnitResolver
import unnamed.EffectLoadingEvent
import unnamed.ExtraData
import unnamed.FileOpener
import unnamed.PfkEffectPresetDescriptor
import unnamed.PluginData
import unnamed.ProcessContentUnitCollector
import unnamed.ProcessContentUnitFlow
import unnamed.resolveComponents
import unnamed.ResourcesContentUnit
import unnamed.TimeRangeProvider
import unnamed.TimelineControlsLoader
import unnamed.TrackKind

/**
 * Identity comes from effectId, so a source without an id gets a fresh random id each time an
 * effect is built from it.
 */
class PFKTimelineEffect internal constructor(
    source: TimelineModel.Source,
    val level: Level,
    audioDuration: Double?,
) : TimelineNode(effectId(source)), TimeRangeProvider, TimelineMarker {

    val fullName: PFKContentUnitFullName = PFKContentUnitFullName(source.name, source.bundle)
    /**
     * Holds the loaded components in order. addComponent replaces the whole list with one entry,
     * while addCompositionComponent appends. Control-set lookups in loadConfig search this list.
     */
    val components: MutableList<TimelineControlsLoader> = ArrayList()
    val resources = LinkedHashSet<PFKTimelineEffectResource>()
    /**
     * Per-component preset values from addCompositionComponent, holding only params whose value is
     * non-null. They become the preset params of the snapshot.
     */
    val defaultControls: MutableMap<PFKContentUnitFullName, Map<String, Any>> = LinkedHashMap()
    /**
     * Per-component values from the source: the constructor fills it from source components, and
     * addComponent overwrites the entry for its own component. They become the template params of
     * the snapshot.
     */
    val controlsByUnit: MutableMap<PFKContentUnitFullName, Map<String, Any>> = LinkedHashMap()
    /**
     * Emitted as the user-override params of the snapshot, keyed like the two maps above.
     */
    val extraControls: MutableMap<PFKContentUnitFullName, Map<String, Any>> = LinkedHashMap()
    /**
     * Set to true only by addComponent and exported as isSingleComponent in the snapshot.
     */
    var prepared = false

    var source: TimelineModel.Source? = source

    val options: MutableMap<String, String> = LinkedHashMap<String, String>()
    val tags: MutableList<String> = ArrayList()
    /**
     * Stays null until loadConfig finds a controlset.json; a missing file leaves it null and the
     * snapshot then carries a null control set.
     */
    private var controlSets: ArrayList<PFKControlSet>? = null
    private var plugins: ArrayList<PFKPlugin>? = null
    private var timeRange: PFKTimeRange = PFKTimeRange.DEFAULT

    override fun getTimeRange(): PFKTimeRange = timeRange

    override val children: List<TimelineNode> = emptyList()

    /**
     * Written only by preset. resolveLocalPath reads it, so paths resolved before preset runs lack
     * the content folder.
     */
    var contentUnit: PFKContentUnit? = null
        private set
    val scope: Mutex = Mutex()

    init {
        // Replaces the DEFAULT range; without a range of its own the effect covers the whole of
        // what it is on: the clip or track duration, or the whole timeline.
        timeRange = source.range ?: audioDuration?.let { PFKTimeRange(0.0, it) } ?: PFKTimeRange(
            PFKTimeRange.Position.Absolute(0.0, PFKTimeRange.Position.Relation.START),
            PFKTimeRange.Position.Absolute(0.0, PFKTimeRange.Position.Relation.END),
        )
        // Must run before the two copies below, or they would be wiped right after being filled.
        applyDefaults()
        source.options?.let { options.putAll(it) }
        source.tags?.let { tags.addAll(it) }
        // Each source component gets a map of only its non-null control values, e.g. controls a=1
        // and b=null give {a=1}; a repeated component name keeps the later map.
        source.components?.forEach { component ->
            val componentName = PFKContentUnitFullName(component.name, component.bundle)
            val controlsMap =
                component.controls.mapNotNull { control -> control.value?.let { control.name to it } }.toMap()
            this.controlsByUnit[componentName] = controlsMap
        }
    }

    override fun toString(): String {
        return "PFKTimelineEffect $id"
    }

    /**
     * Options and tags start empty; the source's own are copied in after this.
     */
    private fun applyDefaults() {
        options.clear()
        tags.clear()
    }

    /**
     * The JSON names equal the constant names. The private numeric level is not read anywhere in
     * this class.
     */
    @JsonClass(generateAdapter = false)
    enum class Level(private val level: Int) {
        @Json(name = "CLIP")
        CLIP(1),

        @Json(name = "TRACK")
        TRACK(2),

        @Json(name = "COMPOSITION")
        COMPOSITION(3)
    }

    /**
     * The order matters: loadControls fills the component's control data before loadConfig
     * resolves control sets against it, and components must already hold the new component at that
     * point.
     */
    suspend fun addComponent(
        contentUnit: PFKContentUnit,
        fileOpener: FileOpener,
        templateName: String
    ) {
        val source = this.source
        prepared = true
        // The template name stands in for the bundle, so the key may differ from the effect's own
        // fullName.
        val fullName = PFKContentUnitFullName(contentUnit.name, templateName)
        // Passes every source control to the loader, nulls included, unlike controlsByUnit below,
        // which keeps only non-null values.
        val values = source?.controls?.associate { it.name to it.value }
        val component = TimelineControlsLoader(fullName, this.id, values, null)
        component.loadControls(contentUnit, fileOpener, source)
        // Re-reads the property after the suspending load, so if source was cleared meanwhile the
        // map entry is skipped.
        this.source?.controls?.let {
            val valuesByName = it.filter { controlValue -> controlValue.value != null }
                .associate { controlValue -> controlValue.name to controlValue.value!! }
            controlsByUnit[component.fullName] = valuesByName
        }
        components.clear()
        components.add(component)
        loadConfig(contentUnit, fileOpener)
    }

    /**
     * Called once per preset component. Unlike addComponent, it appends and does not reload
     * plugins or control sets.
     */
    suspend fun addCompositionComponent(
        contentUnit: Any,
        descriptor: PFKEffectComponentDescriptor,
        fileOpener: FileOpener
    ) {
        if (contentUnit is PFKContentUnit) {
            val name = PFKContentUnitFullName(descriptor.name, descriptor.bundle)
            // layerIndex carries the descriptor's componentOrder and values its full parameter
            // map, both copied into the snapshot later.
            val component = TimelineControlsLoader(
                fullName = name,
                templateName = this.id,
                layerIndex = descriptor.componentOrder,
                values = descriptor.toParamMap()
            )
            component.loadControls(contentUnit, fileOpener, this.source)
            this.defaultControls.put(
                name,
                descriptor.params
                    .mapNotNull { param -> param.value?.let { param.name to it } }.toMap()
            )
            components.add(component)
        } else if (contentUnit is ResourcesContentUnit) {
            // No resource collection is passed here, so this always throws a NullPointerException.
            resources.addAll(null!!)
        }
    }

    /**
     * Returns a cold Flow of EffectLoadingEvent typed as Any; nothing loads until a caller
     * collects it. contentUnit is set first so that later path resolution uses this unit's folder.
     */
    suspend fun preset(
        cu: PFKContentUnit,
        fileOpener: FileOpener,
        compositionSink: ContentUnitResolver
    ): Any {
        this@PFKTimelineEffect.contentUnit = cu
        val presetPath = File(cu.contentDirLocalPath, "preset.json").path
        // Any failure while opening or parsing preset.json, including a missing file, yields null
        // and so takes the no-preset branch below.
        val preset: PfkEffectPresetDescriptor? = try {
            GsonBuilder().create().fromJson(
                fileOpener.open(File(presetPath)).bufferedReader().use { it.readText() },
                PfkEffectPresetDescriptor::class.java
            )
        } catch (e: Throwable) {
            null
        }
        // The preset's components are resolved with progress from 0.1 to 1.0, up to three more
        // times on failure; once they all stand, the effect reports itself processed. Without a
        // preset the content unit itself is the effect's single component.
        return if (preset != null) {
            flow<EffectLoadingEvent> {
                resolveComponents(this@PFKTimelineEffect, preset, compositionSink, fileOpener)
            }
                .onStart { ProcessContentUnitFlow().invoke(this) }
                .retry(3)
                .onCompletion { cause ->
                    if (cause == null) emit(EffectLoadingEvent.ContentUnitProcessed(this@PFKTimelineEffect))
                }
        } else {
            // The sink is told right away, when preset is called, not when the returned flow is
            // collected.
            compositionSink.onPresetMissing(fullName)
            flow<EffectLoadingEvent> { ProcessContentUnitCollector(this@PFKTimelineEffect, cu, fileOpener).collect(this) }
        }
    }

    /**
     * Resolves a `localPath://` reference against the folder of the current content unit.
     *
     * @param localPath - local path
     */
    fun resolveLocalPath(localPath: String): String {
        return "${contentUnit?.contentDirLocalPath ?: ""}${File.separator}${localPath.replace("localPath://", "")}"
    }

    @Suppress("UNCHECKED_CAST")
    fun toSnapshot(): PFKTimelineEffectSnapshot {
        // Copies the range and resources so later changes to this effect do not reach the
        // snapshot. The three value maps are re-keyed by fullName.fullName and converted through
        // toControlValues.
        return PFKTimelineEffectSnapshot(
            id = id,
            contentUnitName = fullName,
            components = components.map { entry ->
                PFKTimelineEffectComponentSnapshot(
                    id = entry.id,
                    contentUnitName = entry.fullName,
                    parentEffectId = entry.templateName,
                    customOrder = entry.layerIndex,
                    highLevelDefaultValues = entry.values as Map<String, Any>?,
                    controls = entry.controlDataList.map {
                        PFKTimelineEffectControlDataSnapshot(
                            info = it.info,
                            valueHolder = it.valueHolder,
                            sceneId = it.sceneId,
                            setOnStart = it.setOnStart,
                            templateInfo = it.templateInfo
                        )
                    },
                    contentUnit = entry.contentUnit
                )
            },
            controlSet = controlSets?.map { ControlSetSnapshotMapper.toSnapshot(it) },
            plugins = plugins,
            dstTimeRange = timeRange.copy(),
            contentUnit = contentUnit,
            resources = resources.toSet(),
            effectLevel = level,
            presetComponentParamsSerializable = defaultControls.map { (u, values) ->
                u.fullName to values.toControlValues()
            }.toMap(),
            templateComponentParamsSerializable = controlsByUnit.map { (u, values) ->
                u.fullName to values.toControlValues()
            }.toMap(),
            overrideByUserComponentParamsSerializable = extraControls.map { (u, values) ->
                u.fullName to values.toControlValues()
            }.toMap(),
            isSingleComponent = prepared,
            inputMappings = options,
            outputMappings = tags

        )
    }

    /**
     * Plugins are parsed before control sets because each control set's extra filters this
     * effect's plugin list by name. Both files are optional. Existence is checked on the local
     * file system, but the contents are read through fileOpener.
     */
    private fun loadConfig(
        cu: PFKContentUnit,
        fileOpener: FileOpener
    ) {
        val gson = GsonBuilder().create()
        val pathPlugins = File(cu.contentDirLocalPath, "plugins.json").path
        val pluginJson = if (File(pathPlugins).exists()) {
            fileOpener.open(File(pathPlugins)).bufferedReader().use { it.readText() }
        } else {
            null
        }
        // A JSON array of plugin entries becomes an ArrayList of PFKPlugin; parsePlugin throws on
        // an unknown media or network type, which stops loading the whole config.
        plugins = pluginJson?.let { json ->
            gson.fromJson<List<PluginData>>(
                json,
                object : TypeToken<List<PluginData?>?>() {}.type
            )
        }?.map { pluginData ->
            parsePlugin(pluginData)
        }?.let { ArrayList(it) }

        val pathControlSets = File(cu.contentDirLocalPath, "controlset.json").path
        val controlSetRoot = if (File(pathControlSets).exists()) {
            GsonBuilder().create().fromJson(
                fileOpener.open(File(pathControlSets)).bufferedReader().use { it.readText() },
                ControlSetRoot::class.java
            )
        } else {
            null
        }
        // Every top-level entry becomes one control set. Controls are taken from the components
        // already loaded, so an item naming a control that no component has makes the build fail
        // with an error.
        controlSets = controlSetRoot?.let {
            it.controlSets
                .map { controlSetJson -> buildControlSet(controlSetJson, components, plugins) }
                .let { controlSets ->
                    ArrayList(controlSets)
                }
        }
    }

    private fun parsePlugin(
        pluginData: PluginData
    ): PFKPlugin {
        val name = pluginData.name
        // A resolution or fps that is not an integer becomes null instead of failing.
        val resolution = pluginData.resolution?.toIntOrNull()
        val fps = pluginData.fps?.toIntOrNull()
        val mediaType = when (pluginData.mediaType) {
            "photo" -> TrackKind.PHOTO
            "video" -> TrackKind.VIDEO
            // A missing media type is allowed, but a missing network type falls into the else
            // branch and throws.
            null -> null
            else -> error("wrong media type in plugin")
        }
        val networkType = when (pluginData.networkType) {
            "embedded" -> PFKPlugin.NetworkType.EMBEDDED
            "server" -> PFKPlugin.NetworkType.SERVER
            "downloadable" -> PFKPlugin.NetworkType.DOWNLOADABLE
            else -> error("wrong networkType in plugin")
        }
        return PFKPlugin(name, resolution, fps, mediaType, networkType, pluginData.serviceName, pluginData.taskArgs)
    }

    private fun buildControlSet(
        controlSetJson: ControlSetJson,
        components: List<TimelineControlsLoader>,
        plugins: List<PFKPlugin>?
    ): PFKControlSet {
        // CONTROL_SET and ICON_CAPTION_SET always nest further sets. The three icon and
        // bottom-sheet types nest only when extra gives a visibleElementsCount. CONTROLS or no
        // type gives a flat list of controls.
        return when (controlSetJson.displayType) {

            ControlSetJson.Type.CONTROL_SET,
            ControlSetJson.Type.ICON_CAPTION_SET -> {
                // The !! cannot fail here because this branch is taken only for a non-null type.
                buildCompositeControlSet(controlSetJson, controlSetJson.displayType!!, plugins, components)
            }
            ControlSetJson.Type.ICON_CONTROLS,
            ControlSetJson.Type.BOTTOM_SHEET,
            ControlSetJson.Type.BOTTOM_SHEET_OPTIONS -> {
                if (controlSetJson.extra?.visibleElementsCount != null) {
                    buildCompositeControlSet(controlSetJson, controlSetJson.displayType!!, plugins, components)
                } else {
                    buildStandardControlSet(controlSetJson, plugins, components)
                }
            }
            ControlSetJson.Type.CONTROLS,
            null -> buildStandardControlSet(controlSetJson, plugins, components)
        }
    }

    private fun buildStandardControlSet(
        controlSetJson: ControlSetJson,
        plugins: List<PFKPlugin>?,
        components: List<TimelineControlsLoader>
    ): PFKControlSet.Standard {
        // Fails when the JSON has no items list. An empty list still yields a set with no
        // controls.
        val controlSet = buildStandardControls(
            controlSetJson = controlSetJson,
            plugins = plugins,
            components = components
        ) ?: error("controlSet is null but displayType is \"${controlSetJson.displayType}\"")

        return PFKControlSet.Standard(
            localizedTitle = controlSetJson.title,
            iconPath = controlSetJson.iconPath?.let { resolveLocalPath(it) },
            premium = controlSetJson.premium,
            controlSetType = controlSetJson.displayType?.toControlSetType(),
            icons = controlSetJson.icons.orEmpty(),
            extra = controlSetJson.extra?.toExtra(plugins),
            analyticsName = controlSetJson.analyticsName,
            controlDataList = controlSet
        )
    }

    private fun buildCompositeControlSet(
        controlSetJson: ControlSetJson,
        type: ControlSetJson.Type,
        plugins: List<PFKPlugin>?,
        components: List<TimelineControlsLoader>
    ): PFKControlSet.Composite {
        // Each item is itself read as a control set and sent back through buildControlSet, so
        // nesting can go as deep as the JSON does.
        val controlSets = buildCompositeControls(
            controlSetJson = controlSetJson,
            plugins = plugins,
            components = components
        ) ?: error("controlSet is null but displayType is \"$type\"")

        return PFKControlSet.Composite(
            localizedTitle = controlSetJson.title,
            iconPath = controlSetJson.iconPath?.let { resolveLocalPath(it) },
            premium = controlSetJson.premium,
            controlSetType = type.toControlSetType(),
            icons = controlSetJson.icons.orEmpty(),
            extra = controlSetJson.extra?.toExtra(plugins),
            analyticsName = controlSetJson.analyticsName,
            controlSets = controlSets
        )
    }

    private fun buildStandardControls(
        controlSetJson: ControlSetJson,
        plugins: List<PFKPlugin>?,
        components: List<TimelineControlsLoader>
    ): List<PFKTimelineEffectControlData>? {
        // Each item must name a component by name and bundle and a core parameter. The first
        // matching component and the first matching control are used, and any miss raises an error
        // naming the item title.
        return controlSetJson.items?.map { itemJson ->
            val infoRelation = itemJson.controlInfo
                ?: error("control info in ${itemJson.title} is null but value expected displayType is \"${controlSetJson.displayType}\"")
            val coreParamName = infoRelation.param
            val component = components.firstOrNull { component ->
                component.fullName.name == infoRelation.componentName && component.fullName.bundleName == infoRelation.bundle
            }
            val controlData = component?.controlDataList?.firstOrNull {
                it.info.coreParamName == coreParamName
            } ?: error("can't find control for $coreParamName at ${itemJson.title}")
            // The control keeps its loaded data; only the name, icon, premium flag and extra are
            // replaced with the item's. setOnStart comes from the item, wrapped as a control
            // value.
            controlData.copy(
                info = controlData.info.copy(
                    name = itemJson.title,
                    iconPath = itemJson.iconPath?.let { resolveLocalPath(it) },
                    premium = itemJson.premium,
                    extra = itemJson.extra?.toExtra(plugins)
                ),
                setOnStart = infoRelation.setOnStart?.let { PFKTimelineEffectControlValue.ValueFactory.create(value = it) }
            )
        }
    }

    private fun buildCompositeControls(
        controlSetJson: ControlSetJson,
        plugins: List<PFKPlugin>?,
        components: List<TimelineControlsLoader>
    ): List<PFKControlSet>? {
        return controlSetJson.items?.map { buildControlSet(it, components, plugins) }
    }

    private companion object {
        fun effectId(source: TimelineModel.Source): String {
            // An example result is "bundle-name-<random UUID>" when the source carries no id.
            return source.id ?: "${source.bundle}-${source.name}-${UUID.randomUUID()}"
        }

        fun Map<String, Any>.toControlValues(): Map<String, PFKTimelineEffectControlValue> {
            // Every value must convert; a value the factory returns null for makes the !! throw
            // and stops the snapshot.
            return this.mapValues {
                PFKTimelineEffectControlValue.ValueFactory.create(value = it.value)!!
            }
        }

        fun ControlSetJson.Type.toControlSetType(): PFKControlSet.DisplayType {
            return when (this) {
                ControlSetJson.Type.CONTROL_SET -> PFKControlSet.DisplayType.CONTROL_SET
                ControlSetJson.Type.ICON_CAPTION_SET -> PFKControlSet.DisplayType.ICON_CAPTION_SET
                ControlSetJson.Type.CONTROLS -> PFKControlSet.DisplayType.CONTROLS
                ControlSetJson.Type.ICON_CONTROLS -> PFKControlSet.DisplayType.ICON_CONTROLS
                ControlSetJson.Type.BOTTOM_SHEET -> PFKControlSet.DisplayType.BOTTOM_SHEET
                ControlSetJson.Type.BOTTOM_SHEET_OPTIONS -> PFKControlSet.DisplayType.BOTTOM_SHEET_OPTIONS
            }
        }

        /**
         * Keeps only this effect's plugins whose names the extra lists, e.g. plugins [a, b, c]
         * with extra names [b] give [b]. If either list is null, the result is empty.
         */
        fun ExtraData.toExtra(plugins: List<PFKPlugin>?): PFKControlSet.Extra {
            return PFKControlSet.Extra(
                plugins = plugins?.filter { this.plugins?.contains(it.name) == true } ?: listOf(),
                limiterGroup = this.limiterGroup,
                excludeForVideo = this.excludeForVideo
            )
        }
    }

}
