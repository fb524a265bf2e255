package com.pritezo.oji

import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import com.pritezo.hula.R
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import unnamed.IntroSplashWelcomeFragment
import unnamed.OnboardingFragment
import unnamed.OnboardingItemViewHolder

/**
 * The intro slides and videos: on a first start the onboarding's four pages show after the splash, the
 * first playing its bundled video; a page's button goes on to the next page, and the last page's button hands over
 * to the motivational onboarding (its welcome splash).
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class OnboardingIntroTest {

    /** Runs the main looper and the Rx timers (real time) for the given seconds. */
    private fun idle(seconds: Int) = repeat(seconds * 10) {
        shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS)
        Thread.sleep(100)
    }

    @Test
    fun pageButtonsGoThroughTheVideosToTheQuestions() {
        val activity = StartChain.launch()
        val intro = StartChain.shownFragments(activity).filterIsInstance<OnboardingFragment>().single()
        val titles = listOf(R.string.onboard_kid_title, R.string.onboard_sixth_title, R.string.onboard_ten_title, R.string.onboard_tw_title)
        val pager = intro.binding.contentPager
        for ((page, title) in titles.withIndex()) {
            idle(2)
            assertEquals(page, pager.currentItem)
            val holder = (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(page) as OnboardingItemViewHolder
            assertEquals(activity.getString(title), holder.binding.titleText.text.toString())
            if (page == 0) {
                val uri = holder.binding.videoView.player?.currentMediaItem?.localConfiguration?.uri.toString()
                assertTrue(uri, uri.endsWith("/${R.raw.cartoon}"))
            }
            holder.binding.actionButton.performClick()
        }
        idle(1)
        assertEquals(listOf(IntroSplashWelcomeFragment::class.java),
            StartChain.shownFragments(activity).map { it.javaClass })
    }
}
