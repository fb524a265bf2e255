/*
 * Turns a page type into the bottom-panel value reported to analytics. fromPageType first resolves
 * the page through PageTypeMapper.findListPageType, then collapses the resulting list-page entity
 * onto one of the panel constants. Pages that are not panel tabs map to null.
 */
package com.valvirix.app.domain.entity.analytics.params

import com.valvirix.app.domain.entity.sdi.SdiAppPageTypeListEntity
import unnamed.PageTypeMapper
import unnamed.PageType

enum class BottomPanelTypeParamValue(
    val value: String,
) {
    DISCOVER("discover"),
    CHAT("chat"),
    FOR_YOU("for_you"),
    VIDEO("video"),
    CARTOONS("cartoons"),
    ;

    companion object {
        /**
         * Gender variants share one constant: for example, DISCOVER and DISCOVER_FOR_MAN both give
         * DISCOVER. The when has no else, so any new SdiAppPageTypeListEntity constant must be
         * added to a branch before this compiles.
         */
        fun fromPageType(pageType: PageType): BottomPanelTypeParamValue? {
            return when (PageTypeMapper.findListPageType(pageType)) {
                SdiAppPageTypeListEntity.DISCOVER, SdiAppPageTypeListEntity.DISCOVER_FOR_MAN -> DISCOVER
                SdiAppPageTypeListEntity.CHAT -> CHAT
                SdiAppPageTypeListEntity.FOR_YOU, SdiAppPageTypeListEntity.FOR_YOU_FOR_MAN -> FOR_YOU
                SdiAppPageTypeListEntity.VIDEO -> VIDEO
                // These list pages are not bottom-panel tabs, so no panel value is reported for
                // them.
                SdiAppPageTypeListEntity.CATEGORY_POSTS,
                SdiAppPageTypeListEntity.AI_RULES,
                SdiAppPageTypeListEntity.AI_WHAT_TO_EXPECT,
                SdiAppPageTypeListEntity.MY_PROFILE,
                SdiAppPageTypeListEntity.ANIMATE_PHOTO,
                SdiAppPageTypeListEntity.ANIMATE_PHOTO_FOR_MAN,
                SdiAppPageTypeListEntity.CHATS_LOCAL_POSTS,
                SdiAppPageTypeListEntity.IN_APPS,
                SdiAppPageTypeListEntity.SUBSCRIPTIONS,
                SdiAppPageTypeListEntity.ONE_TIME_OFFER,
                    -> null
                // The mapper found no list page for this page type.
                null -> null
            }
        }
    }
}
