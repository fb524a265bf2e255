/*
 * Serves an empty profile page, launches with a launcher intent whose deeplink extra opens the
 * profile, and seeds premium status before start. The test taps the profile list's first right
 * icon to reach settings, finds the follow banner among the banner container's children and taps
 * its button. It then reads the next started activity to check the view intent and checks the
 * promo preference written on the tap.
 */
package com.pritezo.oji

import android.content.Context
import android.content.Intent
import android.view.ViewGroup
import app.sdi.target.SdiTargetDialogFragment
import app.settings.view.SettingsFollowBannerView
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import server.standin.StandInServer

/**
 * Follow the app on Instagram: settings show a premium user the follow banner; its button opens the
 * Instagram profile in the Instagram app and marks the promo as followed.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class FollowPromoTest {

    private val server = StandInServer(0)

    @After
    fun stop() {
        server.close()
        System.clearProperty("sdi.api.base.url")
    }

    @Test
    fun followBannerOpensInstagram() {
        // An empty component list is enough for the profile screen to open.
        server.putPage(SdiAppPageTypeListEntity.MY_PROFILE.value, Messages.PageType.MY_PROFILE, emptyList())
        System.setProperty("sdi.api.base.url", server.baseUrl)
        // The link rides in a "deeplink" extra on a launcher intent, not as the intent's data.
        val link = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).putExtra("deeplink", "exampleapp://profile")
        // Both preference files are written before the app reads them, each with a synchronous
        // commit().
        val activity = StartChain.launch(entry = link) {
            it.getSharedPreferences("user_info", Context.MODE_PRIVATE).edit().putBoolean("need_show_onboarding", false).commit()
            // A user with premium status, as the coin store keeps it.
            it.getSharedPreferences("oji_app_version", Context.MODE_PRIVATE).edit()
                .putBoolean("PREFS_USER_HAS_PREMIUM_STATUS_KEY", true).commit()
        }
        // A fixed idle with no condition, so the single() lookups below fail if the profile is not
        // yet shown.
        idleSeconds(3)
        val profile = StartChain.shownFragments(activity).filterIsInstance<SdiTargetDialogFragment>().single()
        // The profile list lives in the dialog's child fragment manager, not the activity's.
        val list = profile.childFragmentManager.fragments.filterIsInstance<TelvaVikFragment>().single()
        (list.binding.rnicvTelvaVikRightIconsContainer as ViewGroup).findViewById<android.view.View>(R.id.ivRightIconFirst)!!.performClick()
        // After the icon tap the settings screen must be shown within this idle.
        idleSeconds(3)
        val settings = StartChain.shownFragments(activity).filterIsInstance<SettingsFragment>().single()
        val container = settings.binding!!.flSettingsBannersContainer as ViewGroup
        // single() fails if no follow banner or more than one is among the container's children.
        val banner = (0 until container.childCount).map { container.getChildAt(it) }.filterIsInstance<SettingsFollowBannerView>().single()

        banner.binding.mbFollow.performClick()
        idleSeconds(2)
        // The intent may be recorded on the application's shadow or on the activity's, depending
        // on which context started it.
        val opened = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity ?: shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://www.instagram.com/example.profile", opened.dataString)
        assertEquals("com.instagram.android", opened.`package`)
        // The flag is stored as the string "true", not as a boolean.
        assertEquals("true", activity.getSharedPreferences("promo_social_pref_file", Context.MODE_PRIVATE)
            .getString("is_already_enter_to_instagram", null))
    }
}
