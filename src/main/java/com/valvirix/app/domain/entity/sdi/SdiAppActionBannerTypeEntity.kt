/*
 * Lists the kinds of app action banner, each tagged with a string key.
 */
package com.valvirix.app.domain.entity.sdi

/**
 * Each key is spelled the same as its constant's name, so a constant can be found by name or by
 * key.
 */
enum class SdiAppActionBannerTypeEntity(val key: String) {
    PROFILE_CHATS_EMPTY_BANNER("PROFILE_CHATS_EMPTY_BANNER"),
    PROFILE_SINGLE_PHOTO_POSTS_EMPTY_BANNER("PROFILE_SINGLE_PHOTO_POSTS_EMPTY_BANNER"),
    PROFILE_SINGLE_VIDEO_POSTS_EMPTY_BANNER("PROFILE_SINGLE_VIDEO_POSTS_EMPTY_BANNER"),
    OFFER_BANNER("OFFER_BANNER"),
    COINS_BANNER("COINS_BANNER"),
    PROFILE_STICKER_PACKS_EMPTY_BANNER("PROFILE_STICKER_PACKS_EMPTY_BANNER"),
    PROFILE_ANY_PACKS_EMPTY_BANNER("PROFILE_ANY_PACKS_EMPTY_BANNER")
}
