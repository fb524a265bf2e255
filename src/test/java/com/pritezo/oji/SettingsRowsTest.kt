package com.pritezo.oji

import android.content.Context
import android.content.Intent
import android.view.ViewGroup
import app.help.HelpFragment
import app.language.ui.LanguageFragment
import app.sdi.target.SdiTargetDialogFragment
import app.settings.view.SettingsFragment
import com.pritezo.hula.R
import com.valvirix.apimodel.sdi_service.messages.Messages
import com.valvirix.app.domain.entity.sdi.SdiAppPageTypeListEntity
import com.valvirix.app.presentation.ui.social.list.TelvaVikFragment
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import server.standin.StandInServer

/**
 * Settings and their Language and Help rows: the settings icon in my profile's header opens
 * settings; the Language row opens the language screen with the app's languages, its back arrow returns to settings,
 * and the Help row opens the help screen.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class SettingsRowsTest {

    /**
     * JUnit makes a new instance for each test method, so each test gets its own server, which
     * stop closes.
     */
    private val server = StandInServer(0)

    @After
    fun stop() {
        server.close()
        // Cleared so that a later test in the same JVM does not point the app at this closed
        // server.
        System.clearProperty("sdi.api.base.url")
    }

    @Test
    fun languageAndHelpRowsOpenTheirScreens() {
        // The page is registered and the property set before launch, so the app finds the server
        // from its first request.
        server.putPage(SdiAppPageTypeListEntity.MY_PROFILE.value, Messages.PageType.MY_PROFILE, emptyList())
        System.setProperty("sdi.api.base.url", server.baseUrl)
        // Without a component, StartChain.launch resolves this to the manifest activity that takes
        // a launcher intent; the deeplink extra is what the test relies on to land on my profile.
        val link = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).putExtra("deeplink", "exampleapp://profile")
        val activity = StartChain.launch(entry = link) {
            // This runs before any provider or activity is created, so the first activity already
            // sees onboarding as done; commit writes it synchronously.
            it.getSharedPreferences("user_info", Context.MODE_PRIVATE).edit().putBoolean("need_show_onboarding", false).commit()
        }
        // Three seconds means 30 looper slices of 100 ms, each with a real sleep, so the server's
        // answer can arrive and be shown.
        idleSeconds(3)
        // single() fails the test if the profile dialog is missing or shown more than once.
        val profile = StartChain.shownFragments(activity).filterIsInstance<SdiTargetDialogFragment>().single()
        val list = profile.childFragmentManager.fragments.filterIsInstance<TelvaVikFragment>().single()
        (list.binding.rnicvTelvaVikRightIconsContainer as ViewGroup).findViewById<android.view.View>(R.id.ivRightIconFirst)!!.performClick()
        idleSeconds(3)
        // Finding exactly one SettingsFragment is the check that the header icon opened settings.
        val settings = StartChain.shownFragments(activity).filterIsInstance<SettingsFragment>().single()

        settings.binding!!.tvSettingsLanguage.performClick()
        idleSeconds(3)
        val language = StartChain.shownFragments(activity).filterIsInstance<LanguageFragment>().single()
        // A missing adapter counts as zero items, so the assertion fails instead of throwing.
        assertTrue((language.binding!!.languagesList.adapter?.itemCount ?: 0) > 0)
        language.binding!!.backArrowImage.performClick()
        idleSeconds(2)

        // Looked up again after the back arrow; single() also checks that settings shows once
        // more.
        StartChain.shownFragments(activity).filterIsInstance<SettingsFragment>().single().binding!!.tvSettingsHelp.performClick()
        idleSeconds(3)
        // The message lists the shown fragments' class names, so a failure shows which screen
        // opened instead of help.
        assertTrue(StartChain.shownFragments(activity).joinToString { it.javaClass.simpleName },
            StartChain.shownFragments(activity).any { it is HelpFragment })
    }
}
