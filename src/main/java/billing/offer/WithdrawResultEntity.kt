/*
 * Holds a withdrawal's result token, which is non-null unlike the token in its info.
 */
package billing.offer

data class WithdrawResultEntity(val token: String, val info: WithdrawCreateInfoEntity)
