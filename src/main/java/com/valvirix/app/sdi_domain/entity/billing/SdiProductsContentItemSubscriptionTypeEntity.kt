/*
 * Subscription period of a products content item: WEEKLY, MONTHLY or YEARLY.
 */
package com.valvirix.app.sdi_domain.entity.billing

enum class SdiProductsContentItemSubscriptionTypeEntity {
    WEEKLY,
    MONTHLY,
    YEARLY
}
