package analytics

import com.google.firebase.analytics.FirebaseAnalytics

/**
 * The FirebaseAnalytics instance that FirebaseAnalyticsProvider creates once, and the lock it is
 * created under.
 */
object FirebaseAnalyticsHolder {

    @Volatile
    var instance: FirebaseAnalytics? = null

    val lock = Any()
}
