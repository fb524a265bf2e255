/*
 * Runs an AI post through its preview, photo picker and offer screens against a StandInServer that
 * serves the post page and the coin price and balance. The post's AI config is built as protobuf:
 * one target charged 5 coins through the price id the server returned, a one-photo source, and
 * preview, offer and done screens. Both base-URL properties point at the server before launch and
 * are cleared after the test. The picker is driven by calling onMelvarixItemClick directly with a
 * real photo file. The balance is checked at 10 before the offer's button is pressed and at 5 once
 * the done screen shows.
 */
package com.pritezo.oji

import android.Manifest
import android.app.Application
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Environment
import app.melvarix.MelvarixItem
import com.valvirix.apimodel.sdi_service.ai_config.AiConfig
import com.valvirix.apimodel.sdi_service.messages.Messages
import com.valvirix.apimodel.sdi_service.post_models.Models
import com.valvirix.apimodel.sdi_service.styles.Styles
import com.valvirix.app.feature.melvarix.presentation.adapter.MelvarixViewItem
import com.valvirix.app.presentation.ui.ai_generation.AiGenerationDoneFragment
import com.valvirix.app.presentation.ui.ai_generation.AiGenerationOfferFragment
import com.valvirix.app.presentation.ui.ai_generation.AiGenerationPreviewFragment
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowStatFs
import server.standin.StandInServer
import unnamed.MelvarixFragment

/**
 * The AI offer after the picker: an AI post whose config has an offer screen shows it once the photo is
 * picked, with the config's title; its button takes the offered generation, paid with coins, and the done screen shows.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class AiOfferStepTest {

    private val server = StandInServer(0)

    @After
    fun stop() {
        server.close()
        System.clearProperty("sdi.api.base.url")
        // Each property set by the test is cleared, since system properties outlive the test.
        System.clearProperty("coin.api.base.url")
    }

    @Test
    fun offerAfterThePickerTakesTheGeneration() {
        // The returned id goes into WithdrawInfo below, which ties the target's charge to this
        // price.
        val priceId = server.putPrice("style-1", null, 5)
        // With 10 coins and a price of 5, the balance expected after generation is 10 - 5 = 5.
        server.setBalance(10)
        // One 300x400 origin image serves as the media of both the preview and the offer screens.
        val media = Models.Media.newBuilder().setClass_(Models.MediaContentClass.IMAGE)
            .addSources(Models.Media.MediaSource.newBuilder().setImage(Models.Media.ImageSource.newBuilder()
                .setType(Models.ImageSourceType.IMAGE_SOURCE_TYPE_ORIGIN).setUrl("http://localhost/offer.jpg").setWidthPx(300).setHeightPx(400)))
        // A preview (its media), the offer (its title and media) and a done screen.
        val screens = Models.Screens.newBuilder()
            .setPreview(Models.PreviewScreen.newBuilder().addMediaConfig(Models.MediaConfig.newBuilder().setMediaKey("media").setMedia(media)))
            .setOffer(Models.OfferScreen.newBuilder()
                .addLocalisation(Models.Localisation.newBuilder().setName("title").setText(Styles.Text.newBuilder().setText("Get your portraits")))
                .addMediaConfig(Models.MediaConfig.newBuilder().setMediaKey("media").setMedia(media)))
            .setDone(Models.DoneScreen.newBuilder().addCheckBoxes(Models.CheckBox.newBuilder().setText(Styles.Text.newBuilder().setText("Ready soon"))))
        // The target name "style-1" matches the name the price was put under.
        val config = Models.AIConfigBody.newBuilder()
            .addTargets(AiConfig.Target.newBuilder().setName("style-1")
                .setWithdrawInfo(AiConfig.WithdrawInfo.newBuilder().setId(priceId).setType(AiConfig.WithdrawInfo.WithdrawType.COINS).setAmount(5)))
            .setSourceProcessing(Models.SourceProcessing.newBuilder().setRange("1").setCaptureType(AiConfig.CaptureSubjectType.ANY)
                .setPhoto(Models.PhotoSource.newBuilder()))
            .setScreens(screens)
        val content = Models.PostContent.newBuilder().setBody(Models.PostContentBody.newBuilder().setConfig(config)).build()
        // The component's uid and the post id are both post-1, the id the deep link below names.
        server.putPage(null, Messages.PageType.POST, listOf(
            Messages.PrqlComponent.newBuilder().setUid("post-1").setType(Messages.PrqlComponentType.PRQL_POST)
                .setPost(Messages.PrqlPost.newBuilder().setPost(serverPost("post-1", content))).build()))
        System.setProperty("sdi.api.base.url", server.baseUrl)
        System.setProperty("coin.api.base.url", server.baseUrl)

        val link = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).putExtra("deeplink", "exampleapp://post/post-1")
        val activity = StartChain.launch(entry = link) {
            it.getSharedPreferences("user_info", Context.MODE_PRIVATE).edit().putBoolean("need_show_onboarding", false).commit()
            // The user has let the app read the photos (on Android 14 and later, at least the selected ones).
            shadowOf(it as Application).grantPermissions(Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED)
        }
        // The preview comes first because the config sets one; its generate button moves the flow
        // on to the picker.
        idleSeconds(10) { StartChain.shownFragments(activity).any { it is AiGenerationPreviewFragment } }
        StartChain.shownFragments(activity).filterIsInstance<AiGenerationPreviewFragment>().single().binding!!.generateButton.performClick()
        idleSeconds(10) { StartChain.shownFragments(activity).any { it is MelvarixFragment } }
        val picker = StartChain.shownFragments(activity).filterIsInstance<MelvarixFragment>().single()
        // A short idle lets the picker lay out before the tap is simulated.
        idleSeconds(2)

        // A photo of the device (a device has room for the upload); the picker's tile calls onMelvarixItemClick on a tap.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 262144, 262144, 262144)
        // The file is a real 64x64 JPEG at quality 90 in the activity's files directory, so it
        // holds decodable image data.
        val photo = File(activity.filesDir, "selfie.jpg")
        photo.outputStream().use { Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        // The photo's path serves as both the item's id and its path.
        picker.onMelvarixItemClick(MelvarixViewItem(MelvarixItem(id = photo.path, path = photo.path), null))
        // Because the config has an offer screen, the picked photo leads to the offer and not
        // straight to the done screen.
        idleSeconds(10) { StartChain.shownFragments(activity).any { it is AiGenerationOfferFragment } }

        val offer = StartChain.shownFragments(activity).filterIsInstance<AiGenerationOfferFragment>().single()
        assertEquals("Get your portraits", offer.binding!!.titleText.text.toString())
        // No coins have been taken before the offer's button is pressed.
        assertEquals(10, server.balance)
        offer.binding!!.button.performClick()
        // The wait is longer here, at 15 seconds, because it covers both the charge and the
        // generation.
        idleSeconds(15) { StartChain.shownFragments(activity).any { it is AiGenerationDoneFragment } }

        StartChain.shownFragments(activity).filterIsInstance<AiGenerationDoneFragment>().single()
        // Exactly the target's price, 5 of the 10 coins, was withdrawn.
        assertEquals(5, server.balance)
    }
}
