package com.pritezo.oji

import android.content.Context
import android.graphics.Bitmap
import android.os.Environment
import app.layout.UriOrPath
import app.navigation2.ResultNavigator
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
 * Apply an AI style to my photo: the stylist screen, opened with a photo as the stylist flow opens it after
 * its pick (ResultNavigator.showPayment), lists the content server's styles with the asked one selected; a tap on its
 * button applies it through the media and coin services, and the result comes back to the screen's results row.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class StylistApplyTest {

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
    fun tappedStyleIsAppliedToThePhoto() {
        // The styles bundle: one group with the style and its customization, which costs nothing but an Instagram follow.
        server.putContentBundle("android-styles-2-1-0", listOf(
            StandInServer.ContentUnit("style-1", 1).tags("'group:main','requirements:style-1','taskArgs:strength=1'")
                .displayName("Style one").icon("style-1.jpg", jpeg(8)),
            StandInServer.ContentUnit("style-1b", 2)
                .tags("'group:main','requirements:style-1b','taskArgs:strength=2','closed-insta-follow:1'")
                .displayName("Style one b").icon("style-1b.jpg", jpeg(8)),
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
        // The result is saved on the device and shown in the results row; the style's price is taken from the balance.
        val items = vm.styleResults["style-1"].orEmpty()
        assertTrue(File(items.single().result!!.id).exists())
        assertEquals(5, server.balance)
        assertEquals(emptyList<Throwable>(), unhandled)
    }
}
