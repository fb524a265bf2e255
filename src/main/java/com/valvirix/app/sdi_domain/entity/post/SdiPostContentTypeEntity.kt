/*
 * Five broad post content categories, as plain constants carrying no extra data.
 */
package com.valvirix.app.sdi_domain.entity.post

enum class SdiPostContentTypeEntity {
    PRESETS,
    TEMPLATE,
    COLLAGE,
    REELS,
    GENERIC
}
