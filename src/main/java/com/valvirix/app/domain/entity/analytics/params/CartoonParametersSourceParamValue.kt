/*
 * Enum of cartoon-parameter source keys for analytics; fromKey does an exact, case-sensitive
 * lookup and returns null when nothing matches.
 */
package com.valvirix.app.domain.entity.analytics.params

enum class CartoonParametersSourceParamValue(val key: String) {
    LOOK("look"),
    LANGUAGE("language"),
    VOICE("voice"),
    CAPTIONS("captions"),
    SOUNDTRACK("soundtrack")
    ;
    companion object {
        fun fromKey(key: String): CartoonParametersSourceParamValue? = values().find { it.key == key }
    }
}
