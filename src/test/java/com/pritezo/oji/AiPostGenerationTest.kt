package com.pritezo.oji

import analytics.events.SourcePhotoEntity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Environment
import app.layout.UriOrPath
import app.project.UploadMediaInfoEntity
import com.valvirix.apimodel.sdi_service.ai_config.AiConfig
import com.valvirix.apimodel.sdi_service.messages.Messages
import com.valvirix.apimodel.sdi_service.post_models.Models
import com.valvirix.apimodel.sdi_service.styles.Styles
import com.valvirix.app.domain.entity.UploadMediaRoleEntity
import com.valvirix.app.presentation.ui.ai_generation.AiGenerationDoneFragment
import com.valvirix.app.presentation.ui.ai_generation.AiGenerationPreviewFragment
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowStatFs
import server.standin.StandInServer

/**
 * Generate from a post's style (JOBS 5.4, 5.9, 5.8): a link to an AI post opens its loading screen, then the style's
 * preview; its generate button pays the style's price in coins and the done screen shows.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class AiPostGenerationTest {

    private val server = StandInServer(0)

    @After
    fun stop() {
        server.close()
        System.clearProperty("sdi.api.base.url")
        System.clearProperty("coin.api.base.url")
    }

    @Test
    fun generateFromAPostPaysWithCoins() {
        // The post's style costs 5 coins; the user holds 10. Its AI config has a preview and a done screen.
        val priceId = server.putPrice("style-1", null, 5)
        server.setBalance(10)
        val image = Models.Media.newBuilder().setClass_(Models.MediaContentClass.IMAGE)
            .addSources(Models.Media.MediaSource.newBuilder().setImage(Models.Media.ImageSource.newBuilder()
                .setType(Models.ImageSourceType.IMAGE_SOURCE_TYPE_ORIGIN).setUrl("http://localhost/preview.jpg").setWidthPx(300).setHeightPx(400)))
        val screens = Models.Screens.newBuilder()
            .setPreview(Models.PreviewScreen.newBuilder().addMediaConfig(Models.MediaConfig.newBuilder().setMediaKey("media").setMedia(image)))
            .setDone(Models.DoneScreen.newBuilder().addCheckBoxes(Models.CheckBox.newBuilder().setText(Styles.Text.newBuilder().setText("Ready soon"))))
        val config = Models.AIConfigBody.newBuilder()
            .addTargets(AiConfig.Target.newBuilder().setName("style-1")
                .setWithdrawInfo(AiConfig.WithdrawInfo.newBuilder().setId(priceId).setType(AiConfig.WithdrawInfo.WithdrawType.COINS).setAmount(5)))
            .setSourceProcessing(Models.SourceProcessing.newBuilder().setRange("1").setCaptureType(AiConfig.CaptureSubjectType.FACE)
                .setPhoto(Models.PhotoSource.newBuilder()))
            .setScreens(screens)
        val content = Models.PostContent.newBuilder().setBody(Models.PostContentBody.newBuilder().setConfig(config)).build()
        server.putPage(null, Messages.PageType.POST, listOf(
            Messages.PrqlComponent.newBuilder().setUid("post-1").setType(Messages.PrqlComponentType.PRQL_POST)
                .setPost(Messages.PrqlPost.newBuilder().setPost(serverPost("post-1", content))).build()))
        System.setProperty("sdi.api.base.url", server.baseUrl)
        System.setProperty("coin.api.base.url", server.baseUrl)

        val link = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).putExtra("deeplink", "exampleapp://post/post-1")
        val activity = StartChain.launch(entry = link) {
            it.getSharedPreferences("user_info", Context.MODE_PRIVATE).edit().putBoolean("need_show_onboarding", false).commit()
        }
        idleSeconds(10) { StartChain.shownFragments(activity).any { it is AiGenerationPreviewFragment } }
        val preview = StartChain.shownFragments(activity).filterIsInstance<AiGenerationPreviewFragment>().single()

        // The photo picker can't show in the build (its layout lacks the loading tip's view id): the flow gets the user's
        // photo as one that starts with a source photo has it, so the picker step is passed over. A device has room.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 262144, 262144, 262144)
        val photo = File(activity.filesDir, "selfie.jpg")
        photo.outputStream().use { Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        val task = (activity.application as App).getAppComponentHolder().applicationComponent.aiGenerationCurrentTaskUseCase
        task.setCurrentTask(task.getCurrentTask()!!.copy(sourcePhoto = SourcePhotoEntity(photo.path, true),
            mediaMap = linkedMapOf(UriOrPath.PrivatePath(photo.path) to UploadMediaInfoEntity("", UploadMediaRoleEntity.SOURCE, true))))

        preview.binding!!.generateButton.performClick()
        idleSeconds(15) { StartChain.shownFragments(activity).any { it is AiGenerationDoneFragment } }

        StartChain.shownFragments(activity).filterIsInstance<AiGenerationDoneFragment>().single()
        assertEquals(5, server.balance)
    }
}
