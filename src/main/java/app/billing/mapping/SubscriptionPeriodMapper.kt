/*
 * Exposes the PeriodMapper it is given as a public property; declares no methods.
 */
package app.billing.mapping

class SubscriptionPeriodMapper(
    val billingPeriodMapper: PeriodMapper,
)
