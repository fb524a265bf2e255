/*
 * Adapts one held object to two callback interfaces, casting it to whatever the called interface
 * needs. Fragment results go to it as a SolmeLiaFirstResultFunction. Deferred registration
 * subscribes it as a RolloutsStateUpdater. Each path throws ClassCastException when the held
 * object is of the other type.
 */
package crashlytics

import android.os.Bundle
import android.util.Log
import androidx.fragment.app.FragmentResultListener
import deferred.Deferred.AnalyticsDeferredRegistrar
import deferred.DeferredAnalytics
import app.offer.results.SolmeLiaFirstResultFunction
import subscription.AnalyticsSubscriber

/**
 * subscriber — либо RolloutsStateUpdater, либо SolmeLiaFirstResultFunction,
 * в зависимости от того, какой из интерфейсов вызывается
 */
internal class RolloutsSubscriberBridge(
    private val subscriber: Any
) : AnalyticsDeferredRegistrar, FragmentResultListener {

    override fun onFragmentResult(key: String, bundle: Bundle) {
        (subscriber as SolmeLiaFirstResultFunction).invoke(key, bundle)
    }

    /**
     * The provider's value must be an AnalyticsSubscriber.
     */
    override fun registerSubscriber(analyticsProvider: DeferredAnalytics) {
        (analyticsProvider.get() as AnalyticsSubscriber).subscribe(subscriber as RolloutsStateUpdater)
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", "Registering RemoteConfig Rollouts subscriber", null)
        }
    }
}
