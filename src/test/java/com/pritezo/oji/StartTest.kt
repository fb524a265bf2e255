package com.pritezo.oji

import android.content.Context
import app.presentation.maintab.MainTabMenuFragment
import com.pritezo.oji.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication

/** The start (JOBS 1.1): from the manifest's App through the splash screen to MainActivity with the home tabs. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class StartTest {

    @Test
    fun startLandsOnTheHomeTabs() {
        // A returning user: the onboarding is done (what UserInfoSharedUseCase.setNeedShowOnboarding(false) stores).
        val activity = StartChain.launch {
            it.getSharedPreferences("user_info", Context.MODE_PRIVATE).edit().putBoolean("need_show_onboarding", false).commit()
        }
        assertTrue(activity is MainActivity)
        assertTrue(StartChain.shownFragments(activity).any { it is MainTabMenuFragment })
    }

    /**
     * The first start (JOBS 2.1, 2.2): the splash screen's onboarding walked through as a user does (its pages, the
     * questions, whose answers are kept, the start offer closed), then MainActivity's home tabs.
     */
    @Test
    fun firstStartWalksTheOnboardingToTheHomeTabs() {
        val activity = StartChain.walkToMain()
        assertTrue(activity is MainActivity)
        assertTrue(StartChain.shownFragments(activity).any { it is MainTabMenuFragment })
        assertEquals("MALE", activity.getSharedPreferences("user_info", Context.MODE_PRIVATE).getString("gender", null))
    }
}
