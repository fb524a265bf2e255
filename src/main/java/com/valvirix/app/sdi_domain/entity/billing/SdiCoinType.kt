/*
 * Coin type values, either ORIGINAL or SUBSCRIPTION_SALES, and nothing else.
 */
package com.valvirix.app.sdi_domain.entity.billing

enum class SdiCoinType {
    ORIGINAL,
    SUBSCRIPTION_SALES
}
