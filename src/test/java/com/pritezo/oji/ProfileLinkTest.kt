package com.pritezo.oji

import android.content.Context
import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import app.sdi.target.SdiTargetDialogFragment
import com.valvirix.apimodel.sdi_service.messages.Messages
import com.valvirix.app.domain.entity.sdi.SdiAppPageTypeListEntity
import com.valvirix.app.presentation.ui.social.list.TelvaVikFragment
import com.valvirix.app.presentation.viewmodel.social.list.common.CommonListItem
import com.valvirix.app.presentation.viewmodel.social.list.common.TelvaVikViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import server.standin.StandInServer
import telvavik.ComponentType

/**
 * Open my profile by link: the link `profile` opens the user's profile over the main screen. The profile lists
 * the user's own creations (packs, AI photos and videos, kept on the device); a user with none sees the empty banner
 * that asks for a first sticker pack.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class ProfileLinkTest {

    private val server = StandInServer(0)

    @After
    fun stop() {
        server.close()
        System.clearProperty("sdi.api.base.url")
    }

    @Test
    fun profileLinkOpensMyProfile() {
        // The server's profile page (its features; the creations are the device's).
        server.putPage(SdiAppPageTypeListEntity.MY_PROFILE.value, Messages.PageType.MY_PROFILE, emptyList())
        System.setProperty("sdi.api.base.url", server.baseUrl)
        val tap = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).putExtra("deeplink", "exampleapp://profile")
        val activity = StartChain.launch(entry = tap) {
            it.getSharedPreferences("user_info", Context.MODE_PRIVATE).edit().putBoolean("need_show_onboarding", false).commit()
        }
        idleSeconds(3)

        val profile = StartChain.shownFragments(activity).filterIsInstance<SdiTargetDialogFragment>().single()
        val list = profile.childFragmentManager.fragments.filterIsInstance<TelvaVikFragment>().single()
        // The list shows the view model's items: with no creations, the sticker packs' empty banner.
        val items = (list.viewModel as TelvaVikViewModel).itemsMap[null].orEmpty()
        assertEquals(items.size, (list.binding.rvTelvaVik as RecyclerView).adapter?.itemCount)
        assertTrue(items.toString(), items.any { it is CommonListItem.EmptyBannerItem && it.type == ComponentType.PROFILE_STICKER_PACKS })
    }
}
