package analyticsparams

import app.analytics.param.ConfigKey
import app.analytics.param.ParamValue
import app.analytics.param.TrackerParam
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker
import com.pritezo.lib.pqanalytics.model.PqTracker
import unnamed.AnalyticsParam3

/**
 * The user id that the app keeps on the device (the stored user info), sent under "prequel_user_id" at the start;
 * ids keep their case.
 * It goes to the same trackers as the other user parameters (Snowplow, AppmetricaV2, Firebase).
 */
class OnboardingEligibleParam(userId: String?) : TrackerParam(ParamValue.StringValue(userId, false)) {
    private val key = AnalyticsParam3.LocalUserId.INSTANCE

    private val trackers: List<PqTracker> = listOf(
        AnalyticsTracker.Snowplow,
        AnalyticsTracker.AppmetricaV2,
        AnalyticsTracker.Firebase,
    )

    override fun getTrackers(): List<PqTracker> = trackers

    override fun getTrackerParam(): ConfigKey = key
}
