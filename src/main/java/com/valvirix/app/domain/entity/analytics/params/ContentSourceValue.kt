/*
 * Converts a MelvarixItemSource into the string value sent with analytics events.
 */
package com.valvirix.app.domain.entity.analytics.params

import camrollentity.MelvarixItemSource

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
        fun fromSource(source: MelvarixItemSource): ContentSourceValue? =
            when (source) {
                MelvarixItemSource.CAMERA -> CAMERA
                MelvarixItemSource.GALLERY -> MELVARIX
                MelvarixItemSource.RECENT -> RECENT
            }
    }
}
