/*
 * Opens the studio's settings through the coordinator's showMixAudio, waits until the animate
 * state is loaded, and checks that SLIDES is chosen before any tap. A tap on the animation
 * switch's title must turn it into SLIDES_ANIMATE, and generate must carry that type into the
 * studio's form.
 */
package com.pritezo.oji

import com.pritezo.hula.R
import com.valvirix.app.domain.entity.StudioAnimateTypeEntity
import com.valvirix.app.presentation.ui.studio.settings.StudioSettingsFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Choose the slide animation: after the soundtrack the studio opens its settings (StudioRouter.showMixAudio);
 * slides are chosen, the switch animates them, and generate keeps the animated slides in the studio's form.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class StudioSlideAnimationTest {

    private val server = StudioStart.server()

    @After
    fun stop() = StudioStart.stop(server)

    @Test
    fun animatedSlidesGoIntoTheForm() {
        val activity = StudioStart.open()
        StudioStart.graph(activity).studioCoordinator.showMixAudio()
        idleSeconds(6) { StartChain.shownFragments(activity).lastOrNull() is StudioSettingsFragment }
        val settings = StartChain.shownFragments(activity).last() as StudioSettingsFragment
        // The state flow starts as null until the settings have loaded, so nothing is read or
        // tapped before it holds a value.
        idleSeconds(30) { settings.viewModel.animateStateFlow.value != null }
        assertEquals(StudioAnimateTypeEntity.SLIDES, settings.viewModel.animateStateFlow.value!!.selectedAnimateType.type)

        StudioStart.tap(settings, activity.getString(R.string.toon_last_first_title))
        // Read right after the tap with no wait in between, so the switch has to update the state
        // flow at once.
        assertEquals(StudioAnimateTypeEntity.SLIDES_ANIMATE, settings.viewModel.animateStateFlow.value!!.selectedAnimateType.type)
        StudioStart.tap(settings, activity.getString(R.string.editor_gen_button))

        // The form is read from the studio's shared use case, so it shows what generate kept, not
        // only what the screen displays.
        assertEquals(StudioAnimateTypeEntity.SLIDES_ANIMATE, StudioStart.graph(activity).studioSharedUseCase.getFormData()!!.animateType)
    }
}
