/*
 * Robolectric test that taps the tab whose label matches the Video string and checks that the
 * shown feed's view model is the Video one.
 */
package com.pritezo.oji

import android.content.Context
import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import app.presentation.maintab.MainTabMenuFragment
import com.valvirix.app.presentation.R
import com.valvirix.app.presentation.ui.social.list.TelvaVikFragment
import com.valvirix.app.presentation.viewmodel.social.list.VideoTelvaVikViewModel
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication

/** Switching the home tabs: a tap on the Video tab of the tab bar shows the Video feed in place of Discover's. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class TabSwitchTest {

    @Test
    fun videoTabShowsTheVideoFeed() {
        // No deeplink entry is passed, so the app starts at its home tabs.
        val activity = StartChain.launch {
            it.getSharedPreferences("user_info", Context.MODE_PRIVATE).edit().putBoolean("need_show_onboarding", false).commit()
        }
        val menu = StartChain.shownFragments(activity).filterIsInstance<MainTabMenuFragment>().single()
        // The label is read from resources in the current locale, so the match works in any
        // language.
        val label = activity.getString(R.string.video_bottom_panel)
        menu.binding!!.clBottomNavigation.children.single { tab -> (tab as ViewGroup).children.any { it is TextView && it.text.toString() == label } }
            .performClick()
        // Twenty rounds advance the looper clock and real time by 100 ms each, about 2 s in all,
        // so background results can post and run.
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS)
            Thread.sleep(100)
        }
        val feed = StartChain.shownFragments(activity).filterIsInstance<TelvaVikFragment>().single()
        // One TelvaVikFragment serves both feeds, so only its view model's type shows which one is
        // displayed.
        assertTrue(feed.viewModel is VideoTelvaVikViewModel)
    }
}
