/*
 * Names four AI rule subtypes, each paired with a lowercase subpage string.
 */
package com.valvirix.app.sdi_domain.entity.feature_toggle.params

enum class AiRuleSubTypeEntity(val subpageName: String) {
    CONFIG("config"),
    OTHER("other"),
    MALE("male"),
    FEMALE("female");

    companion object
}
