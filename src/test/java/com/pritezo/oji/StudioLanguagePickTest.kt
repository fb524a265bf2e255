/*
 * Opens the studio and calls the coordinator's selectVoiceType with VOICE directly, without going
 * through a style card, then taps Spanish and continue on the language screen. It checks the
 * language stored in the studio's form and the voice type of the voice screen that opens.
 */
package com.pritezo.oji

import com.valvirix.app.domain.entity.StudioVoiceTypeEntity
import com.valvirix.app.presentation.R
import com.valvirix.app.presentation.ui.studio.voice.StudioVoiceFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Choose the video's language: after a style card the studio asks for the voice's language
 * (StudioRouter.selectVoiceType); a tapped language and continue keep it in the studio's form, and the voices open.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class StudioLanguagePickTest {

    private val server = StudioStart.server()

    @After
    fun stop() = StudioStart.stop(server)

    @Test
    fun tappedLanguageGoesIntoTheForm() {
        val activity = StudioStart.open()
        StudioStart.graph(activity).studioCoordinator.selectVoiceType(StudioVoiceTypeEntity.VOICE)
        // The language screen is matched by its simple class name, since its type is not imported
        // here.
        idleSeconds(6) { StartChain.shownFragments(activity).lastOrNull()?.javaClass?.simpleName == "StudioLanguageFragment" }
        val language = StartChain.shownFragments(activity).last()
        idleSeconds(2)
        StudioStart.tap(language, "Spanish")
        StudioStart.tap(language, activity.getString(R.string.cont_action_button))
        idleSeconds(6) { StartChain.shownFragments(activity).lastOrNull() is StudioVoiceFragment }

        // The label tapped is "Spanish" but the form keeps "spanish", so the assertion checks the
        // stored value, not the label.
        assertEquals("spanish", StudioStart.graph(activity).studioSharedUseCase.getFormData()!!.language)
        assertEquals(StudioVoiceTypeEntity.VOICE, (StartChain.shownFragments(activity).last() as StudioVoiceFragment).viewModel.voiceType)
    }
}
