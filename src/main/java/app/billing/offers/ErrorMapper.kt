/*
 * Wraps any throwable in OfferResultMapper.Error, turning stream errors into result values.
 */
package app.billing.offers

import app.onboarding.OfferResultMapper
import io.reactivex.rxjava3.functions.Function

object ErrorMapper : Function<Throwable, OfferResultMapper> {
	override fun apply(error: Throwable): OfferResultMapper = OfferResultMapper.Error(error)
}
