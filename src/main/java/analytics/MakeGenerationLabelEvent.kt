package analytics

import app.analytics.param.ConfigKey
import app.analytics.param.ParamValue
import app.analytics.param.TrackerParam
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker
import com.pritezo.lib.pqanalytics.model.PqTracker
import unnamed.AnalyticsParam3

/**
 * How many generations the user has made (the PREQUELS_MADE counter), sent as the user parameter
 * "projects_made" when a generation's result is saved. It goes to the same trackers as the other user
 * parameters (Snowplow, AppmetricaV2, Firebase).
 */
class MakeGenerationLabelEvent(madeCount: Int) : TrackerParam(ParamValue.IntValue(madeCount)) {
    private val key = AnalyticsParam3.ProjectsMade.INSTANCE

    private val trackers: List<PqTracker> = listOf(
        AnalyticsTracker.Snowplow,
        AnalyticsTracker.AppmetricaV2,
        AnalyticsTracker.Firebase,
    )

    override fun getTrackers(): List<PqTracker> = trackers

    override fun getTrackerParam(): ConfigKey = key
}
