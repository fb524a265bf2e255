package composition.util

import com.pritezo.lib.pfatkit.timeline.snapshot.PFKTimelineEffectComponentSnapshot

object ItemIdFactory {
    /**
     * The scene key of one component of an effect: the effect id and the component's full name,
     * e.g. "e1_blur$basic".
     */
    fun create(effectId: String, component: PFKTimelineEffectComponentSnapshot): String =
        effectId + "_" + component.contentUnitName.fullName
}
