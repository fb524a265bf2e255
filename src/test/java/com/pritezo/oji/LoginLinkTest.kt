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
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Sign in from a login link: the login link that AppsFlyer resolves (deep_link_value login, the user's login
 * token in deep_link_sub1), handed to the app's AppsFlyer deep link callback as the splash screen shows, keeps the token
 * as the session's login token and starts a new session.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class LoginLinkTest {

    @Test
    fun loginLinkKeepsItsToken() {
        val found = DeepLinkResult(DeepLink.AFKeystoreWrapper(mapOf("deep_link_value" to "login", "deep_link_sub1" to "token-1")), null)
        val activity = StartChain.launch { context ->
            context.getSharedPreferences("user_info", Context.MODE_PRIVATE).edit().putBoolean("need_show_onboarding", false).commit()
            // As AttributionLinkTest does: AppsFlyer calls the tracker's deep link callback while the splash screen shows.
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
        val graph = (activity.application as App).getAppComponentHolder().applicationComponent
        assertEquals("token-1", graph.session.getLoginToken())
        // The new session's id, which the token's session starts with.
        assertNotNull(activity.getSharedPreferences("session", Context.MODE_PRIVATE).getString("session_id", null))
    }
}
