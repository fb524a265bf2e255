package com.pritezo.oji

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.presentation.social.SdiStoryFragment
import app.sdi.target.SdiTargetDialogFragment
import app.ui.bottomsheet.ActionBottomSheetDialog
import com.pritezo.hula.R
import com.valvirix.apimodel.sdi_service.messages.Messages
import com.valvirix.app.domain.entity.ProjectInfoLikeTypeEntity
import com.valvirix.app.domain.entity.sdi.SdiAppPageTypeListEntity
import com.valvirix.app.presentation.ui.social.list.TelvaVikFragment
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowStatFs
import pack.model.PackEntity
import pack.model.PackInfoEntity
import server.standin.StandInServer

/**
 * Share a result: a photo pack kept on the device opens from the profile as its list of posts; a tap on a
 * post opens its story, and the story's More → Share starts the chooser for the post's image.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class StoryShareTest {

    private val server = StandInServer(0)

    @After
    fun stop() {
        server.close()
        // System properties outlive the test in the same JVM, so the base URL is cleared for the
        // tests that follow.
        System.clearProperty("sdi.api.base.url")
    }

    @Test
    fun shareFromAPackStoryStartsTheChooser() {
        server.putPage(SdiAppPageTypeListEntity.MY_PROFILE.value, Messages.PageType.MY_PROFILE, emptyList())
        System.setProperty("sdi.api.base.url", server.baseUrl)
        val tap = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).putExtra("deeplink", "exampleapp://profile")
        val activity = StartChain.launch(entry = tap) {
            it.getSharedPreferences("user_info", Context.MODE_PRIVATE).edit().putBoolean("need_show_onboarding", false).commit()
            // The user has let the app at their photos, and the device has free space for the shared copy.
            shadowOf(it as android.app.Application).grantPermissions(android.Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED)
            // Total, free and available blocks are all the same count, so the whole data directory
            // reads as free; StorageFullSettingsTest sets the free counts to 0 to get the dialog
            // instead.
            ShadowStatFs.registerStats(android.os.Environment.getDataDirectory(), 262144, 262144, 262144)
            val images = (0 until 3).map { i ->
                File(it.filesDir, "pack-1-$i.png").apply {
                    outputStream().use { out -> Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out) }
                }.absolutePath
            }
            val packs = (it as App).getAppComponentHolder().applicationComponent.packsInfoSharedUseCase
            // blockingAwait holds the setup until each write finishes; the id "pack-1" links the
            // pack, its info, the file names and the onPackContentClick below.
            packs.savePack(PackEntity("pack-1", images), linkedMapOf("photo" to 3)).blockingAwait()
            packs.savePackInfo("pack-1", PackInfoEntity("pack-1", 0, 3, null, "photo", null, null, null, false, null,
                ProjectInfoLikeTypeEntity.NOT_SET, null)).blockingAwait()
        }
        idleSeconds(3)
        val profile = StartChain.shownFragments(activity).filterIsInstance<SdiTargetDialogFragment>().single()
        profile.childFragmentManager.fragments.filterIsInstance<TelvaVikFragment>().single().ItemListener().onPackContentClick("pack-1")
        idleSeconds(3)

        // last, because more than one TelvaVikFragment may match by now, and the newest is the
        // pack's page.
        val page = StartChain.shownFragments(activity).last { it is TelvaVikFragment } as TelvaVikFragment
        val rv = page.binding.rvTelvaVik as RecyclerView
        (0 until rv.childCount).map { rv.getChildViewHolder(rv.getChildAt(it)) }
            .first { it.javaClass.simpleName == "ContentItemViewHolder" }.itemView.performClick()
        idleSeconds(3)
        val story = StartChain.shownFragments(activity).filterIsInstance<SdiStoryFragment>().single()
        (story.binding.rnicvSdiStoryRightIconsContainer as ViewGroup).findViewById<View>(R.id.ivRightIconFirst)!!.performClick()
        idleSeconds(3)
        val sheet = story.childFragmentManager.fragments.filterIsInstance<ActionBottomSheetDialog>().single()
        // Row 1 of the action list is the Share action.
        boundItemView(sheet.binding!!.actionButtonsList as RecyclerView, 1).performClick()
        idleSeconds(5)

        // The start may be recorded on the application's shadow or on the activity's, so both are
        // checked; nextStartedActivity also takes the entry off the list.
        val chooser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity ?: shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser?.action)
        // The chooser wraps the real send intent in EXTRA_INTENT; both double-bangs fail the test
        // if it is missing.
        val send = chooser!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertNotNull(send.getParcelableExtra<android.net.Uri>(Intent.EXTRA_STREAM))
    }
}
