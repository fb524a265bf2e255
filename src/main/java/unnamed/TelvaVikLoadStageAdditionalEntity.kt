/*
 * Immutable holder for load-stage extras: tabs by key, feature states, what's-new items and post
 * view state.
 */
package unnamed

import com.valvirix.app.sdi_domain.entity.sdi.SdiUserContentTabTypeEntity

internal data class TelvaVikLoadStageAdditionalEntity(
    val activeTabs: Map<String, SdiUserContentTabTypeEntity>,
    val features: List<SdiFeatureState>,
    val whatsNewItems: List<Any>,
    val postViewState: TelvaVikPostViewStateEntity
)
