package app.analytics2

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.FirebaseApp
import analytics.FirebaseAnalyticsHolder

class FirebaseAnalyticsProvider : Function0<FirebaseAnalytics>
{
    override operator fun invoke(): FirebaseAnalytics
    {
        // The outer check skips the lock once the instance exists. The inner check stops two
        // threads from both creating it. The context is the default Firebase app's.
        if (FirebaseAnalyticsHolder.instance == null)
        {
            synchronized(FirebaseAnalyticsHolder.lock)
            {
                if (FirebaseAnalyticsHolder.instance == null)
                {
                    val componentRegistry = FirebaseApp.getInstance()
                    val context = componentRegistry.applicationContext
                    FirebaseAnalyticsHolder.instance = FirebaseAnalytics.getInstance(context)
                }
            }
        }
        return FirebaseAnalyticsHolder.instance!!
    }
}
