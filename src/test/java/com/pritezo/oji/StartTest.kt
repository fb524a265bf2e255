package com.pritezo.oji

import android.content.Context
import app.presentation.maintab.MainTabMenuFragment
import com.pritezo.oji.ui.MainActivity
import com.valvirix.app.presentation.ui.subs.SubscriptionsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import unnamed.MotivationalGenderFragment
import unnamed.OnboardingFragment

/** The start: from the manifest's App through the splash screen to MainActivity with the home tabs. */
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
     * The first start: the splash screen's onboarding walked through as a user does (its pages, the
     * questions, the start offer closed), then MainActivity's home tabs, in that order.
     */
    @Test
    fun firstStartWalksTheOnboardingToTheHomeTabs() {
        val passes = mutableListOf<Class<*>>()
        val activity = StartChain.walkToMain(passes = passes)
        assertTrue(activity is MainActivity)
        val order = listOf(OnboardingFragment::class.java, MotivationalGenderFragment::class.java,
            SubscriptionsFragment::class.java, MainTabMenuFragment::class.java)
        assertEquals(order, passes.filter { it in order })
    }
}
