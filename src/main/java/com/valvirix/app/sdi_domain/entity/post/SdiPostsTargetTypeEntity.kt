/*
 * Eight post target kinds; the trailing comma after TEXT_TO_IMAGE is valid Kotlin.
 */
package com.valvirix.app.sdi_domain.entity.post

enum class SdiPostsTargetTypeEntity {
    FULLSCREEN_POST,
    OTHER_USER_PROFILE,
    PRESET,
    AI_SELFIES_PACK,
    AI_SELFIES_POST,
    AI_SCREEN_POST,
    NO_ACTION,
    TEXT_TO_IMAGE,
}
