/*
 * Turns incoming push messages into notifications that open SplashActivity. onCreate fills the
 * injected fields from the application's injector before calling super.onCreate. onMessageReceived
 * skips uninstall-tracking messages and maps the "deeplink" data field to a launch target. When
 * the message carries a notification with a title, it builds a PushParcelable, fetches the image
 * if there is one, posts the notification and tracks the push name. onNewToken passes the new
 * token to AppsFlyer for uninstall tracking.
 */
package com.valvirix.app.presentation.utils.service

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import com.appsflyer.AppsFlyerLib
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import app.analytics.config.PushNameAnalyticsConfig
import com.pritezo.lib.pqanalytics.model.PqParam
import com.pritezo.oji.ui.SplashActivity
import dagger.android.DispatchingAndroidInjector
import dagger.internal.Preconditions
import java.net.HttpURLConnection
import java.net.URL
import javax.inject.Inject
import unnamed.AndroidInjectorProvider
import unnamed.AnalyticsSharedUseCase
import unnamed.DeepLink
import unnamed.DeepLinkUseCase
import unnamed.ErrorReporter2
import unnamed.LaunchTarget
import unnamed.NavigationTarget
import unnamed.NotificationPoster
import unnamed.PushCoordinator
import unnamed.PushNameParam
import unnamed.PushParcelable
import unnamed.PushUseCases

internal class CustomFirebaseMessagingService : FirebaseMessagingService() {

    @Inject
    internal lateinit var analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>

    @Inject
    internal lateinit var pushUseCases: PushUseCases

    @Inject
    internal lateinit var deepLinkSharedUseCase: DeepLinkUseCase

    @Inject
    internal lateinit var coordinator: PushCoordinator

    /**
     * If the application offers no injector, the error is reported and both injection and
     * super.onCreate are skipped. Any later use of the lateinit fields would then throw.
     */
    override fun onCreate() {
        val application = application
        if (application is AndroidInjectorProvider) {
            val injector: DispatchingAndroidInjector<Any> = application.injector()
            Preconditions.checkNotNull(injector, "%s.androidInjector() returned null", application.javaClass)
            injector.inject(this)
            super.onCreate()
        } else {
            ErrorReporter2.report("${application.javaClass.canonicalName} does not implement ${AndroidInjectorProvider::class.java.canonicalName}")
        }
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        // Uninstall-tracking messages are not shown
        if ("af-uinstall-tracking" !in remoteMessage.data) {
            super.onMessageReceived(remoteMessage)

            // The id is the hash of the current millisecond timestamp, so two messages handled in
            // the same millisecond get the same id.
            val pushId: Int = System.currentTimeMillis().hashCode()

            // A missing or blank deeplink falls back to BaseTarget, as does a link that
            // parseDeepLink maps to null. Every other listed target keeps the trimmed link.
            val launchTarget = remoteMessage.data["deeplink"]?.trim()?.takeIf { it.isNotEmpty() }?.let { link ->

                when (val target = deepLinkSharedUseCase.parseDeepLink(link)) {
                    is NavigationTarget.ExternalLink -> LaunchTarget.DeepLinkTarget(link)
                    is NavigationTarget.MainTabMenu -> LaunchTarget.DeepLinkTarget(link)
                    is NavigationTarget.MyProfile -> LaunchTarget.DeepLinkTarget(link)
                    is NavigationTarget.DiscoveryCategory -> LaunchTarget.DeepLinkTarget(link)
                    is NavigationTarget.Post -> LaunchTarget.DeepLinkTarget(link)
                    is DeepLink -> LaunchTarget.DeepLinkTarget(link)
                    is NavigationTarget.ProfileTask -> {
                        // If the activity service or its process list is unavailable or empty, the
                        // foreground check is skipped and the notification is shown.
                        val activityManager = applicationContext.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager

                        val runningProcesses: List<ActivityManager.RunningAppProcessInfo>? = activityManager?.runningAppProcesses

                        // No notification while the app is in the foreground
                        if (runningProcesses != null && runningProcesses.isNotEmpty()) {
                            // Only a process whose name equals this app's package name, at
                            // foreground importance, counts as the app being in front.
                            val processInForeground = runningProcesses.any {
                                (it.processName == applicationContext.packageName) &&
                                        (it.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND)
                            }

                            if (processInForeground) {
                                return
                            }
                        }

                        // Carries the parsed task id, so the notification opens that profile task.
                        LaunchTarget.ProfileTaskTarget(target.taskId)
                    }
                    null -> LaunchTarget.BaseTarget
                }
            } ?: LaunchTarget.BaseTarget

            remoteMessage.notification?.let { notification ->
                val title = notification.title
                val body = notification.body

                // A notification without a title is neither shown nor tracked. The body may be
                // null.
                if (title != null) {
                    val type = remoteMessage.data["type"]
                    // The "type" data field takes precedence over "push_name" as the analytics
                    // name.
                    val name = type ?: remoteMessage.data["push_name"]
                    val parcelable = PushParcelable(
                        id = pushId,
                        type = launchTarget,
                        title = title,
                        text = body,
                        analyticName = name
                    )

                    val intent = Intent(coordinator.context, SplashActivity::class.java)
                    val imageUri = notification.imageUrl
                    // The image is downloaded on the calling thread, with 5-second connect and
                    // read timeouts. Any failure, such as a malformed or non-HTTP URL, a network
                    // error or a decode error, is caught by runCatching and becomes null.
                    NotificationPoster.showNotification(
                        this,
                        parcelable,
                        intent,
                        imageUri?.let { uri ->
                            runCatching {
                                (URL(uri.toString())
                                    .openConnection() as HttpURLConnection)
                                    .also { connection ->
                                        connection.connectTimeout = 5_000
                                        connection.readTimeout = 5_000
                                        connection.doInput = true
                                        connection.connect()
                                    }.inputStream.use(BitmapFactory::decodeStream)
                            }.getOrNull()
                        }
                    )

                    // The push-name event is sent only when one of the two data fields supplied a
                    // name.
                    parcelable.analyticName?.let { name ->
                        analyticsSharedUseCase.trackEvent(PushNameAnalyticsConfig(), PushNameParam(name))
                    }
                }
            }
        }
    }

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        AppsFlyerLib.getInstance().updateServerUninstallToken(applicationContext, token)
        pushUseCases.close()
    }
}
