/*
 * Generation-error action values sent to analytics; fromValue resolves a string by exact match or
 * gives null.
 */
package com.valvirix.app.domain.entity.analytics.params

enum class GenerationErrorActionParamValue(val value: String) {
    GOT_IT("got_it"),
    TRY_AGAIN("try_again"),
    CANCEL("cancel"),
    RULES("rules"),
    DISMISS("dismiss")
    ;
    companion object {
        fun fromValue(value: String): GenerationErrorActionParamValue? = values().find { it.value == value }
    }
}
