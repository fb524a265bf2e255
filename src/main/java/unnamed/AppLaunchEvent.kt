package unnamed

import app.analytics.param.AnalyticsEventBase
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker
import com.pritezo.lib.pqanalytics.model.PqParam
import com.pritezo.lib.pqanalytics.model.PqTracker
import com.valvirix.app.domain.entity.AnalyticsParam

/**
 * The app was launched (not sent back from the main screen): whether the user is signed in, and
 * the push that opened it.
 */
class AppLaunchEvent : AnalyticsEventBase<PqParam>() {
    override fun getParams(): List<PqParam> =
        listOf(AnalyticsParam.Authorized, AnalyticsParam.PushName, AnalyticsParam.PushOpenSource)

    override fun getTrackers(): List<PqTracker> =
        listOf(AnalyticsTracker.Snowplow, AnalyticsTracker.AppmetricaV2, AnalyticsTracker.Firebase)

    override fun getEventName(): String = "app_launch"
}
