/*
 * Kinds of Studio frame edit, each mapping to a meta key string.
 */
package com.valvirix.app.domain.entity.ai_flow

import com.valvirix.app.domain.entity.StudioAnimateTypeEntity

enum class StudioFrameEditTypeEntity {

    EDIT_PHOTO,

    EDIT_VIDEO,

    ANIMATE_PHOTO,
    ;

    fun getMetaKey(animateType: StudioAnimateTypeEntity?): String? = when (this) {
        EDIT_PHOTO -> "cartoon_edit_photo"
        ANIMATE_PHOTO -> "cartoon_animate_photo"
        // Only video edits depend on animateType: SLIDES and SLIDES_ANIMATE share one key, and a
        // null type gives no key.
        EDIT_VIDEO -> when (animateType) {
            StudioAnimateTypeEntity.SLIDES,
            StudioAnimateTypeEntity.SLIDES_ANIMATE ->
                "cartoon_edit_video_for_slides"
            StudioAnimateTypeEntity.ANIMATE ->
                "cartoon_edit_video_for_animate"
            null -> null
        }
    }

    fun isEdit(): Boolean {
        // Both edit kinds count as edits, and animating does not.
        return this != ANIMATE_PHOTO
    }

    companion object
}
