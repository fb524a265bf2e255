/*
 * Builds a composition effect for the given timeline node and time, then suspends until the
 * registry's entry flow for that effect's full name has been mapped through a loader, flattened,
 * filtered and collected, and returns that same effect.
 */
package com.pritezo.lib.pfatkit.timeline

import com.pritezo.lib.pfatkit.model.TimelineModel
import unnamed.CompositionEntryCheck
import unnamed.CompositionEntryLoader
import unnamed.CompositionFlow
import unnamed.EffectRegistry
import unnamed.FileOpener
import unnamed.FilteredFlow
import unnamed.FlattenedFlow
import unnamed.MappedFlow
import unnamed.awaitFlow

object CompositionFlowHelper {
  suspend fun collectComposition(
    model: TimelineModel.Node,
    registry: EffectRegistry,
    file: FileOpener,
    time: Double,
  ): PFKTimelineEffect {
    val composition = PFKTimelineEffect(model, PFKTimelineEffect.Kind.COMPOSITION, time)

    // Suspends while the composition's entry flow is collected
    val entries = registry.observe(composition.fullName)
    // The loader is bound to this composition, the file opener and the registry, so every entry it
    // handles is loaded for this effect.
    val loaded = FlattenedFlow(MappedFlow(entries, CompositionEntryLoader(composition, file, registry, null)))
    awaitFlow(CompositionFlow(FilteredFlow(loaded, CompositionEntryCheck(2, null))))

    return composition
  }
}
