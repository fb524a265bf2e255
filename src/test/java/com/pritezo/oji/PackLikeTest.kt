/*
 * Seeds two photo packs through packsInfoSharedUseCase before the main screen starts, opens the
 * profile from a deep link, and checks both the carousel's photo-count texts and the like flow on
 * the first pack's page. The sdi.api.base.url property points the app at a StandInServer holding
 * an empty MY_PROFILE page, and the After method clears it again. The packs are keyed by
 * buildPackKey on their ids, and that key ties the carousel's click, the page and the stored info
 * together.
 */
package com.pritezo.oji

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.valvirix.app.domain.entity.ProjectInfoLikeTypeEntity
import com.valvirix.app.presentation.R
import com.valvirix.app.domain.entity.sdi.SdiAppPageTypeListEntity
import com.valvirix.app.presentation.ui.social.list.TelvaVikFragment
import com.valvirix.apimodel.sdi_service.messages.Messages
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import pack.model.PackEntity
import pack.model.PackInfoEntity
import server.standin.StandInServer

/**
 * Like a result: the user's own photo pack opens on its page with the like (thumb up) and dislike (thumb down) buttons; a tap on
 * like stores LIKED in the pack's info and hides the buttons. The profile's carousel shows each pack's number of photos.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class PackLikeTest {

    private val server = StandInServer(0)

    @After
    fun stop() {
        server.close()
        System.clearProperty("sdi.api.base.url")
    }

    @Test
    fun likeIsStoredInThePack() {
        server.putPage(SdiAppPageTypeListEntity.MY_PROFILE.value, Messages.PageType.MY_PROFILE, emptyList())
        // The property must be set before launch, so the app reads this server's url when it
        // starts.
        System.setProperty("sdi.api.base.url", server.baseUrl)
        val tap = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).putExtra("deeplink", "exampleapp://profile")
        val activity = StartChain.launch(entry = tap) {
            it.getSharedPreferences("user_info", Context.MODE_PRIVATE).edit().putBoolean("need_show_onboarding", false).commit()
            val packs = (it as App).getAppComponentHolder().applicationComponent.packsInfoSharedUseCase
            // pack-1 gets 3 photos and pack-2 gets 1, which gives the carousel texts asserted
            // below; the index is each pack's position in the list.
            listOf("pack-1" to 3, "pack-2" to 1).forEachIndexed { index, (id, count) ->
                val photos = (0 until count).map { i ->
                    File(it.filesDir, "$id-$i.png").apply {
                        // Each photo is a real 64 by 64 PNG written to the files directory, so the
                        // carousel has an image to load.
                        outputStream().use { out -> Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out) }
                    }.absolutePath
                }
                // blockingAwait makes each save finish inside the launch block, before the
                // activity reads the packs.
                packs.savePack(PackEntity(id, photos), linkedMapOf("photo" to count)).blockingAwait()
                // The like state starts as NOT_SET, which the page needs in order to show both
                // buttons.
                packs.savePackInfo(id, PackInfoEntity(id, index, count, null, "photo", null, null, null, false, null,
                    ProjectInfoLikeTypeEntity.NOT_SET, null)).blockingAwait()
            }
        }
        idleSeconds(3)
        val graph = (activity.application as App).getAppComponentHolder().applicationComponent
        // The key is built from the pack id, just as the app builds it, so it matches the stored
        // pack info.
        val packKey = graph.packsSharedUseCase.buildPackKey("pack-1")
        // The profile list is the first TelvaVikFragment shown; the pack page opened later is the
        // last.
        val profile = StartChain.shownFragments(activity).filterIsInstance<TelvaVikFragment>().first()
        // The profile's packs carousel gives each pack its number of photos; a pack of one has the "one" text.
        fun texts(v: View): List<String> = (v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { texts(g.getChildAt(it)) } }
            ?: listOfNotNull((v as? TextView)?.text?.toString())
        // texts walks the view tree depth first and collects the text of every TextView.
        val hints = texts(profile.requireView())
        assertTrue(hints.toString(), "Profile cover ph 3" in hints && "Profile cover ph one 1" in hints)
        // The listener is called directly with the key rather than through a tap on a carousel
        // item.
        profile.ItemListener().onPackContentClick(packKey)
        idleSeconds(3)

        val page = StartChain.shownFragments(activity).filterIsInstance<TelvaVikFragment>().last()
        assertEquals(View.VISIBLE, page.binding.pqibLike.visibility)
        // The like button shows the thumb up, the dislike button the thumb down.
        assertEquals(R.drawable.ic_thumb_up, shadowOf(page.binding.pqibLike.icon).createdFromResId)
        assertEquals(R.drawable.ic_thumb_down, shadowOf(page.binding.pqibDislike.icon).createdFromResId)
        page.binding.pqibLike.performClick()
        idleSeconds(3)

        // The info is read back by the same key, which shows that the tap stored LIKED.
        assertEquals(ProjectInfoLikeTypeEntity.LIKED, graph.packsInfoSharedUseCase.getPackInfo(packKey).blockingGet().likeState)
        // After the like, the button is gone and cannot be tapped again.
        assertEquals(View.GONE, page.binding.pqibLike.visibility)
    }
}
