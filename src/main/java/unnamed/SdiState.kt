/*
 * Two shapes of state, both carrying cache timing and feature states. TelvaVik holds a list of
 * component states, side and menu attributes keyed by TelvaVikAttributeKey, and a component count.
 * SdiStory holds a single Posts component with flat attribute lists. Both share the same keyed
 * load-index map.
 */
package unnamed

import com.valvirix.app.sdi_domain.entity.sdi.SdiStoryMenuAttributeTypeEntity

sealed class SdiState {
    abstract val cacheStartTimeMillis: Long
    abstract val cacheMaxTimeMillis: Long
    abstract val features: List<SdiFeatureState>

    data class TelvaVik(
        override val cacheStartTimeMillis: Long,
        override val cacheMaxTimeMillis: Long,
        val content: List<ComponentState>,
        val sideAttributes: Map<TelvaVikAttributeKey, List<SdiAttribute>>,
        val menuAttributes: Map<TelvaVikAttributeKey, List<SdiStoryMenuAttributeTypeEntity>>,
        val componentsCount: Int,
        override val features: List<SdiFeatureState>,
        val componentsLoadIndex: Map<TelvaVikAttributeKey, Int>,
    ) : SdiState()

    data class SdiStory(
        override val cacheStartTimeMillis: Long,
        override val cacheMaxTimeMillis: Long,
        val content: ComponentState.Posts,
        val sideAttributes: List<SdiAttribute>,
        val menuAttributes: List<SdiStoryMenuAttributeTypeEntity>,
        override val features: List<SdiFeatureState>,
        val componentsLoadIndex: Map<TelvaVikAttributeKey, Int>,
    ) : SdiState()
}
