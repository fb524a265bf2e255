/*
 * Builds an AI post whose config has a coin-priced style target, a photo source, a preview screen
 * and a select-gender screen, serves it as a post page and sets the coin balance. The app is
 * launched with a deeplink extra to the post; the test waits for the preview, taps generate, waits
 * for the gender sheet among the preview's child fragments, and invokes the click action of one
 * Compose row. It then waits for the photo picker fragment and checks the gender on the current
 * task and that the sheet is gone.
 */
package com.pritezo.oji

import android.content.Context
import android.content.Intent
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import app.gender.GenderBottomSheetFragment
import com.valvirix.apimodel.sdi_service.ai_config.AiConfig
import com.valvirix.apimodel.sdi_service.messages.Messages
import com.valvirix.apimodel.sdi_service.post_models.Models
import com.valvirix.app.domain.entity.GenderTypeEntity
import com.valvirix.app.presentation.ui.ai_generation.AiGenerationPreviewFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import server.standin.StandInServer
import unnamed.MelvarixFragment

/**
 * Choose my gender for the content shown: an AI post whose flow asks for the gender opens the gender sheet
 * after its generate button (the OpenGenderBottomSheetDialog event); the gender tapped there is stored on the task, the
 * sheet closes and the flow goes on to its next step, the photo picker.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class GenderSheetTest {

    private val server = StandInServer(0)

    @After
    fun stop() {
        server.close()
        System.clearProperty("sdi.api.base.url")
        System.clearProperty("coin.api.base.url")
    }

    @Test
    fun chosenGenderIsStoredAndTheFlowGoesOn() {
        // The returned price id goes into the target's withdraw info below, so the post's price is
        // the one the server knows.
        val priceId = server.putPrice("style-1", null, 5)
        // A balance of 10 covers the 5-coin withdraw of the target.
        server.setBalance(10)
        // An origin image source, 300 by 400, shown on the preview screen under the media key
        // "media".
        val image = Models.Media.newBuilder().setClass_(Models.MediaContentClass.IMAGE)
            .addSources(Models.Media.MediaSource.newBuilder().setImage(Models.Media.ImageSource.newBuilder()
                .setType(Models.ImageSourceType.IMAGE_SOURCE_TYPE_ORIGIN).setUrl("http://localhost/preview.jpg").setWidthPx(300).setHeightPx(400)))
        // The select-gender screen in the config is what makes the flow ask for the gender after
        // generate.
        val screens = Models.Screens.newBuilder()
            .setPreview(Models.PreviewScreen.newBuilder().addMediaConfig(Models.MediaConfig.newBuilder().setMediaKey("media").setMedia(image)))
            .setSelectGender(Models.SelectGenderScreen.newBuilder())
        // The target's name matches the priced style, and its withdraw is 5 coins under that price
        // id.
        val config = Models.AIConfigBody.newBuilder()
            .addTargets(AiConfig.Target.newBuilder().setName("style-1")
                .setWithdrawInfo(AiConfig.WithdrawInfo.newBuilder().setId(priceId).setType(AiConfig.WithdrawInfo.WithdrawType.COINS).setAmount(5)))
            .setSourceProcessing(Models.SourceProcessing.newBuilder().setRange("1").setCaptureType(AiConfig.CaptureSubjectType.ANY)
                .setPhoto(Models.PhotoSource.newBuilder()))
            .setScreens(screens)
        // The config is carried in the post content's body.
        val content = Models.PostContent.newBuilder().setBody(Models.PostContentBody.newBuilder().setConfig(config)).build()
        // A post page is keyed with no page type value; the component's uid matches the post id in
        // the link.
        server.putPage(null, Messages.PageType.POST, listOf(
            Messages.PrqlComponent.newBuilder().setUid("post-1").setType(Messages.PrqlComponentType.PRQL_POST)
                .setPost(Messages.PrqlPost.newBuilder().setPost(serverPost("post-1", content))).build()))
        System.setProperty("sdi.api.base.url", server.baseUrl)
        System.setProperty("coin.api.base.url", server.baseUrl)

        // The link comes as a "deeplink" extra on a launcher intent.
        val link = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).putExtra("deeplink", "exampleapp://post/post-1")
        val activity = StartChain.launch(entry = link) {
            it.getSharedPreferences("user_info", Context.MODE_PRIVATE).edit().putBoolean("need_show_onboarding", false).commit()
        }
        idleSeconds(10) { StartChain.shownFragments(activity).any { it is AiGenerationPreviewFragment } }
        val preview = StartChain.shownFragments(activity).filterIsInstance<AiGenerationPreviewFragment>().single()

        // Generate: the flow's next step is the gender sheet over the preview.
        preview.binding!!.generateButton.performClick()
        // The sheet is a child of the preview, so it is looked up in the preview's child fragment
        // manager.
        idleSeconds(5) { preview.childFragmentManager.fragments.any { it is GenderBottomSheetFragment } }
        val sheet = preview.childFragmentManager.fragments.filterIsInstance<GenderBottomSheetFragment>().single()

        // The sheet's rows are male, female and other; the female row is tapped.
        val root = (sheet.binding!!.composeView as ViewGroup).getChildAt(0) as RootForTest
        // Flattens the semantics tree depth-first, each node before its children.
        fun nodes(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { nodes(it) }
        // Index 1 relies on the depth-first order of clickable nodes matching the rows' order; any
        // other clickable node before them would shift it.
        nodes(root.semanticsOwner.unmergedRootSemanticsNode).filter { SemanticsActions.OnClick in it.config }[1]
            .config[SemanticsActions.OnClick].action!!.invoke()
        // The current task is read from the application's component, where the sheet stores the
        // chosen gender.
        val task = (activity.application as App).getAppComponentHolder().applicationComponent.aiGenerationCurrentTaskUseCase
        // The flow's next step, the photo picker, being shown marks the sheet's choice as handled.
        idleSeconds(10) { StartChain.shownFragments(activity).any { it is MelvarixFragment } }

        assertEquals(GenderTypeEntity.FEMALE, task.getCurrentTask()?.gender)
        assertTrue(preview.childFragmentManager.fragments.none { it is GenderBottomSheetFragment })
        // On failure the message lists the class names of the fragments shown.
        assertTrue(StartChain.shownFragments(activity).joinToString { it.javaClass.simpleName },
            StartChain.shownFragments(activity).any { it is MelvarixFragment })
    }
}
