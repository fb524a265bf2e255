/*
 * Two list kinds, FOLLOWINGS and FOLLOWERS, with ordinals 0 and 1.
 */
package com.valvirix.app.sdi_domain.entity.sdi

enum class SdiFollowingsProfileTypeEntity {
    FOLLOWINGS,
    FOLLOWERS
}
