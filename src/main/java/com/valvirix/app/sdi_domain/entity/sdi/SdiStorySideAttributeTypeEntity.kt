/*
 * Nine story side attributes, AUTHOR at ordinal 0 through LOOK_A_LIKE.
 */
package com.valvirix.app.sdi_domain.entity.sdi

enum class SdiStorySideAttributeTypeEntity {
    AUTHOR,
    POST_VIEWS,
    SHARE_LINK,
    SHARE_MEDIA,
    FAVORITE,
    EXPORT,
    SAVE,
    MUSIC,
    LOOK_A_LIKE,
}
