package offeranalytics

import app.analytics.param.Param
import billing.offer.OfferAnalyticEntity
import billing.offer.OfferAnalyticsParams

/**
 * The offer's params as a list, the same as OfferAnalyticsParams.toParams.
 */
fun OfferAnalyticEntity.toList(): List<Param> = OfferAnalyticsParams.toParams(this)
