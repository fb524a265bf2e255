package analytics4

import app.analytics.param.ConfigKey
import app.analytics.param.ParamValue
import app.analytics.param.TrackerParam
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker
import com.pritezo.lib.pqanalytics.model.PqTracker

/**
 * The user's coin balance as a user property (the monetization refresh sends it with each balance it
 * loads). The key is the app's coin count parameter's ("coin_count", AnalyticsParam.CartoonCoinCount);
 * the trackers are the analytics configs' (a guess: the code names neither for this property).
 */
class CoinsCountParam(coinsCount: Int) : TrackerParam(ParamValue.IntValue(coinsCount)) {

    override fun getTrackers(): List<PqTracker> = listOf(
        AnalyticsTracker.Snowplow,
        AnalyticsTracker.AppmetricaV2,
        AnalyticsTracker.Firebase,
    )

    override fun getTrackerParam(): ConfigKey = Key

    private object Key : ConfigKey("coin_count")
}
