/*
 * Groups an offer's analytics values: its source in two forms, its name, and an optional follow-up
 * name and action.
 */
package billing.offer

import analytics.OjiOfferActionParamValue
import analytics.OjiOfferNameParamValue
import analytics.OjiOfferSourceParamValue

data class OfferAnalyticEntity(
    val source: OjiOfferSourceParamValue,
    val sourceV2: String,
    val name: OjiOfferNameParamValue,
    val afterName: OjiOfferNameParamValue?,
    val afterAction: OjiOfferActionParamValue?
)
