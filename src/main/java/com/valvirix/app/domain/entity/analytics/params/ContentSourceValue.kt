/*
 * Converts a ContentSource into the string value sent with analytics events.
 */
package com.valvirix.app.domain.entity.analytics.params

import unnamed.ContentSource

enum class ContentSourceValue(
    val analyticValue: String
) {
    CAMERA("camera"),
    MELVARIX("melvarix"),
    RECENT("recent")
    ;

    companion object {
        /**
         * GALLERY is reported as "melvarix", while the other sources keep matching names; no branch
         * returns null.
         */
        fun fromSource(source: ContentSource): ContentSourceValue? =
            when (source) {
                ContentSource.CAMERA -> CAMERA
                ContentSource.GALLERY -> MELVARIX
                ContentSource.RECENT -> RECENT
            }
    }
}
