/*
 * Models the features a screen component can carry as a closed set of data classes, each bound to
 * one fixed SdiFeatureType tag passed to the base constructor.
 */
package app.sdi.component

import app.sdi.page.ContentRef
import com.valvirix.app.sdi_domain.entity.sdi.SdiFeatureType

/**
 * Only the subclass sets the type, so code can branch on either the subclass or the type and reach
 * the same case.
 */
sealed class SdiFeature(val type: SdiFeatureType) {
    data class NavigationIconsFeature(
        val actionTypes: List<String>
    ) : SdiFeature(SdiFeatureType.NAV_ICONS_FEATURE)

    /**
     * Unlike Suggestions, this list may be null.
     */
    data class Search(
        val suggestions: List<String>?
    ) : SdiFeature(SdiFeatureType.SEARCH_FEATURE)

    data class Suggestions(
        val suggestions: List<String>
    ) : SdiFeature(SdiFeatureType.SEARCH_SUGGESTIONS_FEATURE)

    data class LocalFeature(
        val actionType: String,
        val info: Any?
    ) : SdiFeature(SdiFeatureType.LOCAL_FEATURE)

    data class TitleFeature(
        val title: ContentRef
    ) : SdiFeature(SdiFeatureType.TITLE_FEATURE)

    data class TabsFeature(
        val tabs: ArrayList<Any?>
    ) : SdiFeature(SdiFeatureType.TABS_FEATURE)

    data class PendingContentFeature(
        val pendingTasks: List<PendingTask>
    ) : SdiFeature(SdiFeatureType.PENDING_CONTENT_FEATURE)

    data class BottomActionButtonFeature(
        val feature: ButtonFeature
    ) : SdiFeature(SdiFeatureType.BOTTOM_ACTION_BUTTON_FEATURE)
}
