package analyticsevents

import app.analytics.param.AnalyticsEventBase
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker
import com.pritezo.lib.pqanalytics.model.PqParam
import com.pritezo.lib.pqanalytics.model.PqTracker

/**
 * The info icon of an SDI list's header was tapped (TelvaVikViewModel.onHeaderIconClick). It
 * declares no params. The analytics catalogue's info events belong to other screens (gift info,
 * limits status), so the name is the class's own.
 */
class InfoButtonClickEvent : AnalyticsEventBase<PqParam>() {
    override fun getParams(): List<PqParam> = emptyList()

    override fun getTrackers(): List<PqTracker> =
        listOf(AnalyticsTracker.Snowplow, AnalyticsTracker.AppmetricaV2, AnalyticsTracker.Firebase)

    override fun getEventName(): String = "info_button_click"
}
