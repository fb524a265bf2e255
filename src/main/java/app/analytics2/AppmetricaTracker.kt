/*
 * Sends events, user profile attributes and the user ID to an AppMetrica reporter, and forwards
 * session pauses and resumes to it. activate() configures the reporter with the stored user ID and
 * a 60-second session timeout. It does this only in the main process and only once per instance.
 * The reporter object is fetched lazily through ReporterProvider on first use. Event, profile and
 * user ID calls catch their failures and record them in Crashlytics, wrapped in
 * AnalyticsTrackerException.
 */
package app.analytics2

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.os.Process
import app.analytics.param.ParamValue
import app.analytics.param.TrackerParam
import cloudapi.UploadRecord
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker
import com.pritezo.lib.pqanalytics.model.PqTracker
import io.appmetrica.analytics.IReporter
import io.appmetrica.analytics.ReporterConfig
import io.appmetrica.analytics.AppMetrica
import io.appmetrica.analytics.profile.Attribute
import io.appmetrica.analytics.profile.UserProfile
import com.google.firebase.crashlytics.FirebaseCrashlytics
import tracking.SessionAwareTracker
import tracking.Tracker

class AppmetricaTracker(
    val application: Application,
    val userInfoRepository: UploadRecord,
) : Tracker, SessionAwareTracker {
    override val type: PqTracker = AnalyticsTracker.AppmetricaV2

    /**
     * Created on first access by ReporterProvider, which asks AppMetrica for the reporter under
     * the same API key that activate() configures.
     */
    val reporter: IReporter by lazy(ReporterProvider(this))
    var initialized = false
    override fun activate() {
        val am = application.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager ?: return
        // Only a process whose pid and name match this app's package counts as main; a null
        // process list counts as not main, so activation is skipped.
        val isMainProcess = am.runningAppProcesses?.any { info ->
            info.pid == Process.myPid() && info.processName == application.packageName
        } ?: false
        if (!(isMainProcess)) {
            return
        }
        if (initialized) {
            return
        }
        val config = ReporterConfig
            .newConfigBuilder("YOUR_APPMETRICA_API_KEY")
            .withUserProfileID(userInfoRepository.getUserInfo().permanentUserInfoEntity.userId)
            .withSessionTimeout(60)
            .build()
        // Setting the flag makes any later activate() on this instance return early.
        initialized = true
        AppMetrica.activateReporter(application.applicationContext, config)
    }

    override fun resumeSession() = reporter.resumeSession()

    override fun pauseSession() = reporter.pauseSession()

    override fun trackEvent(key: String, parameters: ArrayList<TrackerParam>) {
        runCatching {
            reporter.reportEvent(key, mapParameters(parameters))
        }.onFailure { throwable ->
            FirebaseCrashlytics.getInstance().recordException(AnalyticsTrackerException(throwable))
        }
    }

    override fun setUserProperties(properties: ArrayList<TrackerParam>) {
        val userProfile = UserProfile.newBuilder()

        properties.forEach { param ->
            val key = param.getTrackerParam().key
            val paramValue = param.paramValue

            // Ints, floats and longs all become custom number attributes as doubles, so IntValue 3
            // is sent as 3.0; the when has no else, so it covers every ParamValue case.
            val update = when (paramValue) {
                is ParamValue.StringValue ->
                    Attribute.customString(key).withValue(paramValue.getValue())
                is ParamValue.IntValue ->
                    Attribute.customNumber(key).withValue(paramValue.getValue().toDouble())
                is ParamValue.FloatValue ->
                    Attribute.customNumber(key).withValue(paramValue.getValue().toDouble())
                is ParamValue.LongValue ->
                    Attribute.customNumber(key).withValue(paramValue.getValue().toDouble())
                is ParamValue.BooleanValue ->
                    Attribute.customBoolean(key).withValue(paramValue.getValue())
            }
            userProfile.apply(update)
        }

        // All attributes go out in one profile in a single call; an empty list still sends an
        // empty profile.
        runCatching {
            reporter.reportUserProfile(userProfile.build())
        }.onFailure { throwable ->
            FirebaseCrashlytics.getInstance().recordException(AnalyticsTrackerException(throwable))
        }
    }

    override fun setUserId(userId: String) {
        runCatching {
            reporter.setUserProfileID(userId)
        }.onFailure { throwable ->
            FirebaseCrashlytics.getInstance().recordException(AnalyticsTrackerException(throwable))
        }
    }
}
