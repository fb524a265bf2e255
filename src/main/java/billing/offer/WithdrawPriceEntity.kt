/*
 * Identifies a price by id, with either in-app or coin-free subscription details.
 */
package billing.offer

data class WithdrawPriceEntity(val id: String, val info: OfferPrice)
