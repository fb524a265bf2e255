/*
 * Carries analytics parameters for an offer: its source and name, plus an optional follow-up offer
 * name and action.
 */
package unnamed

import com.valvirix.app.domain.entity.analytics.params.OfferAfterActionParamValue
import com.valvirix.app.domain.entity.analytics.params.OfferNameParamValue

data class OfferAnalyticEntity(
    val source: String,
    val name: OfferNameParamValue,
    val afterName: OfferNameParamValue?,
    val afterAction: OfferAfterActionParamValue?
)
