/*
 * Pairs each of five limit item types with the lowercase string key identifying it.
 */
package com.valvirix.app.domain.entity.billing

enum class GroupLimitItemTypeEntity(val key: String) {

    VIDEO(key = "video"),

    PACKS(key = "packs"),

    STYLIST(key = "stylist"),

    CHAT(key = "chat"),

    EXCLUSIVE_STYLES(key = "exclusive_styles");

    companion object
}
