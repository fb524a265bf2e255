/*
 * Five categories under which a user-flow action can be logged for analytics.
 */
package com.valvirix.app.domain.entity.analytics

enum class UserFlowActionTypeEntity {

    SESSION,

    NETWORK,

    CAUGHT_CRASH,

    ANALYTICS,

    PURCHASE
}
