/*
 * Posts one local test notification whose tap reopens the app through the view model's start
 * intent, carrying name and bundle as extras. call() gets the notification service, builds the
 * notification with a back-stack PendingIntent, registers channel "1" and then posts under id 0.
 */
package app.debug

import com.pritezo.hula.R
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.TaskStackBuilder
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import androidx.fragment.app.FragmentActivity
import com.valvirix.app.presentation.navigation.debug.DebugBundlesViewModel
import java.util.concurrent.Callable

class BundleNotificationCallable(
    private val activity: FragmentActivity,
    private val viewModel: DebugBundlesViewModel,
    private val name: String,
    private val bundle: String
) : Callable<Unit> {

    override fun call() {
        // If the service cannot be cast to NotificationManager, the call returns and nothing is
        // posted.
        val notificationManager = activity
            .getSystemService(Context.NOTIFICATION_SERVICE) as? NotificationManager
            ?: return

        // The channel id "1" must match the channel created below; on API 26 and later a
        // notification for an unregistered channel is not shown.
        val notificationBuilder = NotificationCompat.Builder(
            activity.applicationContext,
            "1"
        ).apply {
            setSmallIcon(R.drawable.bundle_notification_callable_set_small_icon)
            setContentTitle("Test push title")
            setContentText("Test push test")
            c(true)

            // CLEAR_TOP with SINGLE_TOP lets an existing instance of the started activity receive
            // these extras instead of stacking a new copy.
            val localIntent = viewModel.intentFactory.createStartIntent()
                .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
                .putExtra("name", name)
                .putExtra("bundle", bundle)

            // UPDATE_CURRENT rewrites the extras of an earlier PendingIntent with request code 0,
            // so a repeat call carries the latest name and bundle.
            val pendingIntentFlags = PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            val resultPendingIntent = TaskStackBuilder.create(activity).run {
                addNextIntentWithParentStack(localIntent)
                getPendingIntent(0, pendingIntentFlags)
            }

            setContentIntent(resultPendingIntent)
        }

        // Creating a channel whose id already exists does not fail, so this can run on every call.
        notificationManager.createNotificationChannel(
            NotificationChannel(
                "1",
                "TEST CHANNEL",
                NotificationManager.IMPORTANCE_DEFAULT
            )
        )

        // The id is fixed at 0, so each call replaces the previous test notification instead of
        // adding another.
        notificationManager.notify(0, notificationBuilder.build())
    }
}
