package com.pritezo.oji

import android.content.Context
import android.graphics.Bitmap
import android.os.Environment
import app.layout.UriOrPath
import app.navigation2.ResultNavigator
import com.valvirix.app.presentation.ui.before_after.BeforeAfterBottomSheetFragment
import com.valvirix.app.presentation.ui.stylist.StylistFragment
import com.valvirix.app.presentation.viewmodel.stylist.ButtonState
import io.reactivex.rxjava3.plugins.RxJavaPlugins
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowStatFs
import server.standin.StandInServer
import java.io.ByteArrayOutputStream
import java.io.File

/**
 * Compare before/after and export, from the stylist's result: Save on the stylist screen opens the
 * before/after sheet, which makes the before/after media of the templates bundle's photo item from the result, and its
 * own Save exports that media to the gallery.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class BeforeAfterTest {

    private val server = StandInServer(0)

    @After
    fun stop() {
        server.close()
        RxJavaPlugins.setErrorHandler(null)
        System.clearProperty("coin.api.base.url")
        System.clearProperty("cloud.api.base.url")
        System.clearProperty("sdi.api.base.url")
    }

    private fun jpeg(size: Int): ByteArray = ByteArrayOutputStream().also {
        Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it)
    }.toByteArray()

    @Test
    fun stylistResultIsSavedAsBeforeAfter() {
        // The styles bundle: one group with the style and its customization, which costs nothing but an Instagram follow.
        server.putContentBundle("android-styles-2-1-0", listOf(
            StandInServer.ContentUnit("style-1", 1).tags("'group:main','requirements:style-1','taskArgs:strength=1'")
                .displayName("Style one").icon("style-1.jpg", jpeg(8)),
            StandInServer.ContentUnit("style-1b", 2)
                .tags("'group:main','requirements:style-1b','taskArgs:strength=2','closed-insta-follow:1'")
                .displayName("Style one b").icon("style-1b.jpg", jpeg(8)),
        ))
        // The before/after templates bundle: one photo item.
        server.putContentBundle("android-before-after-templates-2-1-0", listOf(
            StandInServer.ContentUnit("ba-photo", 1).tags("'group:photo','type:photo'").displayName("Photo").icon("ba.jpg", jpeg(8)),
        ))
        server.putPrice("style-1", null, 5)
        server.putPrice("style-1b", null, 0)
        server.setBalance(10)
        System.setProperty("cloud.api.base.url", server.contentBaseUrl)
        System.setProperty("coin.api.base.url", server.baseUrl)
        System.setProperty("sdi.api.base.url", server.baseUrl)
        val activity = StartChain.launch {
            it.getSharedPreferences("user_info", Context.MODE_PRIVATE).edit().putBoolean("need_show_onboarding", false).commit()
        }
        // An error that a subscription of the screen does not handle would end the app on a device.
        val unhandled = mutableListOf<Throwable>()
        RxJavaPlugins.setErrorHandler { unhandled += it }
        val app = RuntimeEnvironment.getApplication() as App
        val graph = app.getAppComponentHolder().applicationComponent
        // Free storage on the device, which the generation checks first.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 262144, 262144, 262144)
        val photo = File(app.filesDir, "source.jpg").apply { writeBytes(jpeg(64)) }

        ResultNavigator(graph.dialogCicerone.router, graph.navigationModule.router)
            .showPayment(UriOrPath.PrivatePath(photo.path), true, "style-1", null, null, false)
        var fragment: StylistFragment? = null
        idleSeconds(15) {
            fragment = StartChain.shownFragments(activity).filterIsInstance<StylistFragment>().firstOrNull()
            fragment?.viewModel?.socialActionLiveData?.liveDataInternal?.value is ButtonState.Action
        }
        val vm = fragment!!.viewModel
        // The asked style is selected once the styles arrive, and its button applies it.
        assertEquals("style-1", vm.selectedStyleId)

        fragment!!.binding.pqtbActionBtn.performClick()
        idleSeconds(30) { vm.styleResults["style-1"].orEmpty().any { it.result != null } }
        // The media permission that the save asks for.
        shadowOf(app).grantPermissions("android.permission.READ_MEDIA_VISUAL_USER_SELECTED")

        // Save opens the before/after sheet for the result, which makes the photo item's before/after media.
        fragment!!.binding.pqtbSave.performClick()
        var sheet: BeforeAfterBottomSheetFragment? = null
        idleSeconds(15) {
            sheet = fragment!!.childFragmentManager.fragments.filterIsInstance<BeforeAfterBottomSheetFragment>().firstOrNull()
            sheet?.viewModel?.items?.any { sheet!!.viewModel.mediaOf(it) != null } == true
        }
        val sheetVm = sheet!!.viewModel
        val item = sheetVm.items.single()
        assertEquals("ba-photo", item.contentUnitInfo.id)
        assertTrue(File(sheetVm.mediaOf(item)!!.path).exists())

        // The sheet's Save exports the selected item.
        sheet!!.binding!!.pqtbSave.performClick()
        idleSeconds(15) { sheetVm.savedFlagLiveData.liveDataInternal?.value == true }
        assertEquals(true, sheetVm.savedFlagLiveData.liveDataInternal?.value)
        assertEquals(null, sheetVm.errorDialogLiveData.liveDataInternal?.value)
        assertEquals(emptyList<Throwable>(), unhandled)
    }
}
