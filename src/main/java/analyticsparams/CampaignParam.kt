package analyticsparams

import app.analytics.param.ConfigKey
import app.analytics.param.ParamValue
import app.analytics.param.TrackerParam
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker
import com.pritezo.lib.pqanalytics.model.PqTracker
import unnamed.AnalyticsParam3

/**
 * The campaign that the install is attributed to (AppsFlyer's "campaign"), sent under "af_campaign".
 * It goes to the same trackers as the other user parameters (Snowplow, AppmetricaV2, Firebase).
 */
class CampaignParam(campaign: String?) : TrackerParam(ParamValue.StringValue(campaign, true)) {
    private val key = AnalyticsParam3.AfCampaign.INSTANCE

    private val trackers: List<PqTracker> = listOf(
        AnalyticsTracker.Snowplow,
        AnalyticsTracker.AppmetricaV2,
        AnalyticsTracker.Firebase,
    )

    override fun getTrackers(): List<PqTracker> = trackers

    override fun getTrackerParam(): ConfigKey = key
}
