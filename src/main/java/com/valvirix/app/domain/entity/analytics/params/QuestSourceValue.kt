/*
 * Pairs quest sources with analytics strings, and fromValue also accepts null, which matches no
 * constant and so returns null.
 */
package com.valvirix.app.domain.entity.analytics.params

enum class QuestSourceValue(val value: String) {
    ONBOARDING("onboarding"),
    DISCOVER("discover");

    companion object {
        fun fromValue(value: String?): QuestSourceValue? {
            return entries.firstOrNull { it.value == value }
        }
    }
}
