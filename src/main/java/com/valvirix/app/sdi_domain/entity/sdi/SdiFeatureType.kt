/*
 * Ten feature kinds; a when used as an expression over them must cover all ten or add an else
 * branch.
 */
package com.valvirix.app.sdi_domain.entity.sdi

enum class SdiFeatureType {
    TITLE_FEATURE,
    TABS_FEATURE,
    RIGHT_NAV_ICONS_FEATURE,
    BOTTOM_ACTION_BUTTON_FEATURE,
    PENDING_CONTENT_FEATURE,
    SHARE_PROFILE_FEATURE,
    SEARCH_SUGGESTIONS_FEATURE,
    SEARCH_FEATURE,
    NAV_ICONS_FEATURE,
    LOCAL_FEATURE
}
