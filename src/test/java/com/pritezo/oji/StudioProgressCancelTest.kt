package com.pritezo.oji

import android.Manifest
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import androidx.activity.ComponentActivity
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.core.view.children
import com.pritezo.hula.R
import com.valvirix.apimodel.sdi_service.ai_config.AiConfig
import com.valvirix.apimodel.sdi_service.messages.Messages
import com.valvirix.apimodel.sdi_service.post_models.Models
import com.valvirix.app.presentation.ui.studio.settings.StudioSettingsFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File
import unnamed.StudioScenarioProgressFragment
import unnamed.StudioPhotoEntity
import unnamed.StudioScenarioState

/**
 * Follow the generation's progress and cancel it: after the studio's generate the progress screen counts
 * follows the running scenario; back asks whether to stop, and yes stops the scenario and leaves the screen. The studio's
 * post costs 5 coins (the user has 10), and the form carries one photo of the device (no screen of the build attaches
 * the studio's photos: the form's photos are set as that step would).
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class StudioProgressCancelTest {

    private val server = StudioStart.server().also { server ->
        // The studio's post at a price of 5 coins, which the user has: the generation withdraws them and goes through.
        val priceId = server.putPrice("cartoon", null, 5)
        server.setBalance(10)
        val config = Models.AIConfigBody.newBuilder()
            .addTargets(AiConfig.Target.newBuilder().setName("cartoon")
                .setWithdrawInfo(AiConfig.WithdrawInfo.newBuilder().setId(priceId).setType(AiConfig.WithdrawInfo.WithdrawType.COINS).setAmount(5)))
            .setSourceProcessing(Models.SourceProcessing.newBuilder().setRange("1").setCaptureType(AiConfig.CaptureSubjectType.FACE)
                .setPhoto(Models.PhotoSource.newBuilder()))
        val content = Models.PostContent.newBuilder().setBody(Models.PostContentBody.newBuilder().setConfig(config)).build()
        server.putPage(null, Messages.PageType.POST, listOf(
            Messages.PrqlComponent.newBuilder().setUid("cartoon-1").setType(Messages.PrqlComponentType.PRQL_POST)
                .setPost(Messages.PrqlPost.newBuilder().setPost(serverPost("cartoon-1", content))).build()))
    }

    @After
    fun stop() = StudioStart.stop(server)

    @Test
    fun stopConfirmedCancelsTheScenario() {
        val activity = StudioStart.open()
        StudioStart.graph(activity).studioCoordinator.showMixAudio()
        idleSeconds(6) { StartChain.shownFragments(activity).lastOrNull() is StudioSettingsFragment }
        val settings = StartChain.shownFragments(activity).last() as StudioSettingsFragment
        idleSeconds(30) { settings.viewModel.animateStateFlow.value != null }
        // The photo the studio sends (the form's photos: no screen of the build attaches one).
        val photo = File(activity.cacheDir, "face.jpg")
        photo.outputStream().use { Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        StudioStart.graph(activity).studioSharedUseCase.updateFormData { it.copy(photos = listOf(StudioPhotoEntity(Uri.fromFile(photo).toString(), true, null, null))) }
        shadowOf(activity.application).grantPermissions(Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED)
        StudioStart.tap(settings, activity.getString(R.string.editor_gen_button))
        idleSeconds(60) { StartChain.shownFragments(activity).lastOrNull() is StudioScenarioProgressFragment }
        assertTrue(StartChain.shownFragments(activity).last() is StudioScenarioProgressFragment)
        assertEquals(StudioScenarioState.Processing, StudioStart.graph(activity).studioSharedUseCase.currentScenarioState())

        (activity as ComponentActivity).onBackPressedDispatcher.onBackPressed()
        idleSeconds(1)
        tapInDialog(activity.getString(R.string.common_yes_exclamation))
        idleSeconds(3) { StartChain.shownFragments(activity).none { it is StudioScenarioProgressFragment } }

        assertEquals(StudioScenarioState.Cancelled, StudioStart.graph(activity).studioSharedUseCase.currentScenarioState())
        assertFalse(StartChain.shownFragments(activity).any { it is StudioScenarioProgressFragment })
    }

    private fun composeRoot(view: View): RootForTest? =
        view as? RootForTest ?: (view as? ViewGroup)?.children?.firstNotNullOfOrNull { composeRoot(it) }

    private fun nodes(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { nodes(it) }

    /** Taps the button that shows [text] in the dialog on top, as a finger on it does. */
    private fun tapInDialog(text: String) {
        val root = composeRoot(ShadowDialog.getLatestDialog().window!!.decorView)!!.semanticsOwner.rootSemanticsNode
        val node = nodes(root).first { n ->
            n.config.getOrNull(SemanticsActions.OnClick) != null &&
                (n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + nodes(n).flatMap { c -> c.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }).contains(text)
        }
        node.config[SemanticsActions.OnClick].action!!.invoke()
        idleSeconds(1)
    }
}
