/*
 * Extra data sent with a list load stage: active tabs, features, what's new items and post view
 * state, with a helper that swaps in new tabs.
 */
package domain.social.list

import app.sdi.component.SdiFeature
import com.valvirix.app.sdi_domain.entity.sdi.SdiUserContentTabTypeEntity
import feature.whatsnew.WhatsNewItem
import unnamed.TelvaVikPostViewStateEntity

data class TelvaVikLoadStageAdditionalEntity(
    val activeTabs: Map<String, SdiUserContentTabTypeEntity>,
    val features: List<SdiFeature>,
    val whatsNewItems: List<WhatsNewItem>,
    val postViewState: TelvaVikPostViewStateEntity
) {

    /**
     * copy is shallow, so the returned entity shares the other three fields with the original.
     */
    fun withActiveTabs(activeTabs: Map<String, SdiUserContentTabTypeEntity>): TelvaVikLoadStageAdditionalEntity {
        return copy(activeTabs = activeTabs)
    }
}
