/*
 * Ties each server-side processing target to its string key, and offers a reverse lookup from key
 * to target.
 */
package com.valvirix.app.domain.entity.ai_flow

enum class AiProcessingServerSideTargetEntity(
    val key: String
) {
    SIMPLE_STYLES("stylist"),
    EXCLUSIVE_STYLES("exclusive_styles"),
    V2V("video2video"),
    I2V("deforum"),
    STUDIO("cartoon"),
    STUDIO_SCENARIO("cartoon_script"),
    STUDIO_FRAME_EDIT("cartoon_frame_edit"),
    STUDIO_ASSEMBLY("cartoon_assembly"),
    CHAT("chat")
    ;

    companion object {
        private val map = entries.associateBy { it.key }

        /**
         * The match is exact and case-sensitive, and an unknown key returns null.
         */
        fun fromKey(key: String?) = map[key]
    }
}
