package com.pritezo.oji

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import app.analytics.events2.SocialNetworkVideoEvent
import com.valvirix.app.presentation.ShareReceiver
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowLog

/**
 * Record which app a share went to: the share chooser's callback (the broadcast to ShareReceiver that the
 * system sends with the chosen component) is reported as the share event with the chosen app's package, the
 * result's style and its video length.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class ShareReceiverTest {

    @Test
    fun chosenAppIsReported() {
        val activity = StartChain.launch {
            it.getSharedPreferences("user_info", Context.MODE_PRIVATE).edit().putBoolean("need_show_onboarding", false).commit()
        }
        ShadowLog.clear()
        activity.sendBroadcast(Intent(activity, ShareReceiver::class.java)
            .putExtra("EXTRA_SHARE_STYLE_ANALYTIC_NAME", "Anime")
            .putExtra("EXTRA_VIDEO_LENGTH", 12)
            .putExtra(Intent.EXTRA_CHOSEN_COMPONENT, ComponentName("com.whatsapp", "com.whatsapp.ShareActivity")))
        idleSeconds(1)

        val event = SocialNetworkVideoEvent().eventName
        val sent = ShadowLog.getLogsForTag("Analytics").map { it.msg }.filter { it.startsWith("$event ") }
        assertTrue(sent.toString(), sent.size == 1 && listOf("com.whatsapp", "Anime", "12").all { it in sent.single() })
    }
}
