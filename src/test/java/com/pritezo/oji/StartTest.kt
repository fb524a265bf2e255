package com.pritezo.oji

import app.presentation.maintab.MainTabMenuFragment
import com.pritezo.oji.ui.MainActivity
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
        val activity = StartChain.launch()
        assertTrue(activity is MainActivity)
        assertTrue(StartChain.shownFragments(activity).any { it is MainTabMenuFragment })
    }
}
