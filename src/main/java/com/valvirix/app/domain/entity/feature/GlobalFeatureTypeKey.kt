/*
 * Names the app-wide feature toggles, each with the string key and debug-only flag that
 * FeatureTypeKey requires.
 */
package com.valvirix.app.domain.entity.feature

import app.feature.FeatureFlag

/**
 * No entry here is marked debug-only. Every key starts with toggle_, and a new entry needs a
 * unique key so the lookup by key stays unambiguous.
 */
enum class GlobalFeatureTypeKey(override val key: String, override val isOnlyDebugFeature: Boolean) : FeatureFlag {
    TWO_PAYWALLS_ONBOARDING(key = "toggle_two_paywalls_onboarding", isOnlyDebugFeature = false),
    MELVARIX_FACES_FILTERING(key = "toggle_melvarix_faces_filtering", isOnlyDebugFeature = false),
    OFFER_SHOW_SMALL_PERIOD_PRICE_AS_MAIN_PRICE(key = "toggle_offer_show_small_period_price_as_main_price", isOnlyDebugFeature = false),
    OFFER_SHOW_START_TRIAL_BUTTON(key = "toggle_offer_show_start_trial_button", isOnlyDebugFeature = false),
    LIVE_ACTIVITY(key = "toggle_live_activity", isOnlyDebugFeature = false),
    TOGGLE_AI_CONTENT_DISCLOSURE(key = "toggle_ai_content_disclosure", isOnlyDebugFeature = false),
    TOGGLE_CARTOONS(key = "toggle_cartoons", isOnlyDebugFeature = false),
    TOGGLE_CANCELLATION_FLOW_WEB(key = "toggle_cancellation_flow_web", isOnlyDebugFeature = false)
}
