package com.pritezo.oji

import com.valvirix.app.domain.entity.StudioCardTypeEntity
import com.valvirix.app.domain.entity.StudioVoiceTypeEntity
import com.valvirix.app.presentation.R
import com.valvirix.app.presentation.ui.studio.card.StudioCardFragment
import com.valvirix.app.presentation.ui.studio.voice.StudioVoiceFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Choose a voice and preview it: the studio's voice picker (StudioRouter.openVoiceType) lists the content
 * server's voices; a tapped voice is selected and its sample plays; continue stops the preview, keeps the voice in the
 * studio's form and opens the subtitle cards.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class StudioVoicePreviewTest {

    /**
     * JUnit builds the test instance, and so this server, its bundles and the base URL properties,
     * before open() starts the app.
     */
    private val server = StudioStart.server()

    /**
     * Also puts back the previous default uncaught exception handler and clears the three base URL
     * properties.
     */
    @After
    fun stop() = StudioStart.stop(server)

    @Test
    fun tappedVoicePlaysAndGoesIntoTheForm() {
        val activity = StudioStart.open()
        StudioStart.graph(activity).studioCoordinator.openVoiceType(StudioVoiceTypeEntity.VOICE)
        idleSeconds(6) { StartChain.shownFragments(activity).lastOrNull() is StudioVoiceFragment }
        val voice = StartChain.shownFragments(activity).last() as StudioVoiceFragment
        // The size is 2 because the voice bundle holds Anna and Ben.
        idleSeconds(30) { voice.viewModel.uiState.value.voices.size == 2 }
        println("voices: ${voice.viewModel.uiState.value.voices}")
        // single fails if no voice, or more than one, has the value "Ben"; ben.text is the label
        // the tap looks for.
        val ben = voice.viewModel.uiState.value.voices.single { it.value == "Ben" }
        StudioStart.tap(voice, ben.text)
        // tap idles one second after the click, so this state is read after the click has been
        // handled.
        assertEquals(ben, voice.viewModel.uiState.value.selectedVoice)
        assertTrue(voice.viewModel.uiState.value.isPlaying)
        StudioStart.tap(voice, activity.getString(R.string.cont_action_button))
        assertFalse(voice.viewModel.uiState.value.isPlaying)
        idleSeconds(6) { StartChain.shownFragments(activity).lastOrNull() is StudioCardFragment }

        // getFormData()!! throws if the studio has no form.
        assertEquals("Ben", StudioStart.graph(activity).studioSharedUseCase.getFormData()!!.voice)
        assertEquals(StudioCardTypeEntity.SUBTITLE, (StartChain.shownFragments(activity).last() as StudioCardFragment).viewModel.cardType)
    }
}
