/*
 * Lists five withdraw kinds, from coins and limits to free.
 */
package com.valvirix.app.domain.entity.billing

enum class WithdrawTypeEntity {
    COINS,
    SUBSCRIPTION_LIMITS,
    FREE,
    IN_APP_LIMITS,
    IN_APP
}
