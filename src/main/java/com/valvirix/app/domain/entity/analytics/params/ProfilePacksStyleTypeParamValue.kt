/*
 * Pairs profile pack style types with analytics strings, and fromValue returns the constant whose
 * value equals the input exactly, or null otherwise.
 */
package com.valvirix.app.domain.entity.analytics.params

enum class ProfilePacksStyleTypeParamValue(val value: String) {
    VIDEO("video"),
    CHATS("chats"),
    CREATIONS("creations");

    companion object {
        fun fromValue(value: String): ProfilePacksStyleTypeParamValue? =
            entries.firstOrNull { it.value == value }
    }
}
