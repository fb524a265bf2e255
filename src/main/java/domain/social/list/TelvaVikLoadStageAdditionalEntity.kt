package domain.social.list

import app.sdi.component.SdiFeature

data class TelvaVikLoadStageAdditionalEntity(
    val activeTabs: Map<String, InLastComponent>,
    val features: List<SdiFeature>,
    val whatsNewItems: List<WhatsNewItem>,
    val postViewState: PostViewState
) {

    /**
     * Returns a copy; the original entity is left unchanged.
     */
    fun withActiveTabs(activeTabs: Map<String, InLastComponent>): TelvaVikLoadStageAdditionalEntity {
        return copy(activeTabs = activeTabs)
    }
}
