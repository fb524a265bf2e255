package com.pritezo.oji

import com.valvirix.app.domain.entity.StudioCardTypeEntity
import com.valvirix.app.presentation.databinding.StudioCardItemItemBinding
import com.valvirix.app.presentation.ui.studio.card.StudioCardFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Pick a template card: the studio's style cards (StudioRouter.openCardType) list the content server's
 * styles; a tapped card and continue keep its style in the studio's form, and the voice's language comes next.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class StudioCardPickTest {

    private val server = StudioStart.server()

    @After
    fun stop() = StudioStart.stop(server)

    @Test
    fun tappedCardGoesIntoTheForm() {
        val activity = StudioStart.open()
        StudioStart.graph(activity).studioCoordinator.openCardType(StudioCardTypeEntity.STYLE)
        idleSeconds(6) { StartChain.shownFragments(activity).lastOrNull() is StudioCardFragment }
        val card = StartChain.shownFragments(activity).last() as StudioCardFragment
        idleSeconds(30) { card.binding.rvItems.findViewHolderForAdapterPosition(2) != null }
        println("cards: ${card.viewModel.cards.liveData.value}")
        // The rows after the header: Anime, then Clay (the bundle's order).
        val clay = card.binding.rvItems.findViewHolderForAdapterPosition(2)!!.itemView
        StudioCardItemItemBinding.bind(clay).llContentContainer.performClick()
        idleSeconds(1)
        assertEquals("Clay", card.viewModel.selectedItem?.value)
        card.binding.btnContinue.performClick()
        idleSeconds(6) { StartChain.shownFragments(activity).lastOrNull() !is StudioCardFragment }

        assertEquals("Clay", StudioStart.graph(activity).studioSharedUseCase.getFormData()!!.style)
        assertEquals("StudioLanguageFragment", StartChain.shownFragments(activity).last().javaClass.simpleName)
    }
}
