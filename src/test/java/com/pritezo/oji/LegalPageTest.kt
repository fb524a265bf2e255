package com.pritezo.oji

import android.content.Context
import android.content.Intent
import android.view.ViewGroup
import app.di.viewmodels.WebPageFragment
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
 * Read the licences: from settings (my profile header's settings icon), the About row opens the in-app web
 * page, which loads the licences' address.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class LegalPageTest {

    private val server = StandInServer(0)

    @After
    fun stop() {
        server.close()
        System.clearProperty("sdi.api.base.url")
    }

    @Test
    fun aboutRowOpensTheLicencesPage() {
        server.putPage(SdiAppPageTypeListEntity.MY_PROFILE.value, Messages.PageType.MY_PROFILE, emptyList())
        System.setProperty("sdi.api.base.url", server.baseUrl)
        val link = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).putExtra("deeplink", "exampleapp://profile")
        val activity = StartChain.launch(entry = link) {
            it.getSharedPreferences("user_info", Context.MODE_PRIVATE).edit().putBoolean("need_show_onboarding", false).commit()
        }
        idleSeconds(3)
        val profile = StartChain.shownFragments(activity).filterIsInstance<SdiTargetDialogFragment>().single()
        val list = profile.childFragmentManager.fragments.filterIsInstance<TelvaVikFragment>().single()
        (list.binding.rnicvTelvaVikRightIconsContainer as ViewGroup).findViewById<android.view.View>(R.id.ivRightIconFirst)!!.performClick()
        idleSeconds(3)
        val settings = StartChain.shownFragments(activity).filterIsInstance<SettingsFragment>().single()

        settings.binding!!.tvSettingsAbout.performClick()
        idleSeconds(3)
        val page = StartChain.shownFragments(activity).filterIsInstance<WebPageFragment>().single()
        assertEquals(activity.getString(com.valvirix.app.presentation.R.string.licenses_url), shadowOf(page.binding!!.webView).lastLoadedUrl)
    }
}
