/*
 * Pairs each grouped limit item type with its lowercase string key.
 */
package com.valvirix.app.domain.entity.billing

enum class GroupGroupLimitItemTypeEntity(val key: String) {

    AI_CREATIONS(key = "ai_creations"),

    RESTYLE_STUDIO(key = "restyle_studio");

    companion object
}
