/*
 * In-app update kinds whose strings differ from their names: FLEXIBLE sends "soft_update" and
 * IMMEDIATE sends "hard_update".
 */
package com.valvirix.app.domain.entity.analytics.params

enum class InAppUpdateType(val value: String) {
    FLEXIBLE("soft_update"),
    IMMEDIATE("hard_update")
    ;
    companion object {
        fun fromValue(value: String): InAppUpdateType? = values().find { it.value == value }
    }
}
