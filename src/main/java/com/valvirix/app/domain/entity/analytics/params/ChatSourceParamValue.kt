/*
 * Chat source values reported to analytics; fromValue maps a string back by exact match, otherwise
 * null.
 */
package com.valvirix.app.domain.entity.analytics.params

enum class ChatSourceParamValue(val value: String) {
    DISCOVER("discover"),
    PROFILE("profile")
    ;
    companion object {
        fun fromValue(value: String): ChatSourceParamValue? = values().find { it.value == value }
    }
}
