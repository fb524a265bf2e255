/*
 * Pairs progress points with analytics strings, and fromValue("upload") gives UPLOAD, while any
 * string not listed gives null.
 */
package com.valvirix.app.domain.entity.analytics.params

enum class PushAppProgressPointParamValue(val value: String) {
    STYLE("style"),
    UPLOAD("upload"),
    GEN_STARTED("gen_started");

    companion object {
        fun fromValue(value: String): PushAppProgressPointParamValue? =
            entries.firstOrNull { it.value == value }
    }
}
