/*
 * Runs an AI post whose config asks for a styles screen against a StandInServer that also serves a
 * content bundle of two styles. The test waits for the styles fragment's view model to reach the
 * Success state and checks the listed ids. It then taps the second cell and the apply button. Once
 * the picker shows, it reads the chosen style back from the application component's current-task
 * use case. Three base-URL properties are set before launch, the cloud one to the server's
 * contentBaseUrl, and all three are cleared, along with closing the server, after the test.
 */
package com.pritezo.oji

import android.Manifest
import android.app.Application
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.view.View
import com.valvirix.apimodel.sdi_service.ai_config.AiConfig
import com.valvirix.apimodel.sdi_service.common.Common
import com.valvirix.apimodel.sdi_service.messages.Messages
import com.valvirix.apimodel.sdi_service.post_models.Models
import com.valvirix.apimodel.sdi_service.styles.Styles
import com.valvirix.app.presentation.R
import com.valvirix.app.presentation.ui.ai_generation.StylesFragment
import com.valvirix.app.presentation.viewmodel.ai_generation.AiGenerationStylesState
import java.io.ByteArrayOutputStream
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import server.standin.StandInServer
import unnamed.MelvarixFragment

/**
 * Choose a style from the styles list: an AI post whose config has a styles screen shows the content
 * server's styles for its target; the chosen style goes into the current task and the flow goes on to the picker.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class AiStylesStepTest {

    private val server = StandInServer(0)

    @After
    fun stop() {
        server.close()
        System.clearProperty("sdi.api.base.url")
        System.clearProperty("coin.api.base.url")
        // Each of the three properties the test sets is cleared here.
        System.clearProperty("cloud.api.base.url")
    }

    /**
     * Compresses a blank size-by-size bitmap to JPEG at quality 90 in memory; jpeg(8) gives each
     * style a small decodable icon.
     */
    private fun jpeg(size: Int): ByteArray = ByteArrayOutputStream().also {
        Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it)
    }.toByteArray()

    @Test
    fun chosenStyleGoesOnToThePicker() {
        // The AI styles bundle: two styles for the post's target "style-1".
        server.putContentBundle("android-genai-styles-2-1-0", listOf(
            StandInServer.ContentUnit("look-1", 1).tags("'style:look-1','requirements:style-1','filter_task_types:style-1'")
                .displayName("Look one").icon("look-1.jpg", jpeg(8)),
            StandInServer.ContentUnit("look-2", 2).tags("'style:look-2','requirements:style-1','filter_task_types:style-1'")
                .displayName("Look two").icon("look-2.jpg", jpeg(8)),
        ))
        // The price's target is the same "style-1" that the bundle's units name in their
        // requirements and filter_task_types tags.
        val priceId = server.putPrice("style-1", null, 5)
        server.setBalance(10)
        // The styles screen is shown, with a range of min 1 and max 1.
        val screens = Models.Screens.newBuilder()
            .setPickStyles(Models.PickStylesScreen.newBuilder().setShow(true).setRange(Common.Range.newBuilder().setMin(1).setMax(1)))
            .setDone(Models.DoneScreen.newBuilder().addCheckBoxes(Models.CheckBox.newBuilder().setText(Styles.Text.newBuilder().setText("Ready soon"))))
        val config = Models.AIConfigBody.newBuilder()
            .addTargets(AiConfig.Target.newBuilder().setName("style-1")
                .setWithdrawInfo(AiConfig.WithdrawInfo.newBuilder().setId(priceId).setType(AiConfig.WithdrawInfo.WithdrawType.COINS).setAmount(5)))
            .setSourceProcessing(Models.SourceProcessing.newBuilder().setRange("1").setCaptureType(AiConfig.CaptureSubjectType.ANY)
                .setPhoto(Models.PhotoSource.newBuilder()))
            .setScreens(screens)
        val content = Models.PostContent.newBuilder().setBody(Models.PostContentBody.newBuilder().setConfig(config)).build()
        server.putPage(null, Messages.PageType.POST, listOf(
            Messages.PrqlComponent.newBuilder().setUid("post-1").setType(Messages.PrqlComponentType.PRQL_POST)
                .setPost(Messages.PrqlPost.newBuilder().setPost(serverPost("post-1", content))).build()))
        System.setProperty("sdi.api.base.url", server.baseUrl)
        System.setProperty("coin.api.base.url", server.baseUrl)
        // The styles bundle is served from contentBaseUrl, not baseUrl, so the cloud property gets
        // that address.
        System.setProperty("cloud.api.base.url", server.contentBaseUrl)

        val link = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).putExtra("deeplink", "exampleapp://post/post-1")
        val activity = StartChain.launch(entry = link) {
            it.getSharedPreferences("user_info", Context.MODE_PRIVATE).edit().putBoolean("need_show_onboarding", false).commit()
            // The user has let the app read the photos (on Android 14 and later, at least the selected ones).
            shadowOf(it as Application).grantPermissions(Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED)
        }
        // The fragment is kept outside the lambda so that the one found during the wait can be
        // used after it.
        var styles: StylesFragment? = null
        idleSeconds(15) {
            styles = StartChain.shownFragments(activity).filterIsInstance<StylesFragment>().firstOrNull()
            // Waiting for Success, not just for the fragment, makes sure the bundle's styles have
            // loaded before the list is read.
            styles?.viewModel?.stylesState?.liveDataInternal?.value is AiGenerationStylesState.Success
        }
        val shown = styles!!.viewModel.stylesState.liveDataInternal?.value as AiGenerationStylesState.Success
        // Both units of the bundle reach the list, with look-1 first.
        assertEquals(listOf("look-1", "look-2"), shown.styles.map { it.id })

        // The user taps the second style's cell, then the apply button.
        boundItemView(styles!!.binding!!.rvChooseStyleContent, 1).findViewById<View>(R.id.clickableView)!!.performClick()
        // One idle second lets the cell's selection settle before apply is pressed.
        idleSeconds(1)
        styles!!.binding!!.pqtbChooseStyleActionBtn.performClick()
        idleSeconds(10) { StartChain.shownFragments(activity).any { it is MelvarixFragment } }

        StartChain.shownFragments(activity).filterIsInstance<MelvarixFragment>().single()
        // The graph is read from the Robolectric application, the same App instance the activity
        // runs under.
        val graph = (RuntimeEnvironment.getApplication() as App).getAppComponentHolder().applicationComponent
        // Only look-2, the second cell tapped, is in the task's styleServerSides; the !! operators
        // also require the current task and its styles to be non-null.
        assertEquals(listOf("look-2"), graph.aiGenerationCurrentTaskUseCase.getCurrentTask()!!.styleServerSides!!.map { it.style })
    }
}
