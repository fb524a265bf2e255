/*
 * Drives the app from a profile deep link through settings and help to the help centre, then
 * checks the address the help centre's web view last loaded. The server field serves an empty
 * my-profile page, and the app finds the server through a system property set just before launch.
 * stop closes the server and clears that property after each test. Each click is followed by a
 * wait, so the next screen is up before it is looked up with single(), which throws on none or on
 * several.
 */
package com.pritezo.oji

import android.content.Context
import android.content.Intent
import android.view.ViewGroup
import app.help.HelpFragment
import app.help.di.HelpCenterFragment
import app.sdi.target.SdiTargetDialogFragment
import app.settings.view.SettingsFragment
import com.pritezo.hula.R
import com.valvirix.apimodel.sdi_service.messages.Messages
import com.valvirix.app.domain.entity.sdi.SdiAppPageTypeListEntity
import com.valvirix.app.presentation.ui.social.list.TelvaVikFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import server.standin.StandInServer

/**
 * Browse the help centre: from settings, the Help row and then the help centre row open the help centre,
 * which loads the help-centre page in the user's language.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class HelpCentreTest {

    private val server = StandInServer(0)

    @After
    fun stop() {
        server.close()
        // System properties are shared by the whole JVM, so leaving this set would point a later
        // test at a server that is already closed.
        System.clearProperty("sdi.api.base.url")
    }

    @Test
    fun helpCentreRowLoadsTheHelpCentre() {
        server.putPage(SdiAppPageTypeListEntity.MY_PROFILE.value, Messages.PageType.MY_PROFILE, emptyList())
        // Set after the page is registered and before the launch below, so the app already has
        // this server's address when it starts.
        System.setProperty("sdi.api.base.url", server.baseUrl)
        val link = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).putExtra("deeplink", "exampleapp://profile")
        val activity = StartChain.launch(entry = link) {
            // commit() writes synchronously, so the flag that skips onboarding is stored before
            // the app reads it.
            it.getSharedPreferences("user_info", Context.MODE_PRIVATE).edit().putBoolean("need_show_onboarding", false).commit()
        }
        idleSeconds(3)
        // The profile opens as a dialog fragment, and the list holding the header icons sits in
        // its child fragment manager, not in the activity's.
        val profile = StartChain.shownFragments(activity).filterIsInstance<SdiTargetDialogFragment>().single()
        val list = profile.childFragmentManager.fragments.filterIsInstance<TelvaVikFragment>().single()
        (list.binding.rnicvTelvaVikRightIconsContainer as ViewGroup).findViewById<android.view.View>(R.id.ivRightIconFirst)!!.performClick()
        idleSeconds(3)
        StartChain.shownFragments(activity).filterIsInstance<SettingsFragment>().single().binding!!.tvSettingsHelp.performClick()
        idleSeconds(3)
        StartChain.shownFragments(activity).filterIsInstance<HelpFragment>().single().binding!!.helpCenterLink.performClick()
        idleSeconds(3)

        val centre = StartChain.shownFragments(activity).filterIsInstance<HelpCenterFragment>().single()
        // The help-centre address is a format string that takes a language tag; "en-us" matches
        // Robolectric's default en-US locale.
        val url = activity.getString(com.valvirix.app.presentation.R.string.help_center_url, "en-us")
        // The shadow records the last URL passed to the web view's load calls, so this checks what
        // was requested, not what rendered.
        assertEquals(url, shadowOf(centre.binding!!.contentWebView).lastLoadedUrl)
    }
}
