package billing.offer

import analytics.OfferAfterActionParam
import analytics.OfferAfterNameParam
import analytics.OfferNameParam
import analytics.OfferSourceParam
import analytics.OfferSourceV2Param
import app.analytics.param.Param
import com.valvirix.app.domain.entity.analytics.params.OfferAfterActionParamValue
import com.valvirix.app.domain.entity.analytics.params.OfferNameParamValue

/**
 * The offer params an offer screen's events carry: source, source v2, offer name, and the name and
 * action of the offer shown before it. The names and action are matched to the params' values by
 * their analytics strings; one with no match is sent as null.
 */
object OfferAnalyticsParams {

    fun toParams(offerAnalytic: OfferAnalyticEntity): List<Param> = listOf(
        OfferSourceParam(offerAnalytic.source.value),
        OfferSourceV2Param(offerAnalytic.sourceV2),
        OfferNameParam(OfferNameParamValue.fromAnalyticsName(offerAnalytic.name.value)),
        OfferAfterNameParam(offerAnalytic.afterName?.let { OfferNameParamValue.fromAnalyticsName(it.value) }),
        OfferAfterActionParam(offerAnalytic.afterAction?.let { OfferAfterActionParamValue.fromAnalyticsName(it.value) }),
    )
}

/** The same params for a screen whose offer analytics may be unset: none then. */
fun OfferAnalyticEntity?.toOfferParams(): List<Param> = this?.let(OfferAnalyticsParams::toParams).orEmpty()
