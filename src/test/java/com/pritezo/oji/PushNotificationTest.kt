package com.pritezo.oji

import android.app.NotificationManager
import android.content.Context
import android.os.Bundle
import com.google.firebase.messaging.RemoteMessage
import com.pritezo.oji.ui.SplashActivity
import com.valvirix.app.presentation.utils.service.CustomFirebaseMessagingService
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Receive a push notification: a message that Firebase hands to the manifest's messaging service (a
 * notification with a title, a text and a deep link) is posted as a notification whose tap opens the app's start
 * (SplashActivity) with the push.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class PushNotificationTest {

    @Test
    fun receivedPushIsPosted() {
        val activity = StartChain.launch {
            it.getSharedPreferences("user_info", Context.MODE_PRIVATE).edit().putBoolean("need_show_onboarding", false).commit()
        }
        val service = Robolectric.buildService(CustomFirebaseMessagingService::class.java).create().get()
        val message = Bundle().apply {
            putString("gcm.n.e", "1")
            putString("gcm.n.title", "Your video is ready")
            putString("gcm.n.body", "Tap to see it")
            putString("deeplink", "exampleapp://ai_video")
            putString("push_name", "gen_done")
        }
        service.onMessageReceived(RemoteMessage(message))

        val posted = shadowOf(activity.getSystemService(NotificationManager::class.java)).allNotifications
        assertEquals(1, posted.size)
        val notification = shadowOf(posted.single())
        assertEquals("Your video is ready" to "Tap to see it", notification.contentTitle.toString() to notification.contentText.toString())
        val tap = shadowOf(posted.single().contentIntent).savedIntent
        assertEquals(SplashActivity::class.java.name, tap.component!!.className)
        assertEquals(true, tap.hasExtra("PUSH_EXTRA"))
    }
}
