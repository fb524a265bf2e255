package unnamed

import app.analytics.param.AnalyticsEventBase
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker
import com.pritezo.lib.pqanalytics.model.PqParam
import com.pritezo.lib.pqanalytics.model.PqTracker
import com.valvirix.app.domain.entity.AnalyticsParam

// Written for InstallReferrerListener, its caller: the two install-referrer events it tracks.
/** The install-referrer events: its params were read (a deep link), or reading them failed. */
object AnalyticsConfig {

    class DeepLinkAnalyticsConfig : AnalyticsEventBase<PqParam>() {
        override fun getParams(): List<PqParam> = listOf(AnalyticsParam.AppsFlyerParams)

        override fun getTrackers(): List<PqTracker> = listOf(AnalyticsTracker.Appsflyer)

        override fun getEventName(): String = AnalyticsEvent2.InstallReferredDeepLinkSuccess.instance.name
    }

    class AppsFlyerAnalyticsConfig : AnalyticsEventBase<PqParam>() {
        override fun getParams(): List<PqParam> = listOf(AnalyticsParam.AppsFlyerError)

        override fun getTrackers(): List<PqTracker> = listOf(AnalyticsTracker.Appsflyer)

        override fun getEventName(): String = AnalyticsEvent2.InstallReferredDeepLinkFail.instance.name
    }
}
