/*
 * Opens settings from my profile's header the same way the settings rows test does, then counts
 * analytics log lines instead of clicking further. ShadowLog captures Android log output for the
 * whole test, so it is cleared just before the click. Only lines tagged Analytics that begin with
 * the settings view event's name and a space are counted. The test and stop share the server and
 * the base URL property.
 */
package com.pritezo.oji

import android.content.Context
import android.content.Intent
import android.view.ViewGroup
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
import org.robolectric.shadows.ShadowLog
import server.standin.StandInServer
import unnamed.ViewSettingsAnalytics

/**
 * Send analytics events: opening settings from my profile's header reports the settings view event to the
 * app's analytics once.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class SettingsViewEventTest {

    private val server = StandInServer(0)

    @After
    fun stop() {
        server.close()
        System.clearProperty("sdi.api.base.url")
    }

    @Test
    fun openingSettingsIsReported() {
        server.putPage(SdiAppPageTypeListEntity.MY_PROFILE.value, Messages.PageType.MY_PROFILE, emptyList())
        System.setProperty("sdi.api.base.url", server.baseUrl)
        val link = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).putExtra("deeplink", "exampleapp://profile")
        val activity = StartChain.launch(entry = link) {
            it.getSharedPreferences("user_info", Context.MODE_PRIVATE).edit().putBoolean("need_show_onboarding", false).commit()
        }
        idleSeconds(3)
        val profile = StartChain.shownFragments(activity).filterIsInstance<SdiTargetDialogFragment>().single()
        val list = profile.childFragmentManager.fragments.filterIsInstance<TelvaVikFragment>().single()
        // Cleared right before the click so that events logged during start and profile loading
        // are not counted.
        ShadowLog.clear()
        (list.binding.rnicvTelvaVikRightIconsContainer as ViewGroup).findViewById<android.view.View>(R.id.ivRightIconFirst)!!.performClick()
        idleSeconds(3)
        // Waits for settings to show; single() fails here if it does not, before the event is
        // checked.
        StartChain.shownFragments(activity).filterIsInstance<SettingsFragment>().single()

        val event = ViewSettingsAnalytics().eventName
        // The trailing space stops a longer event name that merely starts with this one from
        // matching.
        val sent = ShadowLog.getLogsForTag("Analytics").map { it.msg }.filter { it.startsWith("$event ") }
        // Exactly one is required: zero means no report and two means a double report; the message
        // prints what was found.
        assertTrue(sent.toString(), sent.size == 1)
    }
}
