/*
 * Content-type values for camera-roll analytics, resolvable either from their string key or from a
 * MediaKind.
 */
package com.valvirix.app.domain.entity.analytics.params

import app.melvarix.MediaKind

enum class MelvarixContentTypeParamValue(
    val key: String
) {
    PHOTO(key = "photo"),
    VIDEO(key = "video"),
    PHOTO_AS_VIDEO(key = "photo_as_video"),
    FILE(key = "file")
    ;

    companion object {
        /**
         * Exact, case-sensitive key lookup; unknown keys give null.
         */
        fun fromKey(key: String): MelvarixContentTypeParamValue? = enumValues<MelvarixContentTypeParamValue>().find { it.key == key }

        /**
         * Only PHOTO and VIDEO come out of this mapping; no branch yields null despite the
         * nullable return type.
         */
        fun fromContentType(contentType: MediaKind): MelvarixContentTypeParamValue? =
            when (contentType) {
                MediaKind.PHOTO -> PHOTO
                MediaKind.VIDEO -> VIDEO
            }
    }
}
