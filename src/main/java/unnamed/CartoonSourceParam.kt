/*
 * Describes the generate tap as an analytics event. Its thirteen keys, its three trackers and its
 * name are all fixed.
 */
package unnamed

import app.analytics.param.AnalyticsEventBase
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker
import com.pritezo.lib.pqanalytics.model.PqParam
import com.pritezo.lib.pqanalytics.model.PqTracker
import com.valvirix.app.domain.entity.AnalyticsParam

/**
 * The studio settings screen's generate was tapped (cartoon_generate_click); the form's choices
 * and the animate type's coins are sent with it.
 */
class CartoonSourceParam : AnalyticsEventBase<PqParam>() {
    /**
     * Several of these keys have a Param class in this package that carries the value, for example
     * CartoonCoinCountParam and CartoonVoiceParam.
     */
    override fun getParams(): List<PqParam> = listOf(
        AnalyticsParam.CartoonCoinCount,
        AnalyticsParam.Genre,
        AnalyticsParam.CartoonAttachedPhotos,
        AnalyticsParam.CartoonDurationSec,
        AnalyticsParam.CartoonFormat,
        AnalyticsParam.CartoonLook,
        AnalyticsParam.CartoonLanguage,
        AnalyticsParam.CartoonVoice,
        AnalyticsParam.CartoonCaptions,
        AnalyticsParam.CartoonSoundtrack,
        AnalyticsParam.CartoonAnimateType,
        AnalyticsParam.Text,
        AnalyticsParam.EditingSessionId,
    )

    /**
     * These are the same trackers that CartoonOpenEvent and CartoonConfirmEvent use.
     */
    override fun getTrackers(): List<PqTracker> =
        listOf(AnalyticsTracker.Snowplow, AnalyticsTracker.AppmetricaV2, AnalyticsTracker.Firebase)

    /**
     * Read from AnalyticsEvent's CartoonGenerateClick entry.
     */
    override fun getEventName(): String = AnalyticsEvent.CartoonGenerateClick.INSTANCE.eventName
}
