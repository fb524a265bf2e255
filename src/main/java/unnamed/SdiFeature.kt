/*
 * Sealed set of feature payloads in which each subclass fixes its SdiFeatureType through the
 * constructor. A consumer can therefore branch on featureType or on the subclass and get the
 * matching data.
 */
package unnamed

import com.valvirix.app.sdi_domain.entity.sdi.SdiFeatureType

sealed class SdiFeature(val featureType: SdiFeatureType) {
    /**
     * Search is the only variant whose suggestion list may be null; Suggestions always carries a
     * list.
     */
    data class Search(val suggestions: List<String>?) : SdiFeature(SdiFeatureType.SEARCH_FEATURE)
    data class Suggestions(val suggestions: List<String>) : SdiFeature(SdiFeatureType.SEARCH_SUGGESTIONS_FEATURE)
    data class NavigationIconsFeature(val actionTypes: List<String>) : SdiFeature(SdiFeatureType.NAV_ICONS_FEATURE)
    data class BottomActionButtonFeature(val feature: BottomActionButtonData) : SdiFeature(SdiFeatureType.BOTTOM_ACTION_BUTTON_FEATURE)
    data class TabsFeature(val tabs: ArrayList<SdiTabsDataEntity>) : SdiFeature(SdiFeatureType.TABS_FEATURE)
    data class TitleFeature(val title: TitleData): SdiFeature(SdiFeatureType.TITLE_FEATURE)
    data class PendingContentFeature(val pendingTasks: ArrayList<GpeTaskEntity>) : SdiFeature(SdiFeatureType.PENDING_CONTENT_FEATURE)
}
