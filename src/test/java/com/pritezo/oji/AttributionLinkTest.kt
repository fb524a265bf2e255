package com.pritezo.oji

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import app.analytics2.DeepLinkCallback
import com.appsflyer.deeplink.DeepLink
import com.appsflyer.deeplink.DeepLinkResult
import com.pritezo.oji.ui.MainActivity
import com.pritezo.oji.ui.SplashActivity
import com.valvirix.app.presentation.ui.social.list.TelvaVikFragment
import com.valvirix.app.presentation.viewmodel.social.list.VideoTelvaVikViewModel
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Follow an attribution deep link: the deep link that AppsFlyer resolves for the install (a campaign's
 * deep_link_value, handed to the app's AppsFlyer deep link callback as the splash screen shows) opens its tab as the main
 * screen comes: ai_video, the Video feed.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class AttributionLinkTest {

    @Test
    fun attributionLinkOpensItsTab() {
        val found = DeepLinkResult(DeepLink.AFKeystoreWrapper(mapOf("deep_link_value" to "ai_video", "is_deferred" to "true")), null)
        val activity = StartChain.launch { context ->
            context.getSharedPreferences("user_info", Context.MODE_PRIVATE).edit().putBoolean("need_show_onboarding", false).commit()
            // AppsFlyer resolves the install's deferred link while the splash screen shows, and calls the app's deep link
            // callback for its tracker, as AppsFlyerTracker.initialize subscribes it (the SDK itself does not start on
            // this class path: it needs AppsFlyer's LVL classes).
            val app = context as App
            app.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
                override fun onActivityPostCreated(activity: Activity, savedInstanceState: Bundle?) {
                    if (activity !is SplashActivity) return
                    app.unregisterActivityLifecycleCallbacks(this)
                    DeepLinkCallback(app.getAppComponentHolder().appsFlyerTracker).onDeepLinking(found)
                }
                override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = Unit
                override fun onActivityStarted(activity: Activity) = Unit
                override fun onActivityResumed(activity: Activity) = Unit
                override fun onActivityPaused(activity: Activity) = Unit
                override fun onActivityStopped(activity: Activity) = Unit
                override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit
                override fun onActivityDestroyed(activity: Activity) = Unit
            })
        }

        assertTrue(activity is MainActivity)
        val feed = StartChain.shownFragments(activity).filterIsInstance<TelvaVikFragment>().single()
        assertTrue(feed.viewModel is VideoTelvaVikViewModel)
    }
}
