/*
 * Tells subscription products apart from in-app coin products.
 */
package com.valvirix.app.domain.entity.billing

enum class ProductOrderTypeEntity {
    SUBSCRIPTION,
    IN_APP_COINS
}
