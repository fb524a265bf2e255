package com.pritezo.oji

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.view.View
import com.valvirix.app.domain.entity.ProjectInfoLikeTypeEntity
import com.valvirix.app.domain.entity.sdi.SdiAppPageTypeListEntity
import com.valvirix.app.presentation.ui.social.list.TelvaVikFragment
import com.valvirix.apimodel.sdi_service.messages.Messages
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import pack.model.PackEntity
import pack.model.PackInfoEntity
import server.standin.StandInServer

/**
 * Like a result (JOBS 4.6): the user's own photo pack opens on its page with the like and dislike buttons; a tap on
 * like stores LIKED in the pack's info and hides the buttons.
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
        System.setProperty("sdi.api.base.url", server.baseUrl)
        val tap = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).putExtra("deeplink", "exampleapp://profile")
        val activity = StartChain.launch(entry = tap) {
            it.getSharedPreferences("user_info", Context.MODE_PRIVATE).edit().putBoolean("need_show_onboarding", false).commit()
            val photos = (0 until 2).map { i ->
                File(it.filesDir, "pack-1-$i.png").apply {
                    outputStream().use { out -> Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out) }
                }.absolutePath
            }
            val packs = (it as App).getAppComponentHolder().applicationComponent.packsInfoSharedUseCase
            packs.savePack(PackEntity("pack-1", photos), linkedMapOf("photo" to 2)).blockingAwait()
            packs.savePackInfo("pack-1", PackInfoEntity("pack-1", 0, 2, null, "photo", null, null, null, false, null,
                ProjectInfoLikeTypeEntity.NOT_SET, null)).blockingAwait()
        }
        idleSeconds(3)
        val graph = (activity.application as App).getAppComponentHolder().applicationComponent
        val packKey = graph.packsSharedUseCase.buildPackKey("pack-1")
        val profile = StartChain.shownFragments(activity).filterIsInstance<TelvaVikFragment>().first()
        profile.ItemListener().onPackContentClick(packKey)
        idleSeconds(3)

        val page = StartChain.shownFragments(activity).filterIsInstance<TelvaVikFragment>().last()
        assertEquals(View.VISIBLE, page.binding.pqibLike.visibility)
        page.binding.pqibLike.performClick()
        idleSeconds(3)

        assertEquals(ProjectInfoLikeTypeEntity.LIKED, graph.packsInfoSharedUseCase.getPackInfo(packKey).blockingGet().likeState)
        assertEquals(View.GONE, page.binding.pqibLike.visibility)
    }
}
