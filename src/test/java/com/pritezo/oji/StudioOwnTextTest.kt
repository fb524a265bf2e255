package com.pritezo.oji

import com.valvirix.app.domain.entity.StudioCardTypeEntity
import com.valvirix.app.presentation.R
import com.valvirix.app.presentation.ui.studio.card.StudioCardFragment
import com.valvirix.app.presentation.ui.studio.text.StudioTextFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Type my own text in the studio: on the studio's text screen, the text typed and a genre tapped are kept
 * in the studio's form when continue is tapped, and the style cards open.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class StudioOwnTextTest {

    private val server = StudioStart.server()

    @After
    fun stop() = StudioStart.stop(server)

    @Test
    fun typedTextGoesIntoTheForm() {
        val activity = StudioStart.open()
        val text = StartChain.shownFragments(activity).filterIsInstance<StudioTextFragment>().single()
        idleSeconds(30) { text.viewModel.stateFlow.value.genres.isNotEmpty() }
        StudioStart.type(text, "A cat who learns to fly over the sea")
        StudioStart.tap(text, "History")
        StudioStart.tap(text, activity.getString(R.string.cont_action_button))
        idleSeconds(6) { StartChain.shownFragments(activity).lastOrNull() is StudioCardFragment }

        val form = StudioStart.graph(activity).studioSharedUseCase.getFormData()!!
        assertEquals("A cat who learns to fly over the sea", form.text)
        assertEquals("History", form.genre)
        assertEquals(StudioCardTypeEntity.STYLE, (StartChain.shownFragments(activity).last() as StudioCardFragment).viewModel.cardType)
    }
}
