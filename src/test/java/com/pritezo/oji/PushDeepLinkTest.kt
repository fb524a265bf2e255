package com.pritezo.oji

import android.content.Context
import android.content.Intent
import com.pritezo.oji.ui.MainActivity
import com.valvirix.app.presentation.ui.social.list.TelvaVikFragment
import com.valvirix.app.presentation.viewmodel.social.list.VideoTelvaVikViewModel
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication

/**
 * A deep link from a push: the tapped notification starts the launcher activity with the message's
 * data as extras (as Firebase hands them on); its link to the AI video tab opens the main screen on the Video feed.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class PushDeepLinkTest {

    @Test
    fun pushLinkOpensItsTab() {
        val tap = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            .putExtra("deeplink", "exampleapp://ai_video").putExtra("push_name", "promo")
        val activity = StartChain.launch(entry = tap) {
            it.getSharedPreferences("user_info", Context.MODE_PRIVATE).edit().putBoolean("need_show_onboarding", false).commit()
        }
        assertTrue(activity is MainActivity)
        val feed = StartChain.shownFragments(activity).filterIsInstance<TelvaVikFragment>().single()
        assertTrue(feed.viewModel is VideoTelvaVikViewModel)
    }
}
