package com.pritezo.oji

import android.content.Context
import android.graphics.Bitmap
import android.os.Environment
import app.layout.UriOrPath
import app.navigation2.ResultNavigator
import app.ui.bottomsheet.BaseBottomSheetDialog
import com.valvirix.app.presentation.databinding.StylistCustomizationBottomSheetFragmentBinding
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
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowStatFs
import server.standin.StandInServer
import java.io.ByteArrayOutputStream
import java.io.File

/**
 * Customise a style's options: on the stylist screen a tap on the selected style opens its customization
 * sheet; the option chosen there and confirmed with Done becomes the style's customization, and the style's button then
 * applies that option: the media service makes it and the coin service takes its price.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class StylistCustomizationTest {

    private val server = StandInServer(0)

    @After
    fun stop() {
        server.close()
        RxJavaPlugins.setErrorHandler(null)
        System.clearProperty("coin.api.base.url")
        System.clearProperty("sdi.api.base.url")
        System.clearProperty("cloud.api.base.url")
    }

    private fun jpeg(size: Int): ByteArray = ByteArrayOutputStream().also {
        Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it)
    }.toByteArray()

    @Test
    fun optionChosenInTheSheetIsApplied() {
        // The styles bundle: one group with the style and its customization, each with its own price.
        server.putContentBundle("android-styles-2-1-0", listOf(
            StandInServer.ContentUnit("style-1", 1).tags("'group:main','requirements:style-1','taskArgs:strength=1'")
                .displayName("Style one").icon("style-1.jpg", jpeg(8)),
            StandInServer.ContentUnit("style-1b", 2).tags("'group:main','requirements:style-1b','taskArgs:strength=2'")
                .displayName("Style one b").icon("style-1b.jpg", jpeg(8)),
        ))
        server.putPrice("style-1", null, 5)
        server.putPrice("style-1b", null, 2)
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
            fragment?.viewModel?.socialActionLiveData?.liveDataInternal?.value is ButtonState.Action &&
                fragment?.binding?.rvStyles?.findViewHolderForAdapterPosition(0) != null
        }
        val vm = fragment!!.viewModel
        assertEquals("style-1", vm.selectedStyleId)

        // A tap on the selected style in the style row opens its customization sheet over the screen.
        fragment!!.binding.rvStyles.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        var sheet: BaseBottomSheetDialog<*, *>? = null
        idleSeconds(5) {
            sheet = fragment!!.childFragmentManager.fragments.filterIsInstance<BaseBottomSheetDialog<*, *>>().firstOrNull()
            (sheet?.binding as? StylistCustomizationBottomSheetFragmentBinding)?.itemsList?.findViewHolderForAdapterPosition(0) != null
        }
        val sheetBinding = sheet!!.binding as StylistCustomizationBottomSheetFragmentBinding
        // The sheet lists the style's customization first, then the style itself.
        assertEquals(2, sheetBinding.itemsList.adapter!!.itemCount)
        sheetBinding.itemsList.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        idleSeconds(1)
        sheetBinding.doneButton.performClick()
        idleSeconds(2)
        assertTrue(fragment!!.childFragmentManager.fragments.none { it is BaseBottomSheetDialog<*, *> })

        // The style's button applies the chosen option: its result, at its price.
        fragment!!.binding.pqtbActionBtn.performClick()
        idleSeconds(30) { vm.styleResults["style-1"].orEmpty().any { it.result != null } }
        assertEquals("style-1b", vm.styleResults["style-1"].orEmpty().single().result!!.subStyleId)
        assertEquals(8, server.balance)
        assertEquals(emptyList<Throwable>(), unhandled)
    }
}
