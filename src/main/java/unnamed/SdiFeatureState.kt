/*
 * Models the feature states an Sdi screen can hold, each with its own payload. Every subclass
 * passes a fixed SdiFeatureType to the base, so code can branch either on featureType or on the
 * subclass itself.
 */
package unnamed

import com.valvirix.app.domain.entity.ProjectInfoLikeTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiFeatureType

sealed class SdiFeatureState(val featureType: SdiFeatureType) {

    data class NavigationIconsFeature(val actionTypes: List<String>) :
        SdiFeatureState(SdiFeatureType.NAV_ICONS_FEATURE)

    data class LocalFeature(val actionType: String, val info: ProjectInfoLikeTypeEntity?) :
        SdiFeatureState(SdiFeatureType.LOCAL_FEATURE)

    data class BottomActionButtonFeature(val feature: SdiBottomActionButtonEntity) :
        SdiFeatureState(SdiFeatureType.BOTTOM_ACTION_BUTTON_FEATURE)

    data class PendingContentFeature(val pendingTasks: ArrayList<String>) :
        SdiFeatureState(SdiFeatureType.PENDING_CONTENT_FEATURE)

    data class TabsFeature(val tabs: ArrayList<String>) : SdiFeatureState(SdiFeatureType.TABS_FEATURE)

    /**
     * Unlike Suggestions, this list may be null.
     */
    data class Search(val suggestions: List<String>?) : SdiFeatureState(SdiFeatureType.SEARCH_FEATURE)

    data class Suggestions(val suggestions: List<String>) :
        SdiFeatureState(SdiFeatureType.SEARCH_SUGGESTIONS_FEATURE)

    data class TitleFeature(val title: SdiTitleEntity) :
        SdiFeatureState(SdiFeatureType.TITLE_FEATURE)

}
