/*
 * Seven profile field kinds; each constant's name is its declared identifier.
 */
package com.valvirix.app.sdi_domain.entity.profile

enum class SdiProfileFieldTypeEntity {
    USERNAME,
    FULL_NAME,
    AVATAR_MEDIA_CONTENT_ID,
    BIO,
    TIKTOK_USERNAME,
    INSTAGRAM_USERNAME,
    SNAPCHAT_USERNAME
}
