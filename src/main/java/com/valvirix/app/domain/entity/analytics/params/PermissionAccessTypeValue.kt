/*
 * Pairs full and partial permission access with their analytics strings.
 */
package com.valvirix.app.domain.entity.analytics.params

enum class PermissionAccessTypeValue(val value: String) {
    FULL(value = "full"),
    PARTIAL(value = "partial");

    companion object
}
