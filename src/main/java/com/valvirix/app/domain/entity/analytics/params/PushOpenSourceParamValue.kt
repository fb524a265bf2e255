/*
 * Pairs push open sources with analytics strings, and fromValue uses find to return the first
 * match, so fromValue("push_style") gives PUSH_STYLE and an unknown string gives null.
 */
package com.valvirix.app.domain.entity.analytics.params

enum class PushOpenSourceParamValue(val value: String) {
    PUSH_GEN_DONE("push_gen_done"),
    PUSH_STYLE("push_style"),
    PUSH_UPLOAD("push_upload"),
    PUSH_GEN_STARTED("push_gen_started");

    companion object {
        fun fromValue(type: String): PushOpenSourceParamValue? =
            entries.find { it.value == type }
    }
}
