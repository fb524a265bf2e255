/*
 * Four actions for an all-posts target, from hiding to opening screens.
 */
package com.valvirix.app.sdi_domain.entity.post

enum class SdiPostsAllTargetTypeEntity {
    HIDE, OPEN_CATEGORY, OPEN_USER_PROFILE, OPEN_SELFIE_CATEGORY
}
