/*
 * Checks that an AI post whose config holds only a preview screen opens that screen from a deep
 * link and titles it from the config's localisation. It then checks that the preview's generate
 * button leads to the photo picker. The post and a 5-coin price sit on a StandInServer whose URL
 * goes into the sdi and coin base-URL properties before StartChain.launch; after the test the
 * server is closed and both properties are cleared. No photo is picked, so the balance is never
 * checked.
 */
package com.pritezo.oji

import android.Manifest
import android.app.Application
import android.content.Context
import android.content.Intent
import com.valvirix.apimodel.sdi_service.ai_config.AiConfig
import com.valvirix.apimodel.sdi_service.messages.Messages
import com.valvirix.apimodel.sdi_service.post_models.Models
import com.valvirix.apimodel.sdi_service.styles.Styles
import com.valvirix.app.presentation.ui.ai_generation.AiGenerationPreviewFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import server.standin.StandInServer
import unnamed.MelvarixFragment

/**
 * Preview a generation's style: a link to an AI post whose config has a preview screen opens the preview
 * with the style's title, and its generate button goes on to the photo picker.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class AiPreviewScreenTest {

    private val server = StandInServer(0)

    @After
    fun stop() {
        server.close()
        System.clearProperty("sdi.api.base.url")
        // The coin property is cleared too, because this test sets it as well and system
        // properties outlive the test.
        System.clearProperty("coin.api.base.url")
    }

    @Test
    fun previewShowsTheStyleAndGoesOnToThePicker() {
        // The post's style costs 5 coins; its AI config asks for one photo and has a preview screen titled "Anime" with
        // the style's sample image.
        val priceId = server.putPrice("style-1", null, 5)
        server.setBalance(10)
        val sample = Models.Media.newBuilder().setClass_(Models.MediaContentClass.IMAGE)
            .addSources(Models.Media.MediaSource.newBuilder().setImage(Models.Media.ImageSource.newBuilder()
                .setType(Models.ImageSourceType.IMAGE_SOURCE_TYPE_ORIGIN).setUrl("http://localhost/anime.jpg").setWidthPx(300).setHeightPx(400)))
        // The localisation named "title" is the text the preview's titleText is compared with
        // below; the key "media" attaches the sample image.
        val preview = Models.PreviewScreen.newBuilder()
            .addLocalisation(Models.Localisation.newBuilder().setName("title").setText(Styles.Text.newBuilder().setText("Anime")))
            .addMediaConfig(Models.MediaConfig.newBuilder().setMediaKey("media").setMedia(sample))
        // The config holds no offer or done screen, so the test ends at the picker.
        val config = Models.AIConfigBody.newBuilder()
            .addTargets(AiConfig.Target.newBuilder().setName("style-1")
                .setWithdrawInfo(AiConfig.WithdrawInfo.newBuilder().setId(priceId).setType(AiConfig.WithdrawInfo.WithdrawType.COINS).setAmount(5)))
            .setSourceProcessing(Models.SourceProcessing.newBuilder().setRange("1").setCaptureType(AiConfig.CaptureSubjectType.ANY)
                .setPhoto(Models.PhotoSource.newBuilder()))
            .setScreens(Models.Screens.newBuilder().setPreview(preview))
        val content = Models.PostContent.newBuilder().setBody(Models.PostContentBody.newBuilder().setConfig(config)).build()
        server.putPage(null, Messages.PageType.POST, listOf(
            Messages.PrqlComponent.newBuilder().setUid("post-1").setType(Messages.PrqlComponentType.PRQL_POST)
                .setPost(Messages.PrqlPost.newBuilder().setPost(serverPost("post-1", content))).build()))
        System.setProperty("sdi.api.base.url", server.baseUrl)
        System.setProperty("coin.api.base.url", server.baseUrl)

        val link = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).putExtra("deeplink", "exampleapp://post/post-1")
        val activity = StartChain.launch(entry = link) {
            it.getSharedPreferences("user_info", Context.MODE_PRIVATE).edit().putBoolean("need_show_onboarding", false).commit()
            // Reading selected photos is granted here so that the picker can be reached without a
            // permission prompt.
            shadowOf(it as Application).grantPermissions(Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED)
        }
        idleSeconds(10) { StartChain.shownFragments(activity).any { it is AiGenerationPreviewFragment } }
        val previewScreen = StartChain.shownFragments(activity).filterIsInstance<AiGenerationPreviewFragment>().single()
        // One idle second lets the preview bind its title before it is read.
        idleSeconds(1)
        assertEquals("Anime", previewScreen.binding!!.titleText.text.toString())

        previewScreen.binding!!.generateButton.performClick()
        // This wait is not checked by itself; the assertion below tests the same condition.
        idleSeconds(5) { StartChain.shownFragments(activity).any { it is MelvarixFragment } }
        // The message lists the class names of the shown fragments, so a failure tells which
        // screen was reached in place of the picker.
        assertTrue(StartChain.shownFragments(activity).joinToString { it.javaClass.simpleName },
            StartChain.shownFragments(activity).any { it is MelvarixFragment })
    }
}
