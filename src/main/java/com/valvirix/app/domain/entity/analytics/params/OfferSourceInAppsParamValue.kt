/*
 * Pairs two in-app offer source constants with their analytics key strings.
 */
package com.valvirix.app.domain.entity.analytics.params

enum class OfferSourceInAppsParamValue(val key: String) {
    IN_APP_LIMITS("in_app_limits"),
    PROFILE_BALANCE("profile_balance");

    companion object
}
