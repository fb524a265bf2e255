/*
 * Classifies pack media into three kinds and maps each kind to a content type.
 */
package com.valvirix.app.domain.entity.stickers

import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity

enum class PackMediaTypeEntity {
    PERMANENT,
    STATIC,
    ANIMATED;

    fun isAnimated(): Boolean = this == ANIMATED

    /**
     * PERMANENT and STATIC both map to PHOTO, and only ANIMATED maps to VIDEO, matching
     * isAnimated.
     */
    fun mediaType() : ContentTypeEntity {
        return when (this) {
            PERMANENT -> ContentTypeEntity.PHOTO
            STATIC -> ContentTypeEntity.PHOTO
            ANIMATED -> ContentTypeEntity.VIDEO
        }
    }
}
