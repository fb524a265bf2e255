package ql

import app.analytics.param.AnalyticsEventBase
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker
import com.pritezo.lib.pqanalytics.model.PqParam
import com.pritezo.lib.pqanalytics.model.PqTracker
import com.valvirix.app.domain.entity.AnalyticsParam

/**
 * A style's social share banner was shown on the stylist screen, with the style params, its
 * position and whether it has customizations. The analytics catalogue names the social button's
 * event (OjiPromoSocialButtonShown, SocialNetworkTypeAltEvent) but none for the banner.
 */
class StylistSocialBannerShownEvent : AnalyticsEventBase<PqParam>() {
    override fun getParams(): List<PqParam> = listOf(
        AnalyticsParam.StyleAnalyticType,
        AnalyticsParam.StyleAnalyticName,
        AnalyticsParam.StyleAnalyticCustomization,
        AnalyticsParam.CategoryAnalyticName,
        AnalyticsParam.StyleOrder,
        AnalyticsParam.StyleHasVariations,
    )

    override fun getTrackers(): List<PqTracker> =
        listOf(AnalyticsTracker.Snowplow, AnalyticsTracker.AppmetricaV2, AnalyticsTracker.Firebase)

    override fun getEventName(): String = "view_social_banner_on_stylist"
}
