package app.analytics2

import android.content.Context
import app.analytics.param.Param
import app.analytics.param.ParamValue
import app.analytics.param.TrackerParam
import app.model.payload.AnalyticsPayload
import analytics.events.AnalyticsEvents
import cloudapi.UserInfoRepository
import com.caltalia.sdk.Caltalia
import com.caltalia.sdk.CaltaliaAttributionProvider
import com.appsflyer.AppsFlyerConversionListener
import com.appsflyer.AppsFlyerLib
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker
import io.reactivex.rxjava3.subjects.PublishSubject
import tracker.Tracker
import tracking.EventHolder
import io.reactivex.rxjava3.core.Observable

/**
 * Starts Caltalia and AppsFlyer, publishes deep link and conversion data on subject, and forwards
 * each attribution to Caltalia.
 */
internal class AppsFlyerTracker(
    val context: Context,
    private val permanentUserInfoRepository: UserInfoRepository,
) : Tracker, EventHolder {

    override val type = AnalyticsTracker.Appsflyer
    override fun initialize() {
        val getConversionListener = object : AppsFlyerConversionListener {
            override fun onAppOpenAttribution(values: Map<String, String>?) {
                // Null values become an empty map, so Caltalia still receives an attribution call.
                sendAttribution((values ?: mutableMapOf()))
            }

            override fun onAttributionFailure(error: String?) {
                // A failure is sent as attribution holding only the error entry, or as an empty
                // map when error is null.
                sendAttribution(buildMap {
                    error?.let { put(ERROR_KEY, it) }
                })
            }

            override fun onConversionDataFail(error: String?) {
                sendAttribution(buildMap {
                    error?.let { put(ERROR_KEY, it) }
                })
            }

            override fun onConversionDataSuccess(values: Map<String, Any>?) {
                // Values are stringified and blank ones dropped before publishing. For example,
                // {"af_status": "Organic", "campaign": ""} publishes only af_status. Caltalia still
                // gets the unfiltered map.
                values?.mapValues { it.value.toString() }
                    ?.filterValues { it.isNotEmpty() }
                    ?.takeIf { it.isNotEmpty() }
                    ?.also { subject.onNext(AnalyticsPayload.EventPayload(LinkedHashMap(it))) }
                sendAttribution(values ?: mutableMapOf())
            }

        }
        val caltaliaUser = permanentUserInfoRepository.permanentUserInfo
        // Caltalia is started before any sendAttribution call, including calls the conversion
        // listener makes once AppsFlyer is running.
        Caltalia.start(context, "YOUR_CALTALIA_API_KEY", caltaliaUser.userId)
        AppsFlyerLib.getInstance().apply {
            // The deep link subscription and init are set before start, so links resolved during
            // start have a listener.
            subscribeForDeepLink(DeepLinkCallback(target = this@AppsFlyerTracker))
            init("YOUR_APPSFLYER_DEV_KEY", getConversionListener, context)
            start(context)
        }
        // Sends an initial attribution and stores null as the last attribution data.
        sendAttribution(null)
    }

    /**
     * Holds this install's AppsFlyer UID. It is read on the first attribution send and given to
     * Caltalia as the identifier.
     */
    private val devKey by lazy {
        AppsFlyerLib.getInstance().getAppsFlyerUID(context)
    }
    /**
     * Created on first access, from either the deep link callback or the conversion listener.
     */
    internal val subject by lazy { PublishSubject.create<AnalyticsPayload>() }

    override fun getEvents(): Observable<AnalyticsPayload> = subject

    override fun logEvent(name: String, params: ArrayList<Param>) {
        AppsFlyerLib.getInstance().logEvent(context, name, params.toParamsMap())
    }

    override fun setUserProperties(trackerParams: ArrayList<TrackerParam>) {
        // Only the first attribution param is used. A non-string value keeps the previous
        // extraValue but still resends the stored data.
        trackerParams.firstOrNull { it.getTrackerParam() == AnalyticsEvents.AttributionParam }
            ?.let { trackerParam ->
                (trackerParam.paramValue as? ParamValue.StringValue)?.let {
                    extraValue = it.getValue()
                }
                // Resends the last attribution so the new extra value reaches Caltalia even if
                // conversion data arrived earlier.
                sendAttribution(attributionData = attributionData)
            }
        AppsFlyerLib.getInstance()
            .setAdditionalData(mapParameters(trackerParams))
    }

    override fun setUserId(userId: String) {
        AppsFlyerLib.getInstance().setCustomerUserId(userId)
    }

    private var extraValue: String? = null
    private var attributionData: Map<String, Any>? = null
    /**
     * While extraValue is unset, Caltalia always gets null data. Otherwise extra "w12" with
     * {"media_source": "x"} sends {"media_source": "x", AF_WEEKLY: "w12"}.
     */
    private fun sendAttribution(attributionData: Map<String, Any>?,) {
        this.attributionData = attributionData
        val extra = extraValue
        val data = if (extra != null) {
            (attributionData?.toMutableMap() ?: mutableMapOf())
                .apply {
                    put(AF_WEEKLY, extra)
                }
        } else {
            null
        }
        Caltalia.addAttribution(
            CaltaliaAttributionProvider.appsFlyer,
            data,
            devKey
        )
    }

    companion object {
        const val DEEP_LINK_VALUE = "deep_link_value"
        const val DEEP_LINK_SUB1 = "deep_link_sub1"
        const val DEEP_LINK_SUB2 = "deep_link_sub2"
        const val DEEP_LINK_SUB3 = "deep_link_sub3"
        private const val ERROR_KEY = "error"
        /**
         * The key is "af_" followed by the attribution param's value.
         */
        private val AF_WEEKLY = "af_${AnalyticsEvents.AttributionParam.value}"
    }
}
