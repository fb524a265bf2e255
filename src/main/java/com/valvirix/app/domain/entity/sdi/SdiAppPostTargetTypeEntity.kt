/*
 * Lists the targets a post can lead to, each with a string value.
 */
package com.valvirix.app.domain.entity.sdi

enum class SdiAppPostTargetTypeEntity(val value: String) {
    SINGLE_PHOTO_POST("SINGLE_PHOTO_POST"),
    SINGLE_VIDEO_POST("SINGLE_VIDEO_POST"),
    CHAT("CHAT"),
    USE_POST("USE_POST");

    companion object {
        /**
         * Scans entries for an exact, case-sensitive match on value and returns null when none
         * matches; "chat" gives null, and "CHAT" gives CHAT.
         */
        fun findByValue(value: String): SdiAppPostTargetTypeEntity? {
            return entries.find { it.value == value }
        }
    }
}
