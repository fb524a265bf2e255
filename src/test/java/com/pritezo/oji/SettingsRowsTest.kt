package com.pritezo.oji

import android.content.Context
import app.help.HelpFragment
import app.language.ui.LanguageFragment
import app.settings.view.SettingsFragment
import com.valvirix.app.domain.entity.sdi.SdiAppNavigationIconTypeEntity
import com.valvirix.app.presentation.ui.social.list.TelvaVikFragment
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication

/**
 * The settings' Language and Help rows (JOBS 13.2, 14.1): the Language row opens the language screen with the app's
 * languages, its back arrow returns to settings, and the Help row opens the help screen. No page of the build shows the
 * settings icon, so settings open as the feed's icon action opens them (onHeaderIconClick(SETTINGS): its coordinator's
 * openSettings).
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class SettingsRowsTest {

    @Test
    fun languageAndHelpRowsOpenTheirScreens() {
        val activity = StartChain.launch {
            it.getSharedPreferences("user_info", Context.MODE_PRIVATE).edit().putBoolean("need_show_onboarding", false).commit()
        }
        StartChain.shownFragments(activity).filterIsInstance<TelvaVikFragment>().first().viewModel
            .onHeaderIconClick(SdiAppNavigationIconTypeEntity.SETTINGS)
        idleSeconds(3)
        val settings = StartChain.shownFragments(activity).filterIsInstance<SettingsFragment>().single()

        settings.binding!!.tvSettingsLanguage.performClick()
        idleSeconds(3)
        val language = StartChain.shownFragments(activity).filterIsInstance<LanguageFragment>().single()
        assertTrue((language.binding!!.languagesList.adapter?.itemCount ?: 0) > 0)
        language.binding!!.backArrowImage.performClick()
        idleSeconds(2)

        StartChain.shownFragments(activity).filterIsInstance<SettingsFragment>().single().binding!!.tvSettingsHelp.performClick()
        idleSeconds(3)
        assertTrue(StartChain.shownFragments(activity).joinToString { it.javaClass.simpleName },
            StartChain.shownFragments(activity).any { it is HelpFragment })
    }
}
