/*
 * Captures one timeline effect as plain fields: its content unit, components, time range, level,
 * resources and several named parameter maps that keep insertion order. Timeline, track and clip
 * snapshots all hold lists of it.
 */
package app.timeline.snapshot

import app.controls.PFKContentUnit
import app.controls.PFKContentUnitFullName
import com.pritezo.lib.pfatkit.model.PFKTimeRange
import app.controls.TimelineEffectResource
import com.pritezo.lib.pfatkit.timeline.TimelineEffect.EffectLevel

/**
 * The preset, template and user-override parameter maps are stored separately. Nothing here merges
 * them, so any precedence between them is up to the code that reads them.
 */
data class PFKTimelineEffectSnapshot(
    val id: String,
    val contentUnitName: PFKContentUnitFullName,
    val components: ArrayList<ComponentSnapshot>,
    val controlSet: ArrayList<Any?>?,
    val plugins: ArrayList<Any?>?,
    val dstTimeRange: PFKTimeRange,
    val contentUnit: PFKContentUnit?,
    val resources: List<TimelineEffectResource>,
    val effectLevel: EffectLevel,
    val presetComponentParams: LinkedHashMap<String, Any>,
    val templateComponentParams: LinkedHashMap<String, Any>,
    val overrideByUserComponentParams: LinkedHashMap<String, Any>,
    val isSingleComponent: Boolean,
    val inputMappings: LinkedHashMap<String, Any>,
    val outputMappings: ArrayList<Any?>,
)
