/*
 * Pairs limit item actions, including a no-action case, with analytics string keys.
 */
package com.valvirix.app.domain.entity.billing

enum class GroupLimitItemActionAnalyticEntity(val key: String) {
    TRY(key = "try"),
    EXTRA(key = "extra"),
    NO_ACTION(key = "no_action");

    companion object
}
