package unnamed

import app.analytics.param.AnalyticsEventBase
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker
import com.pritezo.lib.pqanalytics.model.PqParam
import com.pritezo.lib.pqanalytics.model.PqTracker
import com.valvirix.app.domain.entity.AnalyticsParam

// Written for InstallReferrerListener, its caller: the success counterpart of AnalyticsConfig9
// (install_referrer_deepLink_fail), with the same trackers.
/** The install referrer's params were read: they go on to deep-link handling. */
class DeepLinkAnalyticsConfig : AnalyticsEventBase<PqParam>() {
    override fun getParams(): List<PqParam> = listOf(AnalyticsParam.AppsFlyerParams)

    override fun getTrackers(): List<PqTracker> =
        listOf(AnalyticsTracker.AppmetricaV2, AnalyticsTracker.Snowplow, AnalyticsTracker.Firebase)

    override fun getEventName(): String = AnalyticsEvent.InstallReferredDeepLinkSuccess.INSTANCE.eventName
}
