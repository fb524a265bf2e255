/*
 * Turns a list target into the bottom-panel value reported to analytics. fromTarget first resolves
 * the target's list page through TargetTypeHelpers.findMatchingSubpage, then collapses the
 * resulting list-page entity onto one of the panel constants. Pages that are not panel tabs map to
 * null.
 */
package com.valvirix.app.domain.entity.analytics.params

import app.mapper2.TargetTypeHelpers
import app.sdi.component.ListTarget
import com.valvirix.app.domain.entity.sdi.SdiAppPageTypeListEntity

enum class BottomPanelTypeParamValue(
    val value: String,
) {
    DISCOVER("discover"),
    CHAT("chat"),
    FOR_YOU("for_you"),
    VIDEO("video"),
    CARTOONS("cartoons"),
    PACKS("packs"),
    STICKERS("stickers"),
    ;

    companion object {
        /**
         * Gender variants share one constant: for example, DISCOVER and DISCOVER_FOR_MAN both give
         * DISCOVER. The when has no else, so any new SdiAppPageTypeListEntity constant must be
         * added to a branch before this compiles.
         */
        fun fromTarget(target: ListTarget?): BottomPanelTypeParamValue? {
            return when (with(TargetTypeHelpers) { target.findMatchingSubpage() }) {
                SdiAppPageTypeListEntity.DISCOVER, SdiAppPageTypeListEntity.DISCOVER_FOR_MAN -> DISCOVER
                SdiAppPageTypeListEntity.CHAT -> CHAT
                SdiAppPageTypeListEntity.FOR_YOU, SdiAppPageTypeListEntity.FOR_YOU_FOR_MAN -> FOR_YOU
                SdiAppPageTypeListEntity.VIDEO -> VIDEO
                SdiAppPageTypeListEntity.PACKS -> PACKS
                SdiAppPageTypeListEntity.STICKERS -> STICKERS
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
                SdiAppPageTypeListEntity.CHATS,
                SdiAppPageTypeListEntity.DISCOVER_CATEGORY,
                SdiAppPageTypeListEntity.ONLY_FOR_YOU,
                SdiAppPageTypeListEntity.ONLY_FOR_YOU_CATEGORY,
                SdiAppPageTypeListEntity.ANIMATE_PHOTO_LOCAL_POSTS,
                SdiAppPageTypeListEntity.PACKS_LOCAL_POSTS,
                SdiAppPageTypeListEntity.PACK_LOCAL_POSTS,
                SdiAppPageTypeListEntity.ABOUT_LIMITS,
                SdiAppPageTypeListEntity.OFFER_BANNER,
                SdiAppPageTypeListEntity.PROFILE_ANY_PACKS,
                SdiAppPageTypeListEntity.PROFILE_SINGLE_PHOTO_POSTS,
                SdiAppPageTypeListEntity.PROFILE_SINGLE_VIDEO_POSTS,
                SdiAppPageTypeListEntity.PROFILE_STICKER_PACKS,
                SdiAppPageTypeListEntity.PROFILE_STICKER_PACKS_EMPTY_BANNER,
                    -> null
                // The target is no list page with a known type.
                null -> null
            }
        }
    }
}
