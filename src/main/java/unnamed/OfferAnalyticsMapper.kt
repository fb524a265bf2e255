package unnamed

import analytics.OfferAfterActionParam
import analytics.OfferAfterNameParam
import analytics.OfferNameParam
import analytics.OfferSourceParam
import app.analytics.param.Param

/**
 * The offer params an offer screen's events carry (the offer-screen view event's offer params): the
 * source, the offer's name, and the name and action of the offer shown before it. With no offer
 * analytic each param carries null.
 */
object OfferAnalyticsMapper {

    fun toParams(offerAnalytic: OfferAnalyticEntity?): List<Param> = listOf(
        OfferSourceParam(offerAnalytic?.source),
        OfferNameParam(offerAnalytic?.name),
        OfferAfterNameParam(offerAnalytic?.afterName),
        OfferAfterActionParam(offerAnalytic?.afterAction),
    )
}
