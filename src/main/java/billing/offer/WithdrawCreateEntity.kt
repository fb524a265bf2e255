/*
 * Groups a withdrawal's price with its offer type and optional token.
 */
package billing.offer

data class WithdrawCreateEntity(val price: WithdrawPriceEntity, val info: WithdrawCreateInfoEntity)
