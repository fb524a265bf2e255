package com.pritezo.oji

import android.content.Context
import app.presentation.maintab.MainTabMenuFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import server.standin.StandInServer
import solmeLia.SolmeLiaFirstFragment

/**
 * The coin balance in the tab bar and its top-up: at the start, the tab bar's balance view shows the coin
 * server's balance, and a tap on it opens the offer (the first one-time offer screen, as no trial is active).
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class CoinBalanceTest {

    private val server = StandInServer(0)

    @After
    fun stop() {
        server.close()
        System.clearProperty("coin.api.base.url")
    }

    @Test
    fun tabBarShowsTheServersBalanceAndTopsUp() {
        server.setBalance(7)
        System.setProperty("coin.api.base.url", server.baseUrl)

        val activity = StartChain.launch {
            it.getSharedPreferences("user_info", Context.MODE_PRIVATE).edit().putBoolean("need_show_onboarding", false).commit()
        }
        val menu = StartChain.shownFragments(activity).filterIsInstance<MainTabMenuFragment>().single()
        val balance = menu.binding!!.premiumView
        idleSeconds(10) { balance.binding.text.text.toString() == "7" }
        assertEquals("7", balance.binding.text.text.toString())

        balance.performClick()
        idleSeconds(5) { StartChain.shownFragments(activity).any { it is SolmeLiaFirstFragment } }
        assertTrue(StartChain.shownFragments(activity).any { it is SolmeLiaFirstFragment })
    }
}
