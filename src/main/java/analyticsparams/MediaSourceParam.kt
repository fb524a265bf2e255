package analyticsparams

import app.analytics.param.ConfigKey
import app.analytics.param.ParamValue
import app.analytics.param.TrackerParam
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker
import com.pritezo.lib.pqanalytics.model.PqTracker
import unnamed.AnalyticsParam3

/**
 * The media source that the install is attributed to (AppsFlyer's "media_source"), sent under "af_media_source".
 * It goes to the same trackers as the other user parameters (Snowplow, AppmetricaV2, Firebase).
 */
class MediaSourceParam(mediaSource: String?) : TrackerParam(ParamValue.StringValue(mediaSource, true)) {
    private val key = AnalyticsParam3.AfMediaSource.INSTANCE

    private val trackers: List<PqTracker> = listOf(
        AnalyticsTracker.Snowplow,
        AnalyticsTracker.AppmetricaV2,
        AnalyticsTracker.Firebase,
    )

    override fun getTrackers(): List<PqTracker> = trackers

    override fun getTrackerParam(): ConfigKey = key
}
