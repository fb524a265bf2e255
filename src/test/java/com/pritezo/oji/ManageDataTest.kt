/*
 * Walks the app by taps from the profile deep link through settings to the manage data screen,
 * then checks that confirming the removal clears the user's stored preferences and shows a toast.
 * A StandInServer serves an empty MY_PROFILE page, and the sdi.api.base.url property points the
 * app at it before launch. The After method closes the server and clears the property, so later
 * tests in the same JVM never reach it. Each screen is looked up only after the previous tap and a
 * pause, so the steps must keep their order.
 */
package com.pritezo.oji

import android.content.Context
import android.content.Intent
import android.view.ViewGroup
import android.widget.TextView
import app.sdi.target.SdiTargetDialogFragment
import app.settings.view.ManageDataFragment
import app.settings.view.SettingsFragment
import com.pritezo.hula.R
import com.valvirix.apimodel.sdi_service.messages.Messages
import com.valvirix.app.domain.entity.sdi.SdiAppPageTypeListEntity
import com.valvirix.app.presentation.ui.social.list.TelvaVikFragment
import customalert.dialog.CustomAlertDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowToast
import server.standin.StandInServer

/**
 * Clear all my app data: from settings (my profile header's settings icon), the Manage data row opens the
 * manage data screen; deleting the data and confirming it removes the user's stored data and says so.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class ManageDataTest {

    private val server = StandInServer(0)

    @After
    fun stop() {
        server.close()
        System.clearProperty("sdi.api.base.url")
    }

    @Test
    fun deletingTheDataFromSettingsRemovesIt() {
        server.putPage(SdiAppPageTypeListEntity.MY_PROFILE.value, Messages.PageType.MY_PROFILE, emptyList())
        // The property is set after the page is put and before launch, so the app started below
        // reads this server's url.
        System.setProperty("sdi.api.base.url", server.baseUrl)
        // The deeplink extra on a launcher intent is what brings up the profile dialog that the
        // next lookups expect.
        val link = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).putExtra("deeplink", "exampleapp://profile")
        val activity = StartChain.launch(entry = link) {
            it.getSharedPreferences("user_info", Context.MODE_PRIVATE).edit().putBoolean("need_show_onboarding", false).commit()
            // Both keys are set in advance so their removal can be seen, and the onboarding is
            // turned off so the start goes straight to the link.
            it.getSharedPreferences("prql_mutable_user_info", Context.MODE_PRIVATE).edit()
                .putBoolean("rated", true).putBoolean("tracking_allowed", true).commit()
        }
        idleSeconds(3)
        // Each single() fails the test if the screen has none or more than one fragment of that
        // type.
        val profile = StartChain.shownFragments(activity).filterIsInstance<SdiTargetDialogFragment>().single()
        val list = profile.childFragmentManager.fragments.filterIsInstance<TelvaVikFragment>().single()
        (list.binding.rnicvTelvaVikRightIconsContainer as ViewGroup).findViewById<android.view.View>(R.id.ivRightIconFirst)!!.performClick()
        idleSeconds(3)
        StartChain.shownFragments(activity).filterIsInstance<SettingsFragment>().single().binding!!.tvSettingsManageData.performClick()
        idleSeconds(3)
        val manageData = StartChain.shownFragments(activity).filterIsInstance<ManageDataFragment>().single()

        manageData.binding!!.tvRemoveData.performClick()
        idleSeconds(2)
        val prefs = activity.getSharedPreferences("prql_mutable_user_info", Context.MODE_PRIVATE)
        // The data is still there after the first tap: removal waits for the confirming dialog.
        assertTrue(prefs.getBoolean("rated", false))
        // The confirmation is looked up by the tag it is shown with.
        val confirm = (activity as androidx.fragment.app.FragmentActivity).supportFragmentManager
            .findFragmentByTag("CUSTOM_ALERT_DIALOG") as CustomAlertDialog
        confirm.binding!!.positiveButton.performClick()
        // The wait's check covers both results the assertions below read.
        idleSeconds(5) { !prefs.contains("rated") && ShadowToast.getLatestToast() != null }

        assertFalse(prefs.contains("rated"))
        assertFalse(prefs.contains("tracking_allowed"))
        val expected = activity.getString(R.string.data_rmvd_tip, activity.getString(R.string.app_name_hula))
        // A toast's text comes either from its set text or from the TextView that is its custom
        // view.
        assertEquals(expected, ShadowToast.getTextOfLatestToast() ?: (ShadowToast.getLatestToast().view as TextView).text.toString())
    }
}
