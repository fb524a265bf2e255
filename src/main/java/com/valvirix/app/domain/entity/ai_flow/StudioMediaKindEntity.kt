/*
 * Studio media asset kinds, each pairing a string key with a numbering flag.
 */
package com.valvirix.app.domain.entity.ai_flow

/**
 * Typed kind for a Studio asset.
 *
 * @param key Token identifying the kind.
 * @param isNumbered Whether the kind is numbered.
 */
enum class StudioMediaKindEntity(
    val key: String,
    val isNumbered: Boolean,
) {
    FRAME("frame", isNumbered = true),
    CLIP("clip", isNumbered = true),
    ANGLE("angle", isNumbered = true),
    SHEET("sheet", isNumbered = true),
    SHEET_AFTER("sheet_after", isNumbered = true),
    /**
     * Audio is the only kind flagged as not numbered.
     */
    AUDIO("audio", isNumbered = false),
    ;

    companion object {}
}
