/*
 * Describes what a withdrawal is for: its offer type plus an optional token.
 */
package billing.offer

data class WithdrawCreateInfoEntity(val typeInfo: OfferTypeInfo, val token: String?)
