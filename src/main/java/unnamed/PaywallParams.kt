package unnamed

import com.valvirix.app.domain.entity.analytics.params.OfferNameParamValue

/** The paywall a task opens when it can't be paid: its source, offer name, screen and placement. */
data class PaywallParams(
    val source: String,
    val offerName: OfferNameParamValue,
    val screen: String?,
    val placement: String?,
)
