/*
 * Sends analytics events, user-profile attributes, the user ID and session pause or resume to an
 * AppMetrica reporter tied to API_KEY. init activates that reporter with the current user's ID and
 * a session timeout, and does so only once and only inside the app's main process. Every other
 * method reaches the reporter through a lazy getter, so the reporter object is fetched on first
 * use and then shared. Failures while reporting a profile, a user ID or an event are wrapped in
 * AppMetricaReportException and sent to Crashlytics instead of reaching the caller.
 */
package unnamed

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.os.Process

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker
import com.pritezo.lib.pqanalytics.model.PqTracker

import io.appmetrica.analytics.AppMetrica
import io.appmetrica.analytics.IReporter
import io.appmetrica.analytics.ReporterConfig
import io.appmetrica.analytics.profile.Attribute
import io.appmetrica.analytics.profile.UserProfile

class AppMetricaAnalytics(
    private val application: Application,
    private val userSource: ResourceLoader,
) : AnalyticsReporter, AnalyticsSink {

    /**
     * Stops a second activation by this instance; it is checked only after the process check
     * passes.
     */
    private var initialized: Boolean = false
    override val type: PqTracker = AnalyticsTracker.AppmetricaV2
    /**
     * The reporter is fetched once, on the first call that touches `reporter`, and reused after
     * that.
     */
    private val reporterLazy: Lazy<IReporter> = lazy { AppMetrica.getReporter(application.applicationContext, API_KEY) }
    private val reporter: IReporter get() = reporterLazy.value

    override fun init() {
        // If the service is missing or `runningAppProcesses` is null, the list is empty, so
        // `isLocalProcess` is false and init does nothing.
        val runningProcesses = (application.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager)
            ?.runningAppProcesses
            ?: emptyList()
        // A match needs this process's pid and a process name equal to the package name, which is
        // Android's default name for the main process, so secondary processes such as ":worker"
        // are skipped.
        val isLocalProcess = runningProcesses.any { runningProcess ->
            runningProcess.pid == Process.myPid() && runningProcess.processName == application.packageName
        }
        if (!isLocalProcess) return

        if (initialized) return
        val userId = userSource.currentProfile().user.id
        val configuration = ReporterConfig
            .newConfigBuilder(API_KEY)
            .withUserProfileID(userId)
            .withSessionTimeout(60)
            .build()
        initialized = true
        AppMetrica.activateReporter(application.applicationContext, configuration)
    }

    override fun setUserProfile(params: ArrayList<AnalyticsEventRecord>) {
        val profileBuilder = UserProfile.newBuilder()
        for (param in params) {
            val key: String = param.key()._tag
            val value: ConfigValue = param.param
            // Int, Float and Long values all become custom number attributes, Boolean becomes a
            // custom boolean and String a custom string, each keyed by the record's `_tag`. For
            // example, an IntValue 3 under tag "age" becomes customNumber("age") = 3.
            profileBuilder.apply(
                when (value) {
                    is ConfigValue.IntValue -> Attribute.customNumber(key).withValue(value.value)
                    is ConfigValue.BooleanValue -> Attribute.customBoolean(key).withValue(value.value)
                    is ConfigValue.FloatValue -> Attribute.customNumber(key).withValue(value.value)
                    is ConfigValue.LongValue -> Attribute.customNumber(key).withValue(value.value)
                    is ConfigValue.StringValue -> Attribute.customString(key).withValue(value.value)
                }
            )
        }
        // An empty `params` list still sends a profile, just one with no attributes.
        try {
            reporter.reportUserProfile(profileBuilder.build())
        } catch (e: Throwable) {
            FirebaseCrashlytics.getInstance().recordException(AppMetricaReportException(e))
        }
    }

    override fun setUserId(userID: String) {
        try {
            reporter.setUserProfileID(userID)
        } catch (e: Throwable) {
            FirebaseCrashlytics.getInstance().recordException(AppMetricaReportException(e))
        }
    }

    override fun pauseSession2() {
        // Unlike the reporting methods, pause and resume have no try block, so any exception
        // reaches the caller.
        reporter.pauseSession()
    }

    override fun resumeSession2() {
        reporter.resumeSession()
    }

    override fun reportEvent2(
        params: ArrayList<AnalyticsEventRecord>,
        eventName: String,
    ) {
        try {
            reporter.reportEvent(
                eventName,
                params.convertToMap()
            )
        } catch (e: Throwable) {
            FirebaseCrashlytics.getInstance().recordException(AppMetricaReportException(e))
        }
    }

    companion object {
        private const val API_KEY = "YOUR_APPMETRICA_API_KEY"
    }
}
