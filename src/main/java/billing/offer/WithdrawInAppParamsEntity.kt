/*
 * Carries the optional subpage parameter for an in-app withdrawal.
 */
package billing.offer

data class WithdrawInAppParamsEntity(val subPage: String?)
