/*
 * Pairs each subscription offer source constant with the analytics key sent for it, and fromKey
 * maps a key back to its constant.
 */
package com.valvirix.app.domain.entity.analytics.params

enum class OfferSourceSubscriptionsParamValue(val key: String) {
    ONE_TIME_OFFER_AFTER_ONBOARDING(key = "special_gift"),
    ONBOARDING_FINISHED(key = "onboarding_finished"),
    ONBOARDING_IN_PROGRESS(key = "onboarding_in_progress"),
    AI_POST(key = "ai_post"),
    SETTINGS(key = "settings"),
    SUBSCRIPTION_LIMITS(key = "subscription_limits"),
    AFTER_START_GENERATION(key = "before_done"),
    SAVE(key = "save_as"),
    PROFILE(key = "profile"),
    CARTOON(key = "cartoon"),
    CARTOON_EDIT(key = "cartoon_edit");

    companion object {
        /**
         * The lookup goes by key, not by constant name, so fromKey("before_done") gives
         * AFTER_START_GENERATION, and a null or unlisted key gives null.
         */
        fun fromKey(key: String?): OfferSourceSubscriptionsParamValue? =
            entries.firstOrNull { it.key == key }
    }
}
