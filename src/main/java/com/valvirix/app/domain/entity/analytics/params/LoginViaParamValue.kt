/*
 * Login-method analytics key, currently only email; fromKey returns null for any other key.
 */
package com.valvirix.app.domain.entity.analytics.params

enum class LoginViaParamValue(
    val key: String
) {
    EMAIL(key = "email");

    companion object {
        fun fromKey(key: String): LoginViaParamValue? = enumValues<LoginViaParamValue>().find { it.key == key }
    }
}
